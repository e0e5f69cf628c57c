/*
 * Shares SelectedLeave's property name but uses key BODLeaveApplicationApprovalId.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

class SelectedOdLeave(
    @SerializedName("BODLeaveApplicationApprovalId")
    var bLeaveApplicationApprovalId: String? = null
)
