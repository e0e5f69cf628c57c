/*
 * Gson-mapped attendance entry whose fields are all nullable strings.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Gson matches keys case-sensitively, so "AttId" needs its capital A.
 */
data class AttendanceEntry(

    @SerializedName("AttId")
    var attId: String? = null,

    @SerializedName("attStatus")
    var attStatus: String? = null,

    @SerializedName("studId")
    var studentId: String? = null,

    @SerializedName("atdCountId")
    var attCountId: String? = null
)
