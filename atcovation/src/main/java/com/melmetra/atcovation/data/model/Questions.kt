/*
 * Carries two nullable lists of the same QuestionsData type from one response, read from the keys
 * GetAllExamQuestion and DescriptiveQuestionList.
 */
package com.melmetra.atcovation.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
class Questions(
    @SerializedName("GetAllExamQuestion")
    var questionsDataList: List<QuestionsData>? = null,
    @SerializedName("DescriptiveQuestionList")
    var descriptiveQuestionList: List<QuestionsData>? = null,
) : Status(), Serializable
