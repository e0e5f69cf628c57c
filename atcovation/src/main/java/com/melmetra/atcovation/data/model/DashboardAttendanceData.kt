/*
 * Holds one attendance summary row for a class and section on the dashboard.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * The property is named mClass because class is a Kotlin keyword. All counts are nullable strings,
 * so parse them before summing.
 */
data class DashboardAttendanceData (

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
        var other: String? = null
)
