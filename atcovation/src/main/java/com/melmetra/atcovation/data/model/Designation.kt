/*
 * Gson model of a school designation; only selected is mutable, and the ids default to 0 when the
 * JSON omits them.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class Designation(
    @SerializedName("Selected")
    var selected: Boolean = false,
    @SerializedName("DesignationId")
    val designationId: Int = 0,
    @SerializedName("DesignationName")
    val designationName: String? = null,
    @SerializedName("SchoolId")
    val schoolId: Int = 0
)
