/*
 * Pairs a syllabus name with its id; a missing SyllabusId key leaves the id at 0.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class SyllabusDropdownList(
    @field:SerializedName("SyllabusName")
    var syllabusName: String? = null,
    @field:SerializedName("SyllabusId")
    var syllabusId: Int = 0
) : Serializable
