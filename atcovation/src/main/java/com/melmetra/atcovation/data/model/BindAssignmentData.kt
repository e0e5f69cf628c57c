/*
 * Carries one student's reply to an assignment as Gson maps it from JSON: marks, remark, reply
 * text, file id and flags for checked and displayed marks. It is Serializable so it can travel as
 * a whole object.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every parameter has a default, so a no-argument constructor exists and missing keys leave
 * numbers at 0 and flags false.
 */
class BindAssignmentData(
    @SerializedName("MarksObtained")
    var marksObtained: Double = 0.0,
    @SerializedName("Description")
    var description: String? = null,
   @SerializedName("AssignmentReplyId")
    var assignmentReplyId: Int = 0,
    @SerializedName("AssignmentReplyDate")
    var assignmentReplyDate: String? = null,
    @SerializedName("IsDisplayMarks")
    var isDisplayMarks: Boolean = false,
    @SerializedName("Title")
    var title: String? = null,
    @SerializedName("FileId")
    var fileId: Int = 0,
    @SerializedName("IsAssignmentChecked")
    var isAssignmentChecked: Boolean = false,
    @SerializedName("AssignmentReplyText")
    var assignmentReplyText: String? = null,

    @SerializedName("StudentName")
    var studentName: String? = null,
    @SerializedName("AssignmentMarks")
    var assignmentMarks: Double = 0.0,
   @SerializedName("Remark")
    var remark: String? = null,



    ): Serializable
