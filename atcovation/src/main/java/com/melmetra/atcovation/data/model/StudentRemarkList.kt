/*
 * Pairs a student id with a student remark id, both as strings.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Both fields stay null when their key is absent.
 */
data class StudentRemarkList(
    @SerializedName("StudentId")
    var studentId: String? = null,

    @SerializedName("StudentRemarkId")
    var studentRemarkId: String? = null
)
