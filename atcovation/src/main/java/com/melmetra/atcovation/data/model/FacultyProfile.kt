/*
 * Groups a faculty registration, student info and state, district, city and designation lists,
 * each read by Gson from its own JSON key.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a key missing from the JSON leaves that member null.
 */
data class FacultyProfile(

    @SerializedName("FacultyRegistration")
    var facultyRegistration: FacultyRegistration? = null,

    @SerializedName("State")
    val stateList: List<State>?=null,

    @SerializedName("District")
    val districtList: List<District>?=null,

    @SerializedName("City")
    val cityList: List<City>?=null,

    @SerializedName("Designation")
    val designationList: List<Designation>?=null,

    @SerializedName("StudentInfo")
    val studentInfo: StudentInfo? = null
)
