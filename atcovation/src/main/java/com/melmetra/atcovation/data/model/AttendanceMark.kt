/*
 * Gson-mapped pairing of an AttendanceCount with a list of AttendanceEntry items; either may be
 * null.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class AttendanceMark(

    @SerializedName("attendanceCount")
    var attendanceCount: AttendanceCount? = null,

    @SerializedName("attendanceEntry")
    var attendanceEntryList: List<AttendanceEntry>? = null
)
