/*
 * Groups three nullable lists parsed from one JSON response, each of which may be absent
 * independently. subExamResultData is filled from the key exampublish, which does not match its
 * name.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class SubExamResult(
    @SerializedName("ExamSessionList")
    var examSessionList: List<ExamSession>? = null,

    @SerializedName("exampublish")
    var subExamResultData: List<SubExamResultData>? = null,

    @SerializedName("ExamClassList")
    var examClassList: List<ExamClass>? = null
)
