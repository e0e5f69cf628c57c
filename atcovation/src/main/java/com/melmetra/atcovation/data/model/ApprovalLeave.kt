package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Leave approval data is parsed by this class.
 */
class ApprovalLeave(

    @SerializedName("ApprovalLeave")
    var approvalLeaveDetails: List<ApprovalLeaveDetails>? = null
) : Status(), Serializable
