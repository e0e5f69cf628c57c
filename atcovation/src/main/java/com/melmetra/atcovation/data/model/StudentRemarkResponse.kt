/*
 * Response that wraps a student's remarks together with the Status fields.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * The list comes from the getStudentdataRemark key and stays null when that key is missing.
 */
data class StudentRemarkResponse(
    @SerializedName("getStudentdataRemark")
    var studentRemark: List<StudentRemark>? = null
) : Status()
