/*
 * Gson model that maps a JSON reply holding a validity flag, dates, a day total and authority
 * fields onto mutable properties.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Gson can use Kotlin's no-arg constructor, and keys missing
 * from the JSON keep these defaults.
 */
class OdLeaveResponseSubmit(
    @SerializedName("IsNotValidApplication")
    var isNotValidApplication: Boolean = false,
    @SerializedName("ValidDate")
    var validDate: String? = null,
    @SerializedName("TotalDays")
    var totalDays: Double = 0.0,
    @SerializedName("JoinDate")
    var joinDate: String? = null,
    @SerializedName("ISHoliday")
    var iSHoliday: String? = null,
    @SerializedName("AuthPath")
    var authPath: String? = null,
    @SerializedName("EstbPassingAuthorityId")
    var estbPassingAuthorityId: String? = null
) : Status()
