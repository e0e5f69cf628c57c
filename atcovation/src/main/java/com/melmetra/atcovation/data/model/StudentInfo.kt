/*
 * Maps one student record from JSON through Gson, where each SerializedName key must match the
 * incoming field name exactly, including case. Every value, including ids, dates of birth and roll
 * numbers, stays a nullable String, so nothing is parsed or checked here. A key missing from the
 * JSON leaves its property null.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so Kotlin also generates a no-argument constructor. Only studId is
 * a var; it is the one property that can be reassigned after the object is built.
 */
data class StudentInfo(

    @SerializedName("StudId")
    var studId: String? = null,
    @SerializedName("FirstName")
    val firstName: String? = null,
    @SerializedName("MiddleName")
    val middleName: String? = null,
    @SerializedName("LastName")
    val lastName: String? = null,
    @SerializedName("Gender")
    val gender: String? = null,
    @SerializedName("Dob")
    val dob: String? = null,
    @SerializedName("MotherName")
    val motherName: String? = null,
    @SerializedName("FMobileNo")
    val fMobileNo: String? = null,
    @SerializedName("MMobileNo")
    val mMobileNo: String? = null,
    @SerializedName("PCityId")
    val pCityId: String? = null,
    @SerializedName("PAddress")
    val pAddress: String? = null,
    @SerializedName("LCityId")
    val lCityId: String? = null,
    @SerializedName("LAddress")
    val lAddress: String? = null,
    @SerializedName("DivId")
    val divId: String? = null,
    @SerializedName("ClassId")
    val classId: String? = null,
    @SerializedName("SchoolId")
    val schoolId: String? = null,
    @SerializedName("SessionName")
    val sessionName: String? = null,
    @SerializedName("SessionId")
    val sessionId: String? = null,
    @SerializedName("Email")
    val email: String? = null,
    @SerializedName("PhotoName")
    val photoName: String? = null,
    @SerializedName("RollNo")
    val rollNo: String? = null,
    @SerializedName("PhotoBaseUrl")
    val photoBaseUrl: String? = null,
    @SerializedName("DivName")
    val divName: String? = null,
    @SerializedName("ClassName")
    val className: String? = null
)
