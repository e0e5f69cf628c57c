/*
 * Holds one remark on a student: the remark, its description and the user name.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * As a data class, it compares and copies by all three fields.
 */
data class StudentRemark(
    @SerializedName("Remark")
    var remark: String? = null,

    @SerializedName("Discription")
    var discription: String? = null,

    @SerializedName("UserName")
    var userName: String? = null
)
