/*
 * Gson-mapped record of one student's class, division, school, session dates, photo and user id;
 * Int fields default to 0 and String fields to null.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Because Int fields default to 0, a missing JSON key cannot be told apart from a real 0.
 */
data class Child(@SerializedName("StudClassId") var studClassId: Int = 0,
                 @SerializedName("StudDivId") var studDivId: Int = 0,
                 @SerializedName("StudDivName") var studDivName: String? = null,
                 @SerializedName("StudClassName") var studClassName: String? = null,
                 @SerializedName("RegId") var regId: Int = 0,
                 @SerializedName("SchoolId") var schoolId: Int = 0,
                 @SerializedName("SchoolName") var schoolName: String? = null,
                 @SerializedName("SchoolLogo") var schoolLogo: String? = null,
                 @SerializedName("StudentName") var studentName: String? = null,
                 @SerializedName("SessionName") var sessionName: String? = null,
                 @SerializedName("StartDate") var startDate: String? = null,
                 @SerializedName("EndDate") var endDate: String? = null,
                 @SerializedName("StudPhoto") var studPhoto: String? = null,
                 @SerializedName("StudGender") var studGender: String? = null,
                 @SerializedName("UserId") var userId: Int = 0) {
    /**
     * Declared in the body, so it is left out of the generated equals, hashCode, toString and
     * copy, and two Child values that differ only in id compare equal; Gson still fills it from a
     * JSON key named id.
     */
    var id: Int = 0
}
