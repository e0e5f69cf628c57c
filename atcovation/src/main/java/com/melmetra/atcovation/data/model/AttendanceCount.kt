/*
 * Holds one date's attendance totals for a school, class and division, read from JSON by Gson.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Counts and IDs default to 0, so a missing key looks like a real zero; SubjectId alone is
 * capitalised and, unlike the other IDs, is a nullable String.
 */
data class AttendanceCount(
    @SerializedName("attCountId")
    var attCountId: Int = 0,
    @SerializedName("present")
    var present: Int = 0,
    @SerializedName("absent")
    var absent: Int = 0,
    @SerializedName("leave")
    var leave: Int = 0,
    @SerializedName("pod")
    var pod: Int = 0,
    @SerializedName("attInCharge")
    var attInCharge: Int = 0,
    @SerializedName("attDate")
    var attDate: String?= null,
    @SerializedName("schoolId")
    var schoolId: Int = 0,
    @SerializedName("classId")
    var classId: Int = 0,
    @SerializedName("divId")
    var divId: Int = 0,
    @SerializedName("auditDate")
    var auditDate: String?= null,
    @SerializedName("SubjectId")
    var subjectId: String?= null,

    )
