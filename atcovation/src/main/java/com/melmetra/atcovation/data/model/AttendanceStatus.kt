/*
 * Gson model of one attendance status; missing numeric keys leave statusId and defaultStatus at
 * zero.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class AttendanceStatus(

    @SerializedName("statusId")
    var statusId: Int = 0,

    @SerializedName("status")
    var status: String? = null,

    @SerializedName("defaultStatus")
    var defaultStatus: Int = 0
)
