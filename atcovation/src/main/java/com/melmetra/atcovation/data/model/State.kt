/*
 * Gson model of a state with its id, name, country id and Selected flag.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class State(
    @SerializedName("Selected") val selected: Boolean = false,
    @SerializedName("StateId") val stateId: Int = 0,
    @SerializedName("StateName") val stateName: String? = null,
    @SerializedName("CountryId") val countryId: Int = 0
)
