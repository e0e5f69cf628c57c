/*
 * Maps one course entry; courseId stays 0 when its key is missing.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class StudentCourseList(
    @SerializedName("CourseId")
    var courseId:Int=0,
    @SerializedName("CourseName")
    var courseName:String?=null
)
