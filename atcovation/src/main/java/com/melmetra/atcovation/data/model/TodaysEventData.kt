/*
 * Holds one event record that Gson parses, mapping capitalised JSON keys onto Kotlin properties.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * When a key is absent, ids stay 0 and text stays null.
 */
data class TodaysEventData(
    @SerializedName("CommonId")
    var commonId: Int = 0,
    @SerializedName("Description")
    var description: String? = null,
    @SerializedName("EventDateTime")
    var eventDateTime: String? = null,
    @SerializedName("Title")
    var title: String? = null,
    @SerializedName("SessionId")
    var sessionId: Int = 0,
    @SerializedName("SubjectId")
    var subjectId: Int = 0
)
