/*
 * Holds one class and section with a faculty member's name, id, mobile number and email, read by
 * Gson from JSON.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a key missing from the JSON leaves that field null.
 */
data class DashboardAttendanceNotTakenData(

    @SerializedName("Class")
    var mClass: String? = null,

    @SerializedName("Section")
    var section: String? = null,

    @SerializedName("Name")
    var name: String? = null,

    @SerializedName("facultyId")
    var facultyId: String? = null,

    @SerializedName("MobileNumber")
    var mobileNumber: String? = null,

    @SerializedName("EmailId")
    var emailId: String? = null,
)
