/*
 * Groups assignment data that Gson reads from JSON under four separate keys: a single detailed
 * record and a list, each in a faculty and a student variant.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

class Assignment {

    @SerializedName("AssignmentDataById")
    var assignmentByIdForFaculty: AssignmentDetailsById? = null

    @SerializedName("StudentAssignmentDataById")
    var assignmentByIdForStudent: AssignmentDetailsById? = null

    @SerializedName("AssignmentList")
    var assignmentForFaculty: List<AssignmentDetails>? = null

    @SerializedName("StudentAssignmentData")
    var assignmentForStudent: List<AssignmentDetails>? = null
}
