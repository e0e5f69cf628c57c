/*
 * Holds one student's remark and its approval state as read from JSON by Gson. The isSelect flag
 * has no SerializedName annotation, so Gson maps it by its own field name.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class ApproveRemarkStudent(

    @SerializedName("StudentRemarkId")
    var studentRemarkId: String? = null,

    @SerializedName("StudentId")
    var studentId: String? = null,

    @SerializedName("Studentname")
    var studentName: String = "",

    @SerializedName("Remark")
    var remark: String? = null,

    @SerializedName("IsApproved")
    var isApproved: Boolean = false,

    var isSelect: Boolean = false
)
