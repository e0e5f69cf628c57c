/*
 * Maps one lecture entry's JSON keys onto private nullable strings that Gson fills by reflection.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only lectureDetailId is a var. Outside code cannot read any field by name, though equals and
 * toString still cover them all.
 */
data class LectureList(
    @SerializedName("LectureDetailId") private var lectureDetailId: String? = null,
    @SerializedName("SubjectName") private val subjectName: String? = null,
    @SerializedName("Standard") private val standard: String? = null,
    @SerializedName("UserName") private val userName: String? = null,
    @SerializedName("Topic") private val topic: String? = null,

    @SerializedName("Description")
    private val description: String? = null,

    @SerializedName("TimeLine")
    private val timeLine: String? = null,

    @SerializedName("WebLink")
    private val webLink: String? = null,

    @SerializedName("ClassNo")
    private val classNo: String? = null,
)
