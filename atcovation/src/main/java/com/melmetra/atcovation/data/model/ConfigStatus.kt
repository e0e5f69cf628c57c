/*
 * Carries the configuration counts and the all-configured flag that Config reads from its
 * "ConfigStatus" key.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * A missing count stays 0 and a missing flag stays false. message is private, so only Gson,
 * toString and equality see it.
 */
data class ConfigStatus(
    @SerializedName("DivisionCount")
    var divisionCount: Int = 0,
    @SerializedName("SubjectCount")
    var subjectCount: Int = 0,
    @SerializedName("FacultyCount")
    var facultyCount: Int = 0,
    @SerializedName("ClassTeacherCount")
    var classTeacherCount: Int = 0,
    @SerializedName("SubjectTeacherCount")
    var subjectTeacherCount: Int = 0,
    @SerializedName("AllConfigured")
    var allConfigured: Boolean = false,
    @SerializedName("StudentCount")
    var studentCount: Int = 0,
    @SerializedName("Message")
    private val message: String? = null
)
