/*
 * Holds one exam log entry: test, student, college and user ids, login, start and end times,
 * remaining time and status. Every field is a nullable string filled by Gson from its PascalCase
 * key, and it also carries whatever Status declares.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class FinalSubmitExamLog(
    @SerializedName("RemaningTime")
    var remainingTime: String?=null,
    @SerializedName("ExamLogId")
    var examLogId: String? = null,
    @SerializedName("TestId")
    var testId: String? = null,
    @SerializedName("StudentId")
    var studentId: String? = null,
    @SerializedName("StudentLoginTime")
    var studentLoginTime: String? = null,
    @SerializedName("CollegeId")
    var collegeId: String? = null,
    @SerializedName("UserId")
    var userId: String? = null,
    @SerializedName("TestStartTime")
    var testStartTime: String?=null,
    @SerializedName("TestEndTime")
    var testEndTime: String? =null,
    @SerializedName("TestStatus")
    var testStatus: String? =null

):Status(),Serializable
