/*
 * Sub-exam entry linked to its parent exam through classExamId, Serializable and Gson-mapped.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * isSelect has no annotation, so Gson uses its field name; it defaults to false.
 */
class ClassSubExam(
    @SerializedName("ClassSubExamId")
    var classSubExamId: String? = null,

    @SerializedName("SubExam")
    var subExam: String? = null,

    @SerializedName("ExamName")
    var examName: String? = null,

    @SerializedName("ClassExamId")
    var classExamId: String? = null,
    var isSelect: Boolean = false

) : Status(), Serializable
