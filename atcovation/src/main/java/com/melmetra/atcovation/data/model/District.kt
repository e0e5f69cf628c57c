/*
 * Gson model of a district linked to a state through stateId; only selected is mutable, and
 * missing ids stay 0.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class District(
    @SerializedName("Selected")
    var selected: Boolean = false,
    @SerializedName("DistrictId")
    val districtId: Int = 0,
    @SerializedName("StateId")
    val stateId: Int = 0,
    @SerializedName("DistrictName")
    val districtName: String? = null
)
