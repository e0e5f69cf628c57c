/*
 * Holds one day's attendance counts for a school as Gson maps them from JSON; every count arrives
 * as a nullable string.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class AttendanceSummary(
    @SerializedName("AttndanceDate")
    var attendanceDate: String? = null,
    @SerializedName("Total")
    var total: String? = null,
    @SerializedName("Present")
    var present: String? = null,
    @SerializedName("Absent")
    var absent: String? = null,
    @SerializedName("Leave")
    var leave: String? = null,
    @SerializedName("Pod")
    var pod: String? = null,
    @SerializedName("Taken")
    var taken: String? = null,
    @SerializedName("NotTaken")
    var notTaken: String? = null,
    @SerializedName("SchoolId")
    var schoolId: String? = null,
    @SerializedName("HalfDay")
    var halfDay: String? = null,
) {

    /**
     * Declared in the body, so data-class equals, hashCode, copy and toString ignore it.
     */
    var id: Int = 0
}
