/*
 * Gson model of one test: id, name, paper set number, type, start and end dates and times,
 * duration and attempts allowed. It implements Serializable, so Java object serialization can
 * write it.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A plain class, not a data class, so equals and hashCode compare identity, and there is no copy
 * or field-wise toString. Dates, times, duration and attemptsAllowed stay raw strings, so callers
 * do any parsing.
 */
class StudExamData(
    @field:SerializedName("TestId") @get:SerializedName(
        "TestId"
    ) var testId: Int = 0,
    @field:SerializedName("TestName") @get:SerializedName(
        "TestName"
    ) var testName: String? = null,
    @field:SerializedName("TestStartTime") @get:SerializedName(
        "TestStartTime"
    ) var testStartTime: String? = null,
    @field:SerializedName("TestEndTime") @get:SerializedName(
        "TestEndTime"
    ) var testEndTime: String? = null,
    @field:SerializedName("TestStartDate") @get:SerializedName(
        "TestStartDate"
    ) var testStartDate: String? = null,
    @field:SerializedName("TestEndDate") @get:SerializedName(
        "TestEndDate"
    ) var testEndDate: String? = null,
    @field:SerializedName("PaperSetNo") @get:SerializedName(
        "PaperSetNo"
    ) var paperSetNo: Int = 0,
    @field:SerializedName("TestDuration") @get:SerializedName(
        "TestDuration"
    ) var testDuration: String? = null,
    @field:SerializedName("TestType") @get:SerializedName(
        "TestType"
    ) var testType: String? = null,
    @field:SerializedName("AttemptsAllowed") @get:SerializedName(
        "AttemptsAllowed"
    ) var attemptsAllowed: String? = null
) : Serializable
