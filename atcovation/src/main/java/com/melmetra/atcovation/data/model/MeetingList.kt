/*
 * Holds one meeting entry as read by Gson, which maps each PascalCase JSON key named in
 * @SerializedName onto a camelCase property; schedule and start times stay as unparsed strings.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so Kotlin emits a no-argument constructor, and any key absent
 * from the JSON leaves its property null.
 */
data class MeetingList(

    @field:SerializedName("CourseName")
    var courseName: String? = null,

    @field:SerializedName("Status")
    var status: String? = null,

    @field:SerializedName("GoogleMeetLink")
    var googleMeetLink: String? = null,

    @field:SerializedName("ScheduleTime")
    var scheduleTime: String? = null,

    @field:SerializedName("ClassStartTime")
    var classStartTime: String? = null,

    @field:SerializedName("SubjectName")
    var subjectName: String? = null,

    @field:SerializedName("MeetingName")
    var meetingName: String? = null,

    @field:SerializedName("ScheduleDate")
    var scheduleDate: String? = null,

    @field:SerializedName("TeacherName")
    var teacherName: String? = null,

    @field:SerializedName("GoogleMeetingId")
    var googleMeetingId: String? = null,



)
