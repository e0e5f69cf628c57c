/*
 * Describes one exam question as Gson reads it: text, images, options, marks and answer-tracking
 * ids, plus fields that no SerializedName maps. Numeric fields default to 0 and strings to null
 * when the JSON leaves them out. Because it is Serializable, an instance can be passed whole,
 * attached File included.
 */
package com.melmetra.atcovation.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

import java.io.File
import java.io.Serializable

/**
 * Gson still maps the unannotated selectedAnswer, file, isSelect and tempSelectedOption by their
 * own names, so a response with those keys would fill them.
 */
@Keep
class QuestionsData(
    @SerializedName("TempQNO")
    var tempQno: Int = 0,
    @SerializedName("QNO")
    var qNo: Int = 0,
    @SerializedName("QuestionText")
    var questionText: String? = null,
    @SerializedName("QuestionId")
    var questionId: Int = 0,
    @SerializedName("QuestionImage")
    var questionImage: String? = null,
    @SerializedName("AnswerText")
    var answerText: String? = null,
    @SerializedName("AnswerImage")
    var answerImage: String? = null,
    @SerializedName("AnswerImageText")
    var answerImageText: String? = null,
    @SerializedName("OptionsList")
    var questionsOptionsList: List<QuestionsOptions>? = null,
    @SerializedName("DescFileName")
    var descFileName: String? = null,
    @SerializedName("IsDescAnsUploadAllowed")
    var isDescAnsUploadAllowed: Boolean = false,
    @SerializedName("SelectedOption")
    var selectedOption: Int = 0,
    @SerializedName("SaveNextId")
    var saveNextId: Int = 0,
    @SerializedName("SkipId")
    var skipId: Int = 0,
    @SerializedName("MarkReviewId")
    var markReviewId: Int = 0,
    @SerializedName("MarksForQuestion")
    var marksForQuestion: String? = null,
    @SerializedName("TestTopicWiseTempResultId")
    var testTopicWiseTempResultId: Int = 0,
        @SerializedName("IsAnsRandom")
    var IsAnsRandom: Boolean = false,
    // local state, not part of the server response
    var selectedAnswer: String? = null,
    var file:File? = null,
    var isSelect:Boolean = false,
    var tempSelectedOption:Int = 0
) : Status(), Serializable
