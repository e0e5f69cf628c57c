/*
 * Gson-mapped faculty entry from FacultyName and FacultyId, plus an isSelected flag starting
 * false.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class FacultyData(
    @SerializedName("FacultyName")
    var name: String? = null,


    @SerializedName("FacultyId")
    var id: Int=0,

    var isSelected: Boolean = false
)
