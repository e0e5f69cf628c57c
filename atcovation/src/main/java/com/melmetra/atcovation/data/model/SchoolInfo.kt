/*
 * Holds one college's details as Gson reads or writes them, with each property bound to its JSON
 * key by its annotation.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Gson leaves collegeId at 0 and the strings null when their
 * keys are absent.
 */
data class SchoolInfo(
    @SerializedName("CollegeId") var collegeId: Int = 0,
    @SerializedName("CollegeName") var collegeName: String? = null,
    @SerializedName("ProjectEndDate") var projectEndDate: String? = null,
    @SerializedName("USERLOGIN") var userLogin: String? = null,
    @SerializedName("USERPASSWORD") var userPassword: String? = null,
    @SerializedName("SocietyName") var societyName: String? = null,
    @SerializedName("CollegeLogo") var collegeLogo: String? = null,
    @SerializedName("AddressDes") var addressDes: String? = null,
    @SerializedName("PhoneNumber") var phoneNumber: String? = null,
    @SerializedName("Email") var email: String? = null,
    @SerializedName("UniversityName") var universityName: String? = null,
    @SerializedName("CollegeCode") var collegeCode: String? = null
)
