/*
 * Bundles the lists used for exam results (classes, sessions, sections, result formats and term
 * exams), each read from its JSON key.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * The class list holds StudentCourse items, not ExamClass, even though its key is ExamClassList.
 */
data class  ExamResult(
    @SerializedName("ExamClassList") var classList: List<StudentCourse>? = null,
    @SerializedName("ExamSessionList") var sessionList: List<ExamSession>? = null,
    @SerializedName("ExamSectionList") var examSectionList: List<ExamSection>? = null,
    @SerializedName("ExamResultFormatList") var formatLists: List<FormatList>? = null,
    @SerializedName("TermexamList") var termExamList: List<TermExam>? = null,
) {
}
