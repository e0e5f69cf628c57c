/*
 * Session and subject lists from one JSON response; both lists and their individual entries may be
 * null.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

class ItleSession : Status() {
    @SerializedName("SessionData")
    var itleExamSessionList: List<ItleExamSession?>? = null

    @SerializedName("SubjectData")
    var itleSubjectList: List<ItleSubject?>? = null
}
