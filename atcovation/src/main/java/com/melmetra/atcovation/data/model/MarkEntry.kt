/*
 * Gathers seven lists in one response: medium, subjects, exam types, courses, sessions, sections
 * and class exams. Gson reads each list from its annotated key, and any list whose key is missing
 * stays null.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson matches keys case-sensitively, so the medium list binds only to a lowercase "medium" key. A
 * "Medium" key would leave mediumLists null.
 */
class MarkEntry(
        @field:SerializedName("medium")
        var mediumLists: List<MediumList>?=null,
        @field:SerializedName("Subjects")
        var markEntrySubjects:List<MarkEntrySubject>?=null,
        @field:SerializedName("ExamType")
        var examType:List<ExamType>?=null,
        @field:SerializedName("Course")
        var courseLists:List<CourseList>?=null,
        @field:SerializedName("Session")
        var sessionList:List<MarkEntrySession>?=null,
        @field:SerializedName("Section")
        var courseSections: List<CourseSection>?=null,
        @field:SerializedName("ClassExam")
        var classExamList: List<ClassExam>?=null): Status(), Serializable
