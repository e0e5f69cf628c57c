/*
 * Holds the grading of one reply, with marks and ids all typed as strings. isDisplayMarks is a
 * nullable Boolean, so an absent value stays null rather than false. Unlike its sibling models,
 * this class is not Serializable.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

class AssignmentCheckReply(

        @SerializedName("AssignmentReplyId")
        var assignmentReplyId: String? = null,

        @SerializedName("MarksObtained")
        var marksObtained: String? = null,

        @SerializedName("IsDisplayMarks")
        var isDisplayMarks: Boolean? = null,

        @SerializedName("Remark")
        var remark: String? = null,

        @SerializedName("UserId")
        var userId: String? = null,

        @SerializedName("CollegeId")
        var collegeId: String? = null
)
