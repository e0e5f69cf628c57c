/*
 * Carries one leave approval id under key BLeaveApplicationApprovalId.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

class SelectedLeave(
    @SerializedName("BLeaveApplicationApprovalId")
    var bLeaveApplicationApprovalId: String? = null
)
