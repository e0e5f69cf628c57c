/*
 * One session's id and name from JSON, plus the inherited Status fields.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

class ItleExamSession : Status() {
    @SerializedName("SessionId")
    var examSessionId: String? = null
    @SerializedName("SessionName")
    var sessionName: String? = null
}
