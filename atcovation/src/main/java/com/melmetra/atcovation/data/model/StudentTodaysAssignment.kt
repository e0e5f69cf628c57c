/*
 * Response holding today's assignment entries for a student, along with the Status fields.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The entries are StudentAssignmentData items and stay null when the key is missing.
 */
class StudentTodaysAssignment(
    @SerializedName("StudentAssignmentData")
    var studentAssignmentData: List<StudentAssignmentData>? = null
) : Status(), Serializable
