/*
 * Gson wrapper for the EventList JSON array; the list stays null when that key is missing.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class EventEntity(
    @SerializedName("EventList")
    var eventList: List<EventList>? = null
)
