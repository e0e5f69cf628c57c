/*
 * Carries the signed-in account's details as Gson parses them from capitalised JSON keys. It is
 * Serializable, so it can also be written out with Java serialization. When a key is absent,
 * numeric fields stay 0 and text fields stay null.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class UserInfo : Serializable {
    @SerializedName("UaId")
    var uaId = 0

    @SerializedName("RegId")
    var regId: Int = 0

    @SerializedName("UaType")
    var uaType: Int = 0

    @SerializedName("UsersName")
    var userName: String? = null

    @SerializedName("ContactNo")
    var contactNo: String? = null

    @SerializedName("Gender")
    var gender: String? = null

    @SerializedName("StudentName")
    var studentName: String? = null

    @SerializedName("UniqueId")
    var uniqueId: String? = null

    @SerializedName("SchoolName")
    var schoolName: String? = null

    @SerializedName("SchoolShortName")
    var schoolShortName: String? = null

    @SerializedName("StudPhoto")
    var studPhoto: String? = null

    /**
     * This flag is nullable, so an absent key leaves null rather than false, and callers must
     * handle all three states.
     */
    @SerializedName("IsAuthenticate")
    var isAuthenticate: Boolean? = null

    @SerializedName("IsFirstLog")
    var isFirstLog: Boolean = false

    @SerializedName("SessionId")
    var sessionId: Int = 0

    @SerializedName("AttendanceSessionId")
    var attendanceSessionId: String? = null

    @SerializedName("AttendanceSessionName")
    var attendanceSessionName: String? = null

    @SerializedName("StudClassId")
    var studClassId: String? = null

    @SerializedName("StudDivId")
    var studDivId: String? = null

    @SerializedName("StudClassName")
    var studClassName: String? = null

    @SerializedName("NoticeCount")
    var noticeCount: Int = 0

    @SerializedName("SchoolId")
    var schoolId: Int = 0

    @SerializedName("SchoolLogo")
    var schoolLogo: String? = null

    /**
     * This field has no SerializedName, so Gson matches it only to a JSON key named exactly id.
     */
    var id: Int = 0
}
