/*
 * Gson model for a mark-attendance response that holds the student list, the status options and a
 * holiday flag.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * With no keys present, both lists stay null and isHoliday stays false.
 */
data class StudentForMarkAttendance(

    @field:SerializedName("GetStudentDataList")
    var getStudentDataList: List<Student>? = null,

    @field:SerializedName("GetStatusData")
    var statusList: List<AttendanceStatusMaster>? = null,

    @field:SerializedName("IsHoliday")
    var isHoliday: Boolean = false,

    )
