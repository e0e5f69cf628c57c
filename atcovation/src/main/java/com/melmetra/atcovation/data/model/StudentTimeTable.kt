/*
 * One timetable slot with its time, faculty, subject, course and division names, each nullable.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * The slotName field is a var while the other five are val, so only the slot name can be
 * reassigned after parsing.
 */
data class StudentTimeTable(
    @SerializedName("SlotName")
    var slotName: String? = null,

    @SerializedName("SlotTime")
    val slotTime: String? = null,

    @SerializedName("FacultyName")
    val facultyName: String? = null,

    @SerializedName("SubjectName")
    val subjectName: String? = null,

    @SerializedName("CourseName")
    val courseName: String? = null,

    @SerializedName("DivName")
    val divName: String? = null
)
