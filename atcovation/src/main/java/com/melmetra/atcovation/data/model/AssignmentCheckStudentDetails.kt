/*
 * Represents one student's reply in a check list. Unlike AssignmentCheckReply, marks are a Double
 * and the reply id is an Int, defaulting to 0.0 and 0, while isAssignmentChecked defaults to false
 * when missing.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class AssignmentCheckStudentDetails(

    @SerializedName("MarksObtained")
    var marksObtained: Double = 0.0,

    @SerializedName("AssignmentReplyId")
    var assignmentReplyId: Int = 0,

    @SerializedName("AssignmentReplyDate")
    var assignmentReplyDate: String? = null,

    @SerializedName("FileId")
    var fileId: Int = 0,

    @SerializedName("IsAssignmentChecked")
    var isAssignmentChecked: Boolean = false,

    @SerializedName("StudentName")
    var studentName: String? = null
) : Serializable
