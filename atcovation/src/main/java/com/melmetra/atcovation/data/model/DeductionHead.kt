/*
 * Gson model of one employee's deduction pay head, read from JSON keys; every field, the amount
 * included, is a nullable String.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class DeductionHead(
    @SerializedName("PayheadId")
    var payHeadId: String? = null,
    @SerializedName("PayHeaName")
    var payHeaName: String? = null,
    @SerializedName("SequenceNumber")
    var sequenceNumber: String? = null,
    @SerializedName("EmployeeId")
    var employeeId: String? = null,
    @SerializedName("Amount")
    var amount: String? = null
)
