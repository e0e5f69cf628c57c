/*
 * Collects a test's start, end and full start times, its test, student and college ids, and a flag
 * for letting the student in after the end time.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Times are kept as plain strings in whatever form the JSON gives. Only the end-time flag is
 * non-null, and it defaults to false.
 */
class ExamLogIdParam( @SerializedName("TestStartTime") var testStartTime: String? = null,
                      @SerializedName("TestEndTime") var testEndTime: String? = null,
                      @SerializedName("TestTime") var testTime: String? = null,
                      @SerializedName("TestFullStartDate") var testFullStartDate: String? = null,
                      @SerializedName("TestId") var testId: String? = null,
                      @SerializedName("StudentId") var studentId: String? = null,
                      @SerializedName("CollegeId") var collegeId: String? = null,
                      @SerializedName("AllowedStudentAfterEndTime") var allowedStudentAfterEndTime: Boolean = false
):Status(),Serializable
