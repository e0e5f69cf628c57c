/*
 * Holds one event record whose fields Gson maps to and from the upper-case JSON keys named in each
 * @SerializedName. Every field is a nullable String that defaults to null, so Kotlin gives the
 * class a no-argument constructor and keys missing from the JSON stay null.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class EventData(
    @SerializedName("EVENT_DATE")
    var fromDate: String? = null,
    @SerializedName("EVENT_TO_DATE")
    var toDate: String? = null,
    @SerializedName("IS_EVENT_ACTIVE")
    var active: String? = null,
    @SerializedName("EVENT_NAME")
    var name: String? = null,
    @SerializedName("UA_TYPE")
    var uaType: String? = null,
    @SerializedName("SCHOOLID")
    var schoolId: String? = null,
    @SerializedName("USERID")
    var userId: String? = null,
    @SerializedName("MAC_ADD")
    var macAdd: String? = null,
    @SerializedName("IP_ADD")
    var ipAdd: String? = null,
    @SerializedName("IS_UPDATE")
    var isUpdate: String? = null,
    @SerializedName("CALID")
    var calId: String? = null,
    @SerializedName("EVENT_DESCRIPT")
    var description: String? = null,
    @SerializedName("EVENT_TYPE")
    var eventType: String? = null,
    @SerializedName("EVENT_FILE")
    var eventFile: String? = null,
    @SerializedName("LOGIN_TYPE")
    var loginType: String? = null,
    @SerializedName("LAT")
    var lat: String? = null,
    @SerializedName("LNG")
    var lng: String? = null
)
