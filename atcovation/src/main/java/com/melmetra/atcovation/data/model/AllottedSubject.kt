package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Model class for holding data about the allotted subject of teacher.
 */
data class AllottedSubject(
    var id: Int = 0,

    @SerializedName("TcsId")
    var tcsId: Int = 0,

    @SerializedName("FacultyId")
    var facultyId: Int = 0,

    @SerializedName("DivId")
    var divId: Int = 0,

    @SerializedName("SubId")
    var subId: Int = 0,

    @SerializedName("ClassId")
    var classId: Int = 0,

    @SerializedName("FacultyName")
    var facultyName: String? = null,

    @SerializedName("ClassName")
    var className: String? = null,

    @SerializedName("DivName")
    var divName: String? = null,

    @SerializedName("SubName")
    var subName: String? = null,

    @SerializedName("Status")
    var status: Int = 0,

    @SerializedName("mediumId")
    var mediumId: Int = 0,

    var schoolId: Int = 0,

    var edited: String? = null
)
