/*
 * Describes one event in the list that Gson reads under EventEntity's EventList key. Every field
 * is nullable and defaults to null.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class EventList(
    @SerializedName("CALID")
    var calId: Int? = null,
    @SerializedName("USERID")
    val userId: String? = null,
    @SerializedName("EVENT_NAME")
    val eventName: String? = null,
    @SerializedName("EVENT_DESCRIPT")
    val eventDesc: String? = null,
    @SerializedName("EVENT_DATE")
    val eventDate: String? = null,
    @SerializedName("HOME_IMAGE_URL")
    val imgurl: String? = null,
    @SerializedName("EVENTTYPE")
    val eventType: String? = null,
    @SerializedName("FACULTYNAME")
    val facultyName: String? = null,
    @SerializedName("CLASDIV")
    val clsDiv: String? = null,
    @SerializedName("EVENT_TO_DATE")
    val eventToDate  :String?=null,
    @SerializedName("IS_EVENT_ACTIVE")
    var isEventActive  :String?=null
)
