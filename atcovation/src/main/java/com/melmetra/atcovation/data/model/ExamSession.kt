/*
 * Describes one exam session by id and name, with an isSelected flag that is false unless the JSON
 * sets it.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class ExamSession(
    @SerializedName("ExamSessionId") var examSessionId: String?=null,
    @SerializedName("ExamSessionName") var getExamSessionName: String?=null,
    @SerializedName("isSelected") var getIsSelected: Boolean = false,
) {

}
