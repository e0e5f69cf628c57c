/*
 * Wraps the list found under the TodaysEvent key, which stays null when that key is absent.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class TodaysEvent(
    
    @SerializedName("TodaysEvent") var todaysEvent: List<TodaysEventData>? = null
)
