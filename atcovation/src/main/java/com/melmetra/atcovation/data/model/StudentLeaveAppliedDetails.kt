/*
 * Describes one applied leave entry, read by Gson and kept as Serializable so it can travel inside
 * StudentLeaveApplied.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class StudentLeaveAppliedDetails(
    @field:SerializedName("studname")
    var studname: String? = null,
    @field:SerializedName("coursename")
    var coursename: String? = null,
    @field:SerializedName("sectionname")
    var sectionname: String? = null,
    @field:SerializedName("LeaveId")
    var leaveId: String? = null,
    @field:SerializedName("LeaveTypeName")
    var leaveTypeName: String? = null,
    @field:SerializedName("ApplyDate")
    var applyDate: String? = null,
    @field:SerializedName("LeaveFron")
    var leaveFron: String? = null,
    @field:SerializedName("LeaveTo")
    var leaveTo: String? = null,
    @field:SerializedName("LeaveReason")
    var leaveReason: String? = null,
    @field:SerializedName("LeaveDaysCount")
    var leaveDaysCount: String? = null
) : Serializable
