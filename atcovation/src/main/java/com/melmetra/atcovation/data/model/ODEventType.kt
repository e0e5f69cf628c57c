/*
 * Gson model that pairs an OD event type id with its name.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * The id defaults to 0 when the key is absent.
 */
class ODEventType(
    @SerializedName("EventTypeId")
    var eventTypeId: Int = 0,
    @SerializedName("EventTypeName")
    var eventTypeName: String? = null
)
