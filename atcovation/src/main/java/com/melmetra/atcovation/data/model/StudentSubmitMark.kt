/*
 * Carries one mark entry for a student, keyed by its result detail and sub-exam ids.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * The marksObtained field is a Double defaulting to 0.0, so a fractional mark such as 7.5 is kept,
 * while the ids are strings.
 */
class StudentSubmitMark(
    @SerializedName("ResultDetailId")
    var resultDetailId: String? = null,

    @SerializedName("MarksObtained")
    var marksObtained: Double = 0.0,

    @SerializedName("StudentId")
    var studentId: String? = null,

    @SerializedName("SubExamDetailsId")
    var subExamDetailsId: String? = null
)
