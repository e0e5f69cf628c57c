/*
 * Describes one assignment in a checking listing: its title, dates, marks and count of student
 * replies. The dates stay raw strings, numeric fields default to 0 and strings default to null
 * when a JSON key is missing.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class AssignmentCheckData(

    @SerializedName("StudentReplied")
    var studentReplied: Int = 0,

    @SerializedName("AssignmentDate")
    var assignmentDate: String? = null,

    @SerializedName("AssignmentId")
    var assignmentId: Int = 0,

    @SerializedName("Title")
    var title: String? = null,

    @SerializedName("FileId")
    var fileId: Int = 0,

    @SerializedName("AssignmentLastSubmitDate")
    var assignmentLastSubmitDate: String? = null,

    @SerializedName("AssignmentMarks")
    var assignmentMarks: Double = 0.0
) : Serializable
