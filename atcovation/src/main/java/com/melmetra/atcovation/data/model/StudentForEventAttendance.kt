/*
 * Gson model for one student's row on an event-attendance screen. Each property's JSON key comes
 * from its field annotation. Every property has a default, so Kotlin also generates a no-argument
 * constructor. Gson can use it, and any key missing from the response keeps its default: null for
 * the strings, false for the lock flag.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * The attendance status comes as two separate strings, a text and an id. Nothing here keeps the
 * two in step.
 */
data class StudentForEventAttendance(

    @field:SerializedName("IsLock")
    var IsLock: Boolean = false,

    @field:SerializedName("EventId")
    var eventId: String? = null,

    @field:SerializedName("ClassId")
    var classId: String? = null,

    @field:SerializedName("DivId")
    var divId: String? = null,

    @field:SerializedName("RegId")
    var regId: String? = null,

    @field:SerializedName("FacId")
    var facId: String? = null,

    @field:SerializedName("RegDate")
    var regDate: String? = null,

    @field:SerializedName("SchoolId")
    var schoolId: String? = null,

    @field:SerializedName("SessionId")
    var sessionId: String? = null,

    @field:SerializedName("StudentId")
    var studentId: String? = null,

    @field:SerializedName("StudentName")
    var studentName: String? = null,

    @field:SerializedName("UserId")
    var userId: String? = null,

    @field:SerializedName("AttStatus")
    var attStatus: String? = null,

    @field:SerializedName("AttStatusId")
    var attStatusId: String? = null
)
