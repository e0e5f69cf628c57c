/*
 * Maps one section; sectionId stays a String while the local id is an Int.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class SectionMaster(
    var id: Int = 0,
    @SerializedName("SectionId") var sectionId: String? = null,
    @SerializedName("SectionName") var sectionName: String? = null,
    var schoolId: Int = 0
)
