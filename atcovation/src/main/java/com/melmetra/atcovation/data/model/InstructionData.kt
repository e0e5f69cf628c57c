/*
 * Describes one test as Gson reads it from JSON: its name, instructions, OTP settings, timing
 * fields, subject, student ids, and result and submission flags. Dates, times and durations arrive
 * as strings and are kept as text, so any arithmetic on them needs parsing first. Integers and
 * flags default to 0 and false, and strings to null. Serializable lets an instance travel through
 * Java serialization.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor,
 * so Gson can build an instance and keys absent from the JSON keep 0, false or null. Key matching
 * is case-sensitive: property IsExamSubTime is filled only from the JSON key isExamSubTime, and
 * noOfQuestions is filled from NOQ, where it stays a String.
 */
class InstructionData(
    @SerializedName("TestId")
    var testId:Int = 0,

    @SerializedName("TestName")
    var testName:String? = null,

    @SerializedName("TestInstruction")
    var testInstruction:String? = null,

    @SerializedName("AllowTestWiseOTP")
    var allowTestWiseOTP:Boolean = false,


    @SerializedName("OTPStartTiming")
    var oTPStartTiming:String? = null,

    @SerializedName("TestOTP")
    var testOTP:String? = null,

    @SerializedName("TestDuration")
    var testDuration:String? = null,

    @SerializedName("OTPDuration")
    var oTPDuration:String? = null,

    @SerializedName("TestStartTime")
    var testStartTime:String? = null,

    @SerializedName("TestEndTime")
    var testEndTime:String? = null,

    @SerializedName("TestStartDate")
    var testStartDate:String? = null,

    @SerializedName("TotalExamTime")
    var totalExamTime:String? = null,

    @SerializedName("TestStartTimeShow")
    var testStartTimeShow:String? = null,

    @SerializedName("CurrentDateTime")
    var currentDateTime:String? = null,

    @SerializedName("TestEndTimeShow")
    var testEndTimeShow:String? = null,

    @SerializedName("AllowedStudentAfterEndTime")
    var allowedStudentAfterEndTime:Boolean = false,

    @SerializedName("SubjectName")
    var subjectName:String? = null,

    @SerializedName("IsMultipleChoiceTest")
    var isMultipleChoiceTest:Boolean = false,

    @SerializedName("SubjectId")
    var subjectId:String? = null,

    @SerializedName("StudentId")
    var studentId:Int = 0,

    @SerializedName("TestStudentId")
    var testStudentId:Int = 0,

    @SerializedName("FinalSubmitBtnTime")
    var finalSubmitBtnTime:String? = null,

    @SerializedName("FinalSubmitButtonShow")
    var finalSubmitButtonShow:String? = null,

    @SerializedName("TestFullStartDate")
    var testFullStartDate:String? = null,


    @SerializedName("IsShowResultAfterTest")
    var isShowResultAfterTest:Boolean = false,

    @SerializedName("NOQ")
    var noOfQuestions:String? = null,

    @SerializedName("PaperSetNo")
    var paperSetNo:Int = 0,

    @SerializedName("TestType")
    var testType:Int = 0,

    @SerializedName("Timeout")
    var timeOut:Int = 0,

    @SerializedName("IsFirstTimeLogin")
    var isFirstTimeLogin:Boolean = false,

    @SerializedName("IsTimeExtended")
    var isTimeExtended:Boolean = false,

    @SerializedName("isExamSubTime")
    var IsExamSubTime:Int = 0,

    @SerializedName("TestTime")
    var testTime:String? = null
) : Serializable
