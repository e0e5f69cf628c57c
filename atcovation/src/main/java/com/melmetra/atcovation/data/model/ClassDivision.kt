/*
 * Gson-mapped record pairing a class with a division and medium; JSON keys are capitalised, while
 * id and checked keep their field names as keys.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * isAssigned is read from the JSON key Status.
 */
data class ClassDivision(
    var id: Int = 0,
    @SerializedName("MediumId")
    var mediumId: Int = 0,

    @SerializedName("DivId")
    var divId: Int = 0,

    @SerializedName("DivName")
    var divName: String? = null,

    @SerializedName("ClassName")
    var className: String? = null,

    @SerializedName("ClassId")
    var classId: Int = 0,

    @SerializedName("Status")
    var isAssigned: Boolean = false,

    @SerializedName("MediumName")
    var mediumName: String? = null,

    @SerializedName("IsMedium")
    var isMedium: Boolean = false,
    var checked: String? = null,
)
