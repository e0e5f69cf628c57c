/*
 * Holds one student's subject-wise attendance row, mapped by Gson from the PascalCase keys in each
 * @SerializedName. Missing keys leave its strings null and its flags false.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * isAttendanceLock has no annotation, so Gson uses its property name. Unlike the mark-entry
 * models, this class is not Serializable.
 */
class StudentForSubWiseAtt(
    @SerializedName("StatusId")
    var statusId: String? = null,

    @SerializedName("StatusName")
    var statusName: String? = null,

    @SerializedName("AttendanceStatusId")
    var attendanceStatusId: String? = null,

    @SerializedName("StudentName")
    var studentName: String? = null,

    @SerializedName("StudentId")
    var studentId: String? = null,

    @SerializedName("RollNumber")
    var rollNumber: String? = null,

    @SerializedName("EntryStatus")
    var entryStatus: Boolean = false,

    var isAttendanceLock: Boolean = false
)
