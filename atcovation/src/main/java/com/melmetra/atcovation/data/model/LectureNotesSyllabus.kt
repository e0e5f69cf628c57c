/*
 * Wraps the syllabus entries read from the SyllabusDropdownList key; the list stays null if that
 * key is absent.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class LectureNotesSyllabus(
        @field:SerializedName("SyllabusDropdownList")
        var syllabusDropdownList: List<SyllabusDropdownList>?=null
): Status(), Serializable {
}
