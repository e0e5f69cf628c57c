/*
 * Describes one assignment entry for a student as parsed from JSON by Gson, mapping each property
 * to its JSON key, which is often spelled differently.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable val defaulting to null, so an absent key yields null rather than
 * zero or false, and readers must null-check them; the dates and the online-submission flag stay
 * raw strings, with no parsing done here.
 */
data class StudentAssignmentData (
    @SerializedName("IsOnlineSubmission")
    val isOnlineSubmission: String? = null,
    @SerializedName("Status"              ) val status              : String? = null,
    @SerializedName("Active"              ) val active              : String? = null,
    @SerializedName("Description"         ) val description         : String? = null,
    @SerializedName("AssigmentId" ) val assigmentId         : Int?    = null,
    @SerializedName("Title"               ) val title               : String? = null,
    @SerializedName("FileId"              ) val fileId              : Int?     = null,
    @SerializedName("IsAssignmentChecked" ) val isAssignmentChecked : Boolean?     = null,
    @SerializedName("AssigmnetDate"       ) val assigmnetDate       : String? = null,
    @SerializedName("AssignmentLastDate"  ) val assignmentLastDate  : String? = null,
    @SerializedName("AssignmentMarks"     ) val assignmentMarks     : Int? = null
)
