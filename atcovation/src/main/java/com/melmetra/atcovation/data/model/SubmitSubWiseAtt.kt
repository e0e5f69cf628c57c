/*
 * Holds a subject-wise attendance set made of ids, a date, a session, a slot and the student
 * entries. It is built with its empty constructor and then filled through property setters, so any
 * value not set stays null.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

class SubmitSubWiseAtt {
    @SerializedName("CollegeId")
    var collegeId: String? = null

    @SerializedName("SubjectId")
    var subjectId: String? = null

    @SerializedName("SectionId")
    var sectionId: String? = null

    @SerializedName("TeacherId")
    var teacherId: String? = null

    @SerializedName("CourseId")
    var courseId: String? = null

    /**
     * Unlike the capitalised keys beside it, this list goes under the lower-case key
     * attendanceEntry.
     */
    @SerializedName("attendanceEntry")
    var studentForSubWiseAttList: List<StudentForSubWiseAtt>? = null

    @SerializedName("AttendanceDate")
    var attendanceDate: String? = null

    @SerializedName("AttendanceSessionId")
    var attendanceSessionId: String? = null

    @SerializedName("AttendanceSlotId")
    var attendanceSlotId: String? = null
}
