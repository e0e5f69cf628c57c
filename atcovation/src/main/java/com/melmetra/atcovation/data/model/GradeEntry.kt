/*
 * Bundles the lists of media, subjects, exam types, courses, sessions, sections, class exams and
 * student grade rows that Gson reads from one JSON object. Any list whose key is absent stays
 * null, so callers must check before iterating.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class GradeEntry(
    @SerializedName("medium")
    var mediumLists: List<MediumList>? = null,

    @SerializedName("Subjects")
    var gradeEntrySubjects: List<GradeEntrySubject>? = null,

    @SerializedName("ExamType")
    var examType: List<ExamType>? = null,

    @SerializedName("Course")
    var courseLists: List<CourseList>? = null,

    @SerializedName("Session")
    var sessionList: List<GradeEntrySession>? = null,

    @SerializedName("Section")
    var courseSections: List<CourseSection>? = null,

    @SerializedName("ClassExam")
    var classExamList: List<ClassExam>? = null,

    @SerializedName("cbSEGradeEntryDatas")
    var cbSEGradeEntryData: List<StudentForGradeEntry>? = null

) : Status(), Serializable
