/*
 * Holds one course's attendance summary as Gson reads it from JSON.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Percentage is read as sent, not derived from the counts; facultyName maps the UaName key, and
 * missing numbers default to 0.
 */
data class AttendanceDetail(
    @SerializedName("CourseNo")
    var courseNo: String? = null,
    @SerializedName("Course_Name")
    var courseName : String? = null,
    @SerializedName("Total_Class")
    var totalClass : Int = 0,
    @SerializedName("Present")
    var present: Int = 0,
    @SerializedName("Absent")
    var absent: Int = 0,
    @SerializedName("Percentage")
    var percentage: Float = 0F,
    @SerializedName("UaName")
    var facultyName: String? = null,



)
