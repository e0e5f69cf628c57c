/*
 * Holds one assignment entry decoded by Gson, each property bound to the JSON key in its
 * annotation.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * As a data class, equals, hashCode and copy cover only these constructor properties, not state
 * inherited from Status; every parameter has a default, so a missing key leaves 0, false or an
 * empty string.
 */
data class AssignmentDetails(
    @SerializedName("AssigmentId")
    var assignmentId: Int = 0,

    @SerializedName("AssignmentReplyId")
    var assignmentReplyId: Int = 0,

    @SerializedName("AssigmnetDate")
    var assignmentDate: String? = null,

    @SerializedName("Status")
    var status: String? = null,

    @SerializedName("IsOnlineSubmission")
    var isOnlineSubmission: String? = null,

    @SerializedName("MarksObtained")
    var marksObtained: String = "",

    @SerializedName("AssignmentLastDate")
    var assignmentLastDate: String? = null,

    @SerializedName("Title")
    var title: String? = null,

    @SerializedName("IsAssignmentChecked")
    var isAssignmentChecked: Boolean = false,

    @SerializedName("IsDisplayMark")
    var isDisplayMark: Boolean = false,

    @SerializedName("AssignmentMarks")
    var assignmentMarks: String? = null,

    @SerializedName("FileId")
    var fileId: String? = null
) : Status(), Serializable
