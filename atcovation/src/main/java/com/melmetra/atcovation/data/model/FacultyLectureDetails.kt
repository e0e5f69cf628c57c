/*
 * Wraps the LectureList JSON array, where both the list and its entries may be null.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class FacultyLectureDetails(

    @SerializedName("LectureList")
    var lectureLists: List<LectureList?>? = null,
)
