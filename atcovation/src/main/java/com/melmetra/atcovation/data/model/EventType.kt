/*
 * Holds one event type, mapped by Gson from the JSON keys EventTypeId and EventTypeName.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class EventType( @SerializedName("EventTypeId") var eventTypeId: Int?=null,
                      @SerializedName("EventTypeName") var eventTypeName: String? = null,
                      )
