/*
 * Wraps a checking response with per-student reply rows, one assignment header and a list of check
 * data, plus the inherited Status fields; either list may contain null entries.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class AssignmentCheckList(

    @SerializedName("StudentAssignmentDetails")
    var assignmentCheckStudentDetails: List<AssignmentCheckStudentDetails?>? = null,

    @SerializedName("AssignmentDetails")
    var assignmentDetails: AssignmentCheckDetails? = null,

    @SerializedName("AssignmentCheckData")
    var assignmentCheckData: List<AssignmentCheckData?>? = null
) : Status(), Serializable
