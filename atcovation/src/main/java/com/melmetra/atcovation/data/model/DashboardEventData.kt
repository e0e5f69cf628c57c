/*
 * Holds one class and section with its total, present, absent and other counts, all typed as
 * strings.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * No count is parsed as a number here, so callers must convert before doing arithmetic.
 */
data class DashboardEventData(

    @SerializedName("Class")
    var mClass: String? = null,

    @SerializedName("Section")
    var section: String? = null,

    @SerializedName("Total")
    var total: String? = null,

    @SerializedName("Present")
    var present: String? = null,

    @SerializedName("Absent")
    var absent: String? = null,

    @SerializedName("Other")
    var other: String? = null,
)
