/*
 * Builds an event registration request whose property names Gson writes as JSON keys such as
 * SchoolId and EventId.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Single ids sit beside the plural DivIds and ClassIDs strings, and studentUniqueCode is written
 * as a JSON array of StudentUniqueCode objects, omitted when null.
 */
data class RegisterEventInput(
    @SerializedName("SchoolId")
    var schoolId: String? = null,

    @SerializedName("UaId")
    var uaId: String? = null,

    @SerializedName("ClassID")
    var classID: String? = null,

    @SerializedName("DivId")
    var divId: String? = null,

    @SerializedName("EventId")
    val eventId : String? = null,

    @SerializedName("Flag")
    val flag : String? = null,

    @SerializedName("DivIds")
    val divIds : String? = null,

    @SerializedName("ClassIDs")
    val classIDs : String? = null,

    @SerializedName("StudentUniqueCode")
    val studentUniqueCode : List<StudentUniqueCode>? = null

    )
