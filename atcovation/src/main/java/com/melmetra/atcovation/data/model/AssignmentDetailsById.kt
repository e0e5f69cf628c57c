/*
 * Carries the full detail of a single assignment and its reply, decoded by Gson from the keys in
 * the annotations; marks, hours, dates and times all stay as raw strings, with no parsing here.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A plain class, so instances compare by identity, not field values; assignmentId is private, so
 * Gson can still fill it by reflection but no other Kotlin code can read it.
 */
class AssignmentDetailsById(
    @SerializedName("AssignmentId")
    private var assignmentId: String? = null,

    @SerializedName("AssignmentReplyId")
    var assignmentReplyId: String? = null,

    @SerializedName("FileName")
    var fileName: String? = null,

    @SerializedName("IsDisplayMark")
    var isDisplayMark: Boolean = false,

    @SerializedName("FilePath")
    var filePath: String? = null,

    @SerializedName("MarksObtained")
    var marksObtained: String? = null,

    @SerializedName("ReplyFileName")
    var replyFileName: String? = null,

    @SerializedName("ReplyFilePath")
    var replyFilePath: String? = null,

    @SerializedName("AssignmentReplyText")
    var assignmentReplyText: String? = null,

    @SerializedName("HoursRequired")
    var hoursRequired: String? = null,

    @SerializedName("AssignmentLastSubmitDate")
    var assignmentLastSubmitDate: String? = null,

    @SerializedName("AssignmentLastSubmitTime")
    var assignmentLastSubmitTime: String? = null,

    @SerializedName("Title")
    var title: String? = null,

    @SerializedName("Description")
    var description: String? = null,

    @SerializedName("AssignmentMarks")
    var assignmentMarks: String? = null,

    @SerializedName("IsActive")
    var isActive: Boolean = false,

    @SerializedName("IsOnlineSubmission")
    var isOnlineSubmission: String? = null
) : Status(), Serializable
