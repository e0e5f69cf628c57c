/*
 * Gson response that holds OD approval items under "ApprovalLeave", plus the fields inherited from
 * Status.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ODApproveLeaveDetail(
    @SerializedName("ApprovalLeave")
    var approvalLeave: List<ApprovalLeaveItem>? = null
) : Status(), Serializable
