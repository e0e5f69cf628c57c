/*
 * Holds one student's fee position, with applicable, paid and balance amounts as strings alongside
 * the student's id, name and class.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * studentId defaults to 0 when its key is absent.
 */
data class FeesDetails(
    @SerializedName("StudentId") var studentId: Int = 0,
    @SerializedName("Applicable") var applicable: String? = null,
    @SerializedName("Paid") var paid: String? = null,
    @SerializedName("Balance") var balance: String? = null,
    @SerializedName("StudentName") var studentName: String? = null,
    @SerializedName("ClassName") var className: String? = null
)
