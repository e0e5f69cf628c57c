/*
 * Holds one teacher record that Gson fills from the JSON keys TeacherId, Photo, FacultyName and
 * Subject.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a missing key leaves teacherId at 0 and each string null.
 */
data class MessageTeacher(

    @SerializedName("TeacherId")
    var teacherId: Int = 0,
    @SerializedName("Photo")
    var photo: String? = null,
    @SerializedName("FacultyName")
    var facultyName: String? = null,
    @SerializedName("Subject")
    var subject: String? = null
)
