/*
 * Gson response carrying two lists beside whatever Status declares: compensatory leave records and
 * per-date attendance details. Each list stays null when its JSON key is absent, so callers must
 * handle null as well as empty. The nested types are Serializable, so the whole object can be
 * Java-serialized.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class GetCompOffDetails: Status(), Serializable {

    @SerializedName("CompOffDatadetails")
    var compOffDataDetailsList: List<CompOffDetailsData>? = null

    /**
     * This key is lowercase compoffdate, unlike most others, and Gson matches names
     * case-sensitively.
     */
    @SerializedName("compoffdate")
    var compOffDateList: List<CompOffDateData>? = null

    data class CompOffDetailsData (
        @SerializedName("CompensatoryLeaveId")
        var compensatoryLeaveId: String? = null,
        @SerializedName("WorkingDate")
        var workingDate: String? = null,
        @SerializedName("WorkDetail")
        var workDetail: String? = null,
        @SerializedName("LeaveStatus")
        var leaveStatus: String? = null,
        @SerializedName("ExpiryDate")
        var expiryDate: String? = null,
        @SerializedName("ApplyDate")
        var applyDate: String? = null,
        @SerializedName("ActiveStatus")
        var activeStatus: String? = null
    ) : Serializable

    /**
     * Flags such as isODExist and isAllowCompOff arrive as strings, not booleans, so checks on
     * them compare text.
     */
    data class CompOffDateData (
        @SerializedName("intime")
        var inTime: String? = null,
        @SerializedName("OutTime")
        var outTime: String? = null,
        @SerializedName("IsODExist")
        var isODExist: String? = null,
        @SerializedName("Isallowwithoutinout")
        var isAllowWithoutInOut: String? = null,
        @SerializedName("IsAllowCompOff")
        var isAllowCompOff: String? = null,
        @SerializedName("Message")
        var message: String? = null,
        @SerializedName("NoofDay")
        var noofDay: String? = null
    ) : Serializable
}
