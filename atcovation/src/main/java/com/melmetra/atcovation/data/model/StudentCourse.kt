/*
 * Maps one exam class, pairing its ExamClassId with its display name.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class StudentCourse(
    @SerializedName("ExamClassId")
    var classId:String?=null,
    @SerializedName("ExamClassName")
    var className:String?=null
)
