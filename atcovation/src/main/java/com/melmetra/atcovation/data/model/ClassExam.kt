/*
 * Exam entry for a class, read by Gson from capitalised keys and Serializable.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ClassExam(

    @SerializedName("ClassExamId")
    var classExamId: String? = null,

    @SerializedName("ExamName")
    var examName: String? = null

) : Status(), Serializable
