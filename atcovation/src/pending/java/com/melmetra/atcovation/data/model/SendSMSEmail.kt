package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * The "isSMS" key is camel-case, unlike the PascalCase keys, and must match exactly.
 */
data class SendSMSEmail(
    @field:SerializedName("GetAttendanceNotTaken") @param:SerializedName(
        "GetAttendanceNotTaken"
    ) var dashboardAttendanceNotTakenDataList: List<DashboardAttendanceNotTakenData?>? = null,
    @field:SerializedName("isSMS") @param:SerializedName(
        "isSMS"
    ) var isSMS: Boolean = false,
    @field:SerializedName("SchoolId") @param:SerializedName(
        "SchoolId"
    ) var schoolId: Int = 0
)
