/*
 * Wraps the object under the JSON key TestQuestionPaperPreview, inherits Status, and supports Java
 * serialization.
 */
package com.melmetra.atcovation.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
class QuestionPaperReview(
    @SerializedName("TestQuestionPaperPreview")
    var questionsPaperReviewDetails: QuestionsPaperReviewDetails? = null,
) : Status(), Serializable
