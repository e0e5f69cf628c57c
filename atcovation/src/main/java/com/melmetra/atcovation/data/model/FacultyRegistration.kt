/*
 * Carries a faculty member's registration details as a mutable Gson model whose properties map to
 * capitalized JSON keys through @SerializedName. Every constructor parameter has a default, so the
 * class also gets a no-argument constructor, and keys missing from the JSON leave ints at 0 and
 * strings null.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * The property addressLine2 is read from and written to the JSON key AddressLineSecond, and
 * designationId is a String while the other ids are Int.
 */
data class FacultyRegistration(
    @SerializedName("SocietyId") var societyId: Int = 0,
    @SerializedName("SocietyName") var societyName: String? = null,
    @SerializedName("SchoolId") var schoolId: Int = 0,
    @SerializedName("SchoolName") var schoolName: String? = null,
    @SerializedName("FacultyName") var facultyName: String? = null,
    @SerializedName("FacultyLastName") var facultyLastName: String? = null,
    @SerializedName("Address") var address: String? = null,
    @SerializedName("AddressLineSecond") var addressLine2: String? = null,
    @SerializedName("CountryCode") var countryCode: String? = null,
    @SerializedName("LandMark") var landMark: String? = null,
    @SerializedName("DateOfBirth") var dateOfBirth: String? = null,
    @SerializedName("MobileNumber") var mobileNumber: String? = null,
    @SerializedName("EmailAddress") var emailAddress: String? = null,
    @SerializedName("CityId") var cityId: Int = 0,
    @SerializedName("Gender") var gender: String? = null,
    @SerializedName("DesignationId") var designationId: String? = null,
    @SerializedName("FacultyId") var facultyId: Int = 0,
    @SerializedName("DateOfJoining") var dateOfJoining: String? = null,
    @SerializedName("FirstName") var firstName: String? = null
)
