/*
 * Holds a test's settings as Gson reads them from JSON. Toggles are Boolean and the counts
 * switchWindowAttempts and isExamSubTime are Int, while marks, question totals, isTimeExtended and
 * every time value are Strings. Any parsing or date arithmetic on them therefore happens wherever
 * they are read. Each key missing from the JSON keeps its default of false, 0 or null.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Fields declared in Status are inherited, so Gson fills them from the same JSON object as the
 * keys listed here.
 */
class TestDetails(
    @field:SerializedName("TestName")
    var testName: String? = null,
    @field:SerializedName("IsAllowCalc")
    var isAllowCalc: Boolean = false,
    @field:SerializedName("TotalMarks")
    var totalMarks: String? = null,
    @field:SerializedName("IsAnsRandom")
    var isAnsRandom: Boolean = false,
    @field:SerializedName("SwitchWindowAttempts")
    var switchWindowAttempts: Int = 0,
    @field:SerializedName("IsAllowSwitchAttempts")
    var isAllowSwitchAttempts: Boolean = false,
    @field:SerializedName("IsFullRandomTest")
    var isFullRandomTest: Boolean = false,
    @field:SerializedName("FinalSubmitBtnTime")
    var finalSubmitBtnTime: String? = null,
    @field:SerializedName("IsDescAnsUploadAllowed")
    var isDescAnsUploadAllowed: Boolean = false,
    @field:SerializedName("IsAllowIsNegativeMarking")
    var isAllowIsNegativeMarking: Boolean = false,
    @field:SerializedName("StudentPhoto")
    var studentPhoto: String? = null,
    @field:SerializedName("IsExamSubTime")
    var isExamSubTime: Int = 0,
    @field:SerializedName("ExamTime")
    var examTime: String? = null,
    @field:SerializedName("AllowedStudentAfterEndTime")
    var allowedStudentAfterEndTime: Boolean = false,
    @field:SerializedName("TotalExamTime")
    var totalExamTime: String? = null,
    @field:SerializedName("IsTimeExtended")
    var isTimeExtended: String? = null,
    @field:SerializedName("ExamEndTime")
    var examEndTime: String? = null,
    @field:SerializedName("CurrentDateTime")
    var currentDateTime: String? = null,
    @field:SerializedName("IsRandomTest")
    var isRandomTest: Boolean = false,
    @field:SerializedName("TotalQuestions")
    var totalQuestions: String? = null
) : Status(), Serializable
