package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Leave approval details are parsed by this class.
 */
class ApprovalLeaveDetails(

    @SerializedName("LeaveApplicationApprovalId")
    var leaveApplicationApprovalId: String? = null,

    @SerializedName("Name")
    var name: String? = null,

    @SerializedName("FromDate")
    var fromDate: String? = null,

    @SerializedName("ToDate")
    var toDate: String? = null,

    @SerializedName("LeaveName")
    var leaveName: String? = null,

    @SerializedName("LeaveReason")
    var leaveReason: String? = null,

    @SerializedName("LeaveTakenDays")
    var leaveTakenDays: String? = null,

    @SerializedName("JoiningDate")
    var joiningDate: String? = null,

    @SerializedName("FilePath")
    var filePath: String? = null,

    var isSelect: Boolean = false,

    @SerializedName("ChargeHandedEmployee")
    var chargeHandedEmployee: String? = null
) : java.io.Serializable
