/*
 * Serializable Gson model that places a division within its class and school.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Division : Serializable {
    @SerializedName("DivId")
    var divId = 0

    @SerializedName("DivName")
    var divName: String? = null

    @SerializedName("ClassId")
    var classId = 0

    @SerializedName("ClassName")
    var className: String? = null

    @SerializedName("SchoolId")
    var schoolId
            = 0
    /**
     * With no SerializedName, Gson matches id to a JSON key named exactly id, not to DivId.
     */
    var id = 0
}
