/*
 * Gson maps one response onto four nullable lists (classes, attendance statuses, students and
 * per-subject attendance tallies), and a list stays null when its key is absent.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class SubjectWiseAttendance(
    @SerializedName("ClassList")
    var facultyAttClass: List<FacultyAttClass>? = null,
    @SerializedName("AttendanceStatusList")
    var attendanceStatusMaster: List<AttendanceStatusMaster>? = null,
    @SerializedName("StudentList")
    var studentForSubWiseAttList: List<StudentForSubWiseAtt>? = null,
    @SerializedName("StudentAttendance")
    var subjectWiseAttendanceDetailsList: List<SubjectWiseAttendanceDetails>? = null
)
