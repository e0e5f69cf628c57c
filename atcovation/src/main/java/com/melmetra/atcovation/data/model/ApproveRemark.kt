package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * The property is called list, but Gson maps it to the lowercase "remark" key, unlike the
 * capitalized id keys.
 */
data class ApproveRemark(
    @SerializedName("remark") var list: List<StudentRemarkList>?=null,
    @SerializedName("CollegeId") var collegeId: String?=null,
    @SerializedName("UserId") var userId: String?=null,
    @SerializedName("CourseId") var courseId: String?=null,
)
