/*
 * Carries the ODPurpose and EventType option lists decoded from JSON, each null when its key is
 * missing.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class OdLeavePurposeEvent (
    @SerializedName("ODPurpose")
    var oDPurpose: List<ODPurpose>? = null,
    @SerializedName("EventType")
    var eventType: List<ODEventType>? = null
) : Status(), Serializable
