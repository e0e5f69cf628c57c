/*
 * Holds one leave record that Gson maps to and from JSON, with each property bound by
 * @SerializedName to a capitalised JSON key.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable String that defaults to null, so any key absent from the JSON stays
 * null. daysCount reads the LeaveTakenDays key, and the dates stay as unparsed text.
 */
data class SanctionLeave(

    @SerializedName("EmployeeId")
    var employeeId: String? = null,

    @SerializedName("LeaveApplicationId")
    var leaveApplicationId: String? = null,

    @SerializedName("LeaveType")
    var leaveType: String? = null,

    @SerializedName("LeaveName")
    var leaveName: String? = null,

    @SerializedName("FromDate")
    var fromDate: String? = null,

    @SerializedName("ToDate")
    var toDate: String? = null,

    @SerializedName("JoiningDate")
    var joiningDate: String? = null,

    @SerializedName("LeaveStatus")
    var leaveStatus: String? = null,

    @SerializedName("LeaveTakenDays")
    var daysCount: String? = null
)
