/*
 * Holds one timetable slot that Gson maps to and from JSON, with each property bound by
 * @SerializedName to a key of the same spelling.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable Strings that default to null, so a missing key leaves null. dayNo
 * and the times are kept as text, so callers must parse them before sorting or comparing.
 */
data class Schedule(

    @SerializedName("day")
    var day: String? = null,

    @SerializedName("timeFrom")
    var timeFrom: String? = null,

    @SerializedName("timeTo")
    var timeTo: String? = null,

    @SerializedName("slotName")
    var slotName: String? = null,

    @SerializedName("facultyName")
    var facultyName: String? = null,

    @SerializedName("subName")
    var subName: String? = null,

    @SerializedName("divName")
    var divName: String? = null,

    @SerializedName("className")
    var className: String? = null,

    @SerializedName("dayNo")
    var dayNo: String? = null,

    @SerializedName("fPhoto")
    var fPhoto: String? = null
)
