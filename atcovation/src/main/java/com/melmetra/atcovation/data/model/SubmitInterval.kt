/*
 * Carries the state of one timed exam session for the server: remaining time, idle count, login,
 * start and end times, tied to a test, student, college and user.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every value is a String, so time formats are left to the caller. Status() is called with no
 * arguments, and Java serialisation needs that constructor if Status is not itself Serializable.
 */
class SubmitInterval(
    @SerializedName("RemaningTime")
    var remainingTime: String? = null,
    @SerializedName("IdleCount")
    var idleCount: String? = null,
    @SerializedName("ExamLogId")
    var examLogId: String? = null,
    @SerializedName("TestId")
    var testId: String? = null,
    @SerializedName("StudentId")
    var studentId: String? = null,
    @SerializedName("StudentLoginTime")
    var studentLoginTime: String? = null,
    @SerializedName("ExamRemainingTime")
    var examRemainingTime: String? = null,
    @SerializedName("CollegeId")
    var collegeId: String? = null,
    @SerializedName("UserId")
    var userId: String? = null,
    @SerializedName("ExamStartTime")
    var examStartTime: String? = null,
    @SerializedName("ExamEndTime")
    var examEndTime: String? = null
) : Status(), Serializable
