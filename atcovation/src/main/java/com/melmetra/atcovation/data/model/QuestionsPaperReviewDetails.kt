/*
 * Carries a question paper's review summary as Gson reads it, mapping JSON keys such as
 * Total_Questions onto nullable String properties.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Counts stay strings, null when absent; it inherits Status members and is Serializable for Java
 * serialization.
 */
class QuestionsPaperReviewDetails(
    @SerializedName("Total_Questions")
    var totalQuestions: String? = null,

    @SerializedName("Answered_Question")
    var answeredQuestion: String? = null,

    @SerializedName("Skipped_Question")
    var skippedQuestion: String? = null,

    @SerializedName("MarkReview_Question")
    var markReviewQuestion: String? = null,

    @SerializedName("UnAnswered_Question")
    var unAnsweredQuestion: String? = null,

    ) : Status(), Serializable
