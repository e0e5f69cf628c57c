/*
 * Groups four lists parsed by Gson from one response, and each list stays null when its key is
 * absent.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Property names differ from the JSON keys; for example, applyLeaveList reads "CreditedLeave".
 */
data class Leave(
    @SerializedName("CreditedLeave")
    var applyLeaveList: List<CreditedLeave>? = null,
    @SerializedName("EmployeeLeaveCard")
    var sanctionLeaveList: List<SanctionLeave>? = null,
    @SerializedName("ApproveAuthList")
    var approveAuth: List<ApproveAuth>? = null,
    @SerializedName("EmployeeList")
    var employeeLists: List<EmployeeList>? = null
)
