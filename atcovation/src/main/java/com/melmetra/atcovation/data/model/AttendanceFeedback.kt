/*
 * Gson response model that adds a list of student feedback records to whatever Status contributes.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

class AttendanceFeedback : Status() {

    /**
     * Stays null, not empty, when the response omits the FeedBackData key.
     */
    @SerializedName("FeedBackData")
    var attendanceFeedbackData: List<AttendanceFeedbackData>? = null

    /**
     * One feedback row; its date is kept as a raw string.
     */
    data class AttendanceFeedbackData(

        @SerializedName("AttendanceFeedbackId")
        var attendanceFeedbackId: Int? = null,

        @SerializedName("StudentId")
        var studentId: Int? = null,

        @SerializedName("Feedback")
        var feedback: String? = null,

        @SerializedName("Data")
        var data: String? = null,

        @SerializedName("FeedbackDate")
        var feedbackDate: String? = null
    )
}
