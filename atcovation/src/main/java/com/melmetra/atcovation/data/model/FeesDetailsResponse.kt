/*
 * Wraps one student's fee details together with receipt and course lists, each under its own JSON
 * key.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Any part absent from the JSON stays null.
 */
data class FeesDetailsResponse(
    @SerializedName("FeesDetails") var feesDetails: FeesDetails? = null,
    @SerializedName("ReceiptDetails") var receiptDetails: List<ReceiptDetails>? = null,
    @SerializedName("StudentCourses") var courseLists: List<StudentCourseList>? = null
)
