package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A plain class, not a data class, so equality and hashing go by identity. Dates, times, duration
 * and attempts stay unparsed strings. An absent key leaves 0 or null.
 */
class StudExamData(
    @field:SerializedName("TestId") @param:SerializedName(
        "TestId"
    ) var testId: Int = 0,
    @field:SerializedName("TestName") @param:SerializedName(
        "TestName"
    ) var testName: String? = null,
    @field:SerializedName("TestStartTime") @param:SerializedName(
        "TestStartTime"
    ) var testStartTime: String? = null,
    @field:SerializedName("TestEndTime") @param:SerializedName(
        "TestEndTime"
    ) var testEndTime: String? = null,
    @field:SerializedName("TestStartDate") @param:SerializedName(
        "TestStartDate"
    ) var testStartDate: String? = null,
    @field:SerializedName("TestEndDate") @param:SerializedName(
        "TestEndDate"
    ) var testEndDate: String? = null,
    @field:SerializedName("PaperSetNo") @param:SerializedName(
        "PaperSetNo"
    ) var paperSetNo: Int = 0,
    @field:SerializedName("TestDuration") @param:SerializedName(
        "TestDuration"
    ) var testDuration: String? = null,
    @field:SerializedName("TestType") @param:SerializedName(
        "TestType"
    ) var testType: String? = null,
    @field:SerializedName("AttemptsAllowed") @param:SerializedName(
        "AttemptsAllowed"
    ) var attemptsAllowed: String? = null
) : Serializable
