/*
 * Holds one attendance record that Gson fills from JSON, matching each key named in
 * @SerializedName.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable String defaulting to null, so a missing key stays null; even the
 * class, division and student IDs are text, unlike AttendanceCount.
 */
data class Attendance(
    @SerializedName("AttendanceDate")
    var attDate: String ?= null,
    @SerializedName("AttendanceStatus")
    var attStatus : String?= null,
    @SerializedName("AttendancedIncharge")

    var attIncharge: String?= null,
    @SerializedName("ClassID")
    var classId: String?= null,
    @SerializedName("DivID")
    var divId: String ?= null,
    @SerializedName("StudID")
    var studId: String ?= null,
    @SerializedName("FacultyName")
    var facultyName: String?= null,
    @SerializedName("ContactNo")
    var contactNo: String ?= null,
    @SerializedName("StudName")
    var studName: String ?= null,
    @SerializedName("ClassName")
    var className: String ?= null,
    @SerializedName("DivName")
    var divName: String ?= null


) : Status()
