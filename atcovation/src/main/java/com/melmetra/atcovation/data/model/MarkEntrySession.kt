/*
 * Describes one session row with string ids and names for session, section, exam type and course.
 * Gson fills each from its annotated key and leaves it null when the key is absent.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * isSelect has no annotation, so Gson binds it only from a JSON key spelled exactly isSelect;
 * otherwise it keeps its false default.
 */
class MarkEntrySession(
        @field:SerializedName("SessionId")
        var sessionId:String?=null,
        @field:SerializedName("SectionId")
        var sectionId:String?=null,
        @field:SerializedName("SectionName")
        var sectionName:String?=null,
        var isSelect:Boolean=false,
        @field:SerializedName("SessionName")
        var sessionName:String?=null,
        @field:SerializedName("ExamTypeId")
        var examTypeId:String?=null,
        @field:SerializedName("ExamTypeName")
        var examTypeName:String?=null,
        @field:SerializedName("CourseId")
        var courseId:String?=null,
        @field:SerializedName("CourseName")
        var courseName:String?=null
):Status(),Serializable
