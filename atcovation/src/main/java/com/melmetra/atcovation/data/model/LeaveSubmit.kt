/*
 * Holds one leave record as a mutable bag of strings whose JSON keys are fixed by the Gson
 * SerializedName annotations, so the Kotlin property names can change without changing the wire
 * format. Every field is a nullable String defaulting to null, so an instance can be built empty
 * and filled in piece by piece. Flags, ids, dates and day counts all travel as text.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * The JSON key UserId is bound to employeeUserId, so renaming that key here changes which JSON
 * value fills it. No field is checked or converted.
 */
data class LeaveSubmit(
    @SerializedName("FromDate") var fromDate: String? = null,
    @SerializedName("ToDate") var toDate: String? = null,

    @SerializedName("JoiningDate") var joiningDate: String? = null,

    @SerializedName("LeaveSessionId") var leaveSessionId: String? = null,

    @SerializedName("IsFullDayLeave") var isFullDayLeave: String? = null,

    @SerializedName("LeaveReason") var leaveReason: String? = null,

    @SerializedName("LeaveStatus") var leaveStatus: String? = null,

    @SerializedName("Address") var address: String? = null,

    @SerializedName("ChargeHandOverEmployeeId") var chargeHandOverEmployeeId: String? = null,

    @SerializedName("LeaveForeNoonAfterNoonStatus") var leaveForeNoonAfterNoonStatus: String? = null,

    @SerializedName("LeaveTakenDays") var leaveTakenDays: String? = null,

    @SerializedName("LeaveId") var leaveId: String? = null,

    @SerializedName("LeaveDetailId") var leaveDetailId: String? = null,

    @SerializedName("CollegeId") var collegeId: String? = null,

    @SerializedName("EmployeeId") var employeeId: String? = null,

    @SerializedName("UserId") var employeeUserId: String? = null,

    @SerializedName("IsMedicalHalfPayLeave") var isMedicalHalfPayLeave: String? = null,

    @SerializedName("CompensatoryLeaveId") var compensatoryLeaveId: String? = null,

    @SerializedName("IsActive") var isActive: String? = null,
)
