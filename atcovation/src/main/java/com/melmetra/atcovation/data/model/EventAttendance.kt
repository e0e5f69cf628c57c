/*
 * Gson-mapped payload that pairs a list of student attendance entries with a list of attendance
 * status values.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class EventAttendance(
    @SerializedName("StudentForEventAttendance")
    var studentForEventAttendances: List<StudentForEventAttendance>,
    @SerializedName("status")
    var attendanceStatuses: List<AttendanceStatus>
)
