/*
 * Describes one leave application as Gson-mapped fields, where numeric ids and counts default to 0
 * and text fields to null.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * As a data class it gets equals, hashCode and copy over all ten properties.
 */
data class LeaveApply(
    @SerializedName("AppId")
    var appId: Int = 0,
    @SerializedName("AppBy")
    var appBy: Int = 0,
    @SerializedName("ApplicantType")
    var applicantType: Int = 0,
    @SerializedName("ApplyByType")
    var applyByType: Int = 0,
    @SerializedName("LeaveFrom")
    var leaveFrom: String? = null,
    @SerializedName("LeaveTo")
    var leaveTo: String? = null,
    @SerializedName("LeaveType")
    var leaveType: Int = 0,
    @SerializedName("DayCount")
    var dayCount: Int = 0,
    @SerializedName("LeaveReason")
    var leaveReason: String? = null,
    @SerializedName("SchoolId")
    var schoolId: Int = 0
)
