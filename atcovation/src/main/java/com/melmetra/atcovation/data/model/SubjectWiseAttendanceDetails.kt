/*
 * Holds one subject's attendance counts as Gson reads them from a response.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Each count starts at 0 but is nullable, so an explicit JSON null still leaves that count null.
 */
data class SubjectWiseAttendanceDetails(
    @SerializedName("SubjectName")
    var subjectName: String? = null,
    @SerializedName("TotalClass")
    var totalClass: Int? = 0,
    @SerializedName("Present")
    var present: Int? = 0,
    @SerializedName("Absent")
    var absent: Int? = 0,
    @SerializedName("HalfDay")
    var halfDay: Int? = 0,
    @SerializedName("Leave")
    var leave: Int? = 0,
    @SerializedName("PresentOnDuty")
    var presentOnDuty: Int? = 0
)
