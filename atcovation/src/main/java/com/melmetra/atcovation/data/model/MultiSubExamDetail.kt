/*
 * Pairs a sub-exam detail id with its exam name.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * It implements Serializable, so a MultiSubExamData holding these entries can be serialized as a
 * whole.
 */
class MultiSubExamDetail(
    @SerializedName("ClassSubExamDetailsId")
    var classSubExamDetailsId: Int = 0,
    @SerializedName("ExamName")
    var examName: String? = null
) : Serializable
