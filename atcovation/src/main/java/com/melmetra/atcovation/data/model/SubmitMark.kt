/*
 * Carries student mark lists for submission, together with college, user, session and course ids,
 * as a Gson-mapped object. Every value is nullable, so any key left unset stays null.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Both lists hold StudentSubmitMark, one under StudentList and one under StudentListData;
 * multipleSubExam is held as a String rather than a Boolean.
 */
class SubmitMark(
    @field:SerializedName("StudentList")
    var submitMarkList: List<StudentSubmitMark>? = null,
    @field:SerializedName("StudentListData")
    var submitSubMarkList: List<StudentSubmitMark>? = null,
    @field:SerializedName("CollegeID")
    var collegeId: String? = null,
    @field:SerializedName("IsMultipleSubExam")
    var multipleSubExam: String? = null,
    @field:SerializedName("UserID")
    var userId: String? = null,
    @field:SerializedName("ExamSessionId")
    var examSessionId: String? = null,
    @field:SerializedName("CourseId")
    var courseId: String? = null
)
