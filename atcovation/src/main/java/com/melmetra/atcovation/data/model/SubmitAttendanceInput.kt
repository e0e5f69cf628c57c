/*
 * Gathers the fields Gson serialises into a request that records attendance for a list of students
 * at one event on one date.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * By default Gson leaves out fields that are null, so unset values are not sent.
 */
data class SubmitAttendanceInput(
    @SerializedName("SchoolId")
    var schoolId: String? = null,
    @SerializedName("UaId")
    var uaId: String? = null,
    @SerializedName("attDate")
    var attDate: String? = null,
    @SerializedName("eventId")
    var eventId: String? = null,
    @SerializedName("student")
    var student: List<StudentForEventAttendance>? = null
)
