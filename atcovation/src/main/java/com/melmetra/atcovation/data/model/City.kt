/*
 * Gson-mapped city tied to a district; only Selected is a var, so code can toggle it while the ids
 * and name stay read-only.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class City(
    @SerializedName("Selected") var selected: Boolean = false,
    @SerializedName("CityId") val cityId: Int=0,
    @SerializedName("DistrictId") val districtId: Int = 0,
    @SerializedName("CityName") val cityName: String? = null
)
