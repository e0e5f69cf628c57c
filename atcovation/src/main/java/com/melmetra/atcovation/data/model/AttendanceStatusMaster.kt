/*
 * Gson-mapped status id and name, both nullable strings, unlike AttendanceStatus's integer id.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

class AttendanceStatusMaster(

    @SerializedName("StatusId")
    var statusId: String? = null,

    @SerializedName("StatusName")
    var statusName: String? = null
)
