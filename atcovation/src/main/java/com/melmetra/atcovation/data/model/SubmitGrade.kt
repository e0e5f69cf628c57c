/*
 * Wraps a list of student grades with college and user IDs for Gson to send as one grade
 * submission.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

class SubmitGrade(
    @SerializedName("StudentList")
    var submitGradeList: List<StudentSubmitGrade>? = null,
    @SerializedName("CollegeID")
    var collegeId: String? = null,
    @SerializedName("UserID")
    var userID: String? = null
)
