/*
 * Describes one grade-entry session, also carrying section, exam type and course ids and names;
 * Gson leaves each String null when its key is missing.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * isSelect has no SerializedName, so it is not bound to any key here and starts false.
 */
class GradeEntrySession(
    @SerializedName("SessionId")
    var sessionId: String? = null,

    @SerializedName("SectionId")
    var sectionId: String? = null,

    @SerializedName("SectionName")
    var sectionName: String? = null,

    var isSelect: Boolean = false,

    @SerializedName("SessionName")
    var sessionName: String? = null,

    @SerializedName("ExamTypeId")
    var examTypeId: String? = null,

    @SerializedName("ExamTypeName")
    var examTypeName: String? = null,

    @SerializedName("CourseId")
    var courseId: String? = null,

    @SerializedName("CourseName")
    var courseName: String? = null

) : Status(), Serializable
