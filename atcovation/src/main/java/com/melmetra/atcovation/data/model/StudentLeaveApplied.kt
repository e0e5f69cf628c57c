package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Reads the JSON "Leave" array into detail records, alongside whatever it inherits from Status.
 */
class StudentLeaveApplied
    (@field:SerializedName("Leave")
     var studentLeaveApplied: List<StudentLeaveAppliedDetails>? = null) : Status(), Serializable {
}
