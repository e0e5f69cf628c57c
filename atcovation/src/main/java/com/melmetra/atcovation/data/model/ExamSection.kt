/*
 * Describes one exam section by id and name, both nullable strings mapped from JSON.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class ExamSection(
    @SerializedName("ExamSectionId") var examSectionId: String?=null,
    @SerializedName("ExamSectionName") var examSectionName: String?=null,
)
