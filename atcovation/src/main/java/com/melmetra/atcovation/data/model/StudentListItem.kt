/*
 * Gson model for one student in a list, mapping the EmailId, SectionName, StudentId and Name JSON
 * keys.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The selected field has no SerializedName, so Gson matches it by its own name; absent keys keep
 * the defaults false and 0.
 */
class StudentListItem(
    @SerializedName("EmailId")
    var emailId: String? = null,

    @SerializedName("SectionName")
    var sectionName: String? = null,

    @SerializedName("StudentId")
    var studentId: Int = 0,

    @SerializedName("Name")
    var name: String? = null,
    var selected: Boolean = false
) : Serializable
