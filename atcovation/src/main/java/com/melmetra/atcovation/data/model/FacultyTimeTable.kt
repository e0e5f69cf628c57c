/*
 * Holds one faculty timetable entry parsed by Gson, pairing a time string with course, subject and
 * section ids and names.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * All seven properties are nullable strings, so ids arrive unparsed and any missing key stays
 * null.
 */
data class FacultyTimeTable(
    @SerializedName("Time") var time: String? = null,
    @SerializedName("CourseId") var courseId: String? = null,
    @SerializedName("CourseName") var courseName: String? = null,
    @SerializedName("SubjectId") var subjectId: String? = null,
    @SerializedName("SubjectName") var subjectName: String? = null,
    @SerializedName("SectionId") var sectionId: String? = null,
    @SerializedName("SectionName") var sectionName: String? = null
)
