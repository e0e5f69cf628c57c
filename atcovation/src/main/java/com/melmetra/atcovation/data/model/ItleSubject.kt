/*
 * Adds a subject id and a subject name to the Status fields of a server answer.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

class ItleSubject : Status() {
    @SerializedName("SubjectId")
    var subjectId: String? = null
    @SerializedName("SubjectName")
    var subjectName: String? = null
}
