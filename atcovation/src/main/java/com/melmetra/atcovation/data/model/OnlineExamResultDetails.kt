/*
 * Carries the counts, score and names of one online exam result as Gson maps them from the
 * response.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Counts, score and marks arrive as strings, so callers must parse them before doing arithmetic,
 * and a missing value stays null; isPublished alone is typed and reads false when absent.
 */
class OnlineExamResultDetails(

    @SerializedName("Total_Questions")
    var totalQuestions: String? = null,
    @SerializedName("Answered_Question")
    var answeredQuestion: String? = null,
    @SerializedName("UnAnswered_Question")
    var unAnsweredQuestion: String? = null,
    @SerializedName("CORRECT_ANS")
    var correctAns: String? = null,
    @SerializedName("WRONG_ANS")
    var wrongAns: String? = null,
    @SerializedName("Score")
    var score: String? = null,
    @SerializedName("SubjectName")
    var subjectName: String? = null,
    @SerializedName("StudentName")
    var studentName: String? = null,
    @SerializedName("TotalMarks")
    var totalMarks: String? = null,
    @SerializedName("ExamName")
    var examName: String? = null,
    @SerializedName("IsPublished")
    var isPublished: Boolean = false

) : Serializable
