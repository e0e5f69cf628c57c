/*
 * Links a result detail id to a co-scholastic grade point for submission.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * The grade point id is a nullable Int, so it can stay unset.
 */
class StudentSubmitGrade(
    @SerializedName("ResultDetailId")
    var resultDetailId: String? = null,

    @SerializedName("CoScholasticGradePointId")
    var coScholasticGradePointId: Int? = null
)
