/*
 * Faculty record with JSON-mapped fields plus a local id and schoolId.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * The unannotated id and schoolId match JSON keys by their own names.
 */
data class SecondaryTeacher(
    var id: Int = 0,
    @SerializedName("FacultyId") var facultyId: Int = 0,
    @SerializedName("FacultyName") var facultyName: String? = null,
    @SerializedName("ActiveStatus") var activeStatus: Boolean = false,
    var schoolId: Int = 0
)
