/*
 * Describes one subject with its medium, mapped by Gson from JSON, plus an isSelect flag with no
 * SerializedName that starts false.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class GradeEntrySubject(

    @SerializedName("SubjectId")
    var subjectId: String? = null,

    @SerializedName("SubjectName")
    var subjectName: String? = null,

    @SerializedName("MediumId")
    var mediumId: String? = null,

    @SerializedName("MediumName")
    var mediumName: String? = null,

    var isSelect: Boolean = false
) : Status(), Serializable
