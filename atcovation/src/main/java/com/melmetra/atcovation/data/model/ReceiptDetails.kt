/*
 * Holds one receipt as Gson maps it from JSON keys such as ReceiptNo.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, a no-arg constructor exists, so absent keys leave
 * collegeId at 0.
 */
data class ReceiptDetails(
    @SerializedName("CollegeId")
    var collegeId: Int = 0,

    @SerializedName("DcrId")
    var dcrId: String? = null,

    @SerializedName("ReceiptNo")
    var ReceiptNo: String? = null,

    @SerializedName("ReceiptDate")
    var ReceiptDate: String? = null,

    @SerializedName("Amount")
    var Amount: String? = null,

    )
