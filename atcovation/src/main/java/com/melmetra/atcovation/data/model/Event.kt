/*
 * Gson model whose EventType array maps to eventType, which stays null when absent.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName("EventType")
    var eventType: List<EventType>?=null
)
