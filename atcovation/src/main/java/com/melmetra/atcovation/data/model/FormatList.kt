/*
 * Gson-mapped id and name pair for an exam result format; as a data class, equality compares both
 * fields.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class FormatList(
    @SerializedName("ExamResultFormatId")
    var examResultFormatId: String? = null,

    @SerializedName("ExamResultFormatName")
    var examResultFormatName: String? = null
)
