/*
 * Maps the JSON keys "Id" and "Visibility" onto an Int and a Boolean.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class Feature(
    @SerializedName("Id") var id : Int = 0,
    @SerializedName("Visibility") var status : Boolean = false
)
