/*
 * Groups per-student sub-exam marks with college, session, course, user and command-type values in
 * one Gson-mapped object; @field puts each key on the backing field that Gson reads.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

class SubmitSubExamMark(
    @field:SerializedName("StudentListData")
    var studentListData: List<StudentSubmitSubExamMark>? = null,
    @field:SerializedName("CollegeID")
    var collegeId: String? = null,
    @field:SerializedName("ExamSessionId")
    var examSessionId: String? = null,
    @field:SerializedName("CourseId")
    var courseId: String? = null,
    @field:SerializedName("UserID")
    var userID: String? = null,
    @field:SerializedName("CommandType")
    var commandType: String? = null
)
