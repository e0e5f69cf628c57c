/*
 * Holds the marks one sub-exam gave for a subject. Gson fills it from JSON, using the key named on
 * each annotated field.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable String, so even the mark values arrive as text. Any key that is
 * missing from the JSON leaves its field null.
 */
data class SubExamResultData(

    @field:SerializedName("SubjectName") var subjectName: String? = null,

    @field:SerializedName("ExamType") var examType: String? = null,

    @field:SerializedName("MultipleExam") var multipleExam: String? = null,

    @field:SerializedName("SubExamName") var subExamName: String? = null,

    @field:SerializedName("MaxMarks") var maxMark: String? = null,

    @field:SerializedName("ObtMarks") var obtainMark: String? = null,

    )
