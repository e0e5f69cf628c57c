/*
 * Holds a JSON response parsed by Gson, mapping its capitalized keys onto Kotlin properties
 * through @SerializedName while inheriting whatever Status declares.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson can use, and
 * keys missing from the JSON keep false, 0.0 or null.
 */
class JoiningDateResponse(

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
    var estbPassingAuthorityId: String? = null,

    @SerializedName("IsValidatedODinYear")
    var isValidatedODinYear: Boolean = false,

    @SerializedName("Noofdayodinyear")
    var noOfDayOdInYear: Double = 0.0,

    @SerializedName("ODinYear")
    var oDinYear: Double = 0.0
) : Status()
