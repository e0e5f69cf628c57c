/*
 * Gson model of one faculty member's allotment to a class and division, with an optional secondary
 * faculty member; every field has a default, so Gson can fill it field by field.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class AllottedClass(
    var id: Int = 0,
    @SerializedName("AllottedId")
    var allottedId: Int = 0,
    @SerializedName("FacultyId")
    var facultyId: Int = 0,
    @SerializedName("ClassId")
    var classId: Int = 0,
    @SerializedName("DivId")
    var divId: Int = 0,
    @SerializedName("FacultyName")
    var facultyName: String? = null,
    @SerializedName("ClassName")
    var className: String? = null,
    @SerializedName("DivName")
    var divName: String? = null,
    @SerializedName("Status")
    var status: Int = 0,
    @SerializedName("SecondaryFacultyId")
    var secondaryFacultyId: String? = null,
    @SerializedName("SecondaryFacultyName")
    var secondaryFacultyName: String? = null,
    var schoolId: Int = 0,
    var edited: String? = null
)
