/*
 * Gson model pairing attendance-not-taken rows with a school id and a boolean isSMS flag.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * The key GetAttendanceNotTaken maps to a differently named property; absent flags and ids stay
 * false and 0.
 */
data class SendSMSEmail(
    @field:SerializedName("GetAttendanceNotTaken") @get:SerializedName(
        "GetAttendanceNotTaken"
    ) var dashboardAttendanceNotTakenDataList: List<DashboardAttendanceNotTakenData?>? = null,
    @field:SerializedName("isSMS") @get:SerializedName(
        "isSMS"
    ) var isSMS: Boolean = false,
    @field:SerializedName("SchoolId") @get:SerializedName(
        "SchoolId"
    ) var schoolId: Int = 0
)
