/*
 * Maps one student's attendance entry from JSON, including class, division, roll number and
 * attendance percentage.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * All parameters have defaults, so a missing JSON key leaves rollNo and rollNoWithPrefix at "0"
 * and percentage at 0.0.
 */
data class StudentAttendanceDetails(
    @SerializedName("StudentId")
    var studentId:String?="",
    @SerializedName("StudentName")
    var studentName:String?="",
    @SerializedName("ClassName")
    var className:String?="",
    @SerializedName("DivName")
    var divName:String?="",
    @SerializedName("Rollno")
    var rollNo:String="0",
    @SerializedName("RollNoWithPrefix")
    var rollNoWithPrefix:String="0",
    @SerializedName("Percentage")
    var percentage:Double?=0.0,
):Serializable
