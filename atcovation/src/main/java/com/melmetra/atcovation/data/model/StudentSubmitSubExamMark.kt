/*
 * Carries one student's mark for a sub-exam, keyed by its result detail and sub-exam ids.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * It has the same four fields and JSON keys as StudentSubmitMark, so both serialize to the same
 * JSON shape.
 */
class StudentSubmitSubExamMark(
    @SerializedName("ResultDetailId")
    var resultDetailId: String? = null,

    @SerializedName("MarksObtained")
    var marksObtained: Double = 0.0,

    @SerializedName("StudentId")
    var studentId: String? = null,

    @SerializedName("SubExamDetailsId")
    var subExamDetailsId: String? = null
)
