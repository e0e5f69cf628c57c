/*
 * Describes one student record parsed by Gson, with each property bound to the JSON key named in
 * its @SerializedName annotation. Every constructor parameter has a default, so a key missing from
 * the JSON leaves that property at its default value.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only uniqueCodeId, mediumId, isEnable, studentUniqueCode and isSelected are var, so only those
 * can change after parsing. isEnable is nullable even though it defaults to false, so an explicit
 * JSON null gives null. Flags such as activeStatus and login are strings, not booleans.
 */
data class StudentUniqueCode(
    @SerializedName("Id")
    var uniqueCodeId: String? = null,

    @SerializedName("mediumId")
    var mediumId: String? = null,

    @SerializedName("IsEnable")
    var isEnable: Boolean? = false,

    @SerializedName("UniqueCode")
    var studentUniqueCode: String? = null,

    @SerializedName("FirstName")
    val studentFirstName: String? = null,

    @SerializedName("LastName")
    val studentLastName: String? = null,

    @SerializedName("ClassId")
    val classId: String? = null,

    @SerializedName("ClassName")
    val className: String? = null,

    @SerializedName("DivId")
    val divId: String? = null,

    @SerializedName("DivName")
    val divName: String? = null,

    @SerializedName("SchoolId")
    val schoolId: String? = null,

    @SerializedName("MobileNo")
    val mobileNo: String? = null,

    @SerializedName("RegistrationStatus")
    val registrationStatus: String? = null,

    @SerializedName("Active")
    val activeStatus: String? = null,

    @SerializedName("SmsStatus")
    val smsStatus: String? = null,

    @SerializedName("ModifyById")
    val modifiedById: String? = null,

    @SerializedName("SPhoto")
    val sPhoto: String? = null,

    @SerializedName("GenderDescription")
    val genderDescription: String? = null,

    @SerializedName("IsLogin")
    val login: String? = null,

    @SerializedName("RegId")
    val regId: String? = null,

    @SerializedName("isSelected")
    var isSelected: Boolean = false,

    @SerializedName("CountryCode")
    val countryCode: String? = null
)
