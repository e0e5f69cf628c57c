/*
 * Carries the header of an assignment under check: its title, total marks as a Double, and last
 * submission date left as an unparsed string.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class AssignmentCheckDetails(

        @SerializedName("Title")
    var title: String? = null,

        @SerializedName("AssignmentMarks")
    var assignmentMarks: Double = 0.0,

        @SerializedName("AssignmentLastSubmitDate")
    var assignmentLastSubmitDate: String? = null
) : Serializable
