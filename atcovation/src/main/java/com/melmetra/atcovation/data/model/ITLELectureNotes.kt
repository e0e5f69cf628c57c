/*
 * Carries four lecture note lists, each under its own JSON key, split between faculty and student
 * and between full and by-id results.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Extends Status, so its inherited fields are read along with these lists.
 */
class ITLELectureNotes (@SerializedName("LectureList") var lectureNoteListForFaculty: List<LectureListItem>? = null,
                        @SerializedName("LectureNoteList") var lectureNoteListByIdForFaculty: List<LectureListItem>? = null,
                        @SerializedName("studentLectureList") var lectureNoteListForStudent: List<LectureListItem>? = null,
                        @SerializedName("studentLectureListById") var lectureNoteListByIdForStudent: List<LectureListItem>? = null) : Status(), Serializable{}
