/*
 * Holds one OD leave application record parsed from JSON by Gson, with each property bound to its
 * server key through SerializedName.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor and
 * keys missing from the JSON keep these values; leaveTakenDays is a Double, so a count such as 0.5
 * is kept.
 */
class OdListData(

    @SerializedName("ODLeaveApplicationId")
    var oDLeaveApplicationId: Int = 0,
    @SerializedName("FromDate")
    var fromDate: String? = null,
    @SerializedName("ToDate")
    var toDate: String? = null,
    @SerializedName("LeaveTakenDays")
    var leaveTakenDays: Double = 0.0,
    @SerializedName("JoinDate")
    var joinDate: String? = null,
    @SerializedName("ODStatus")
    var oDStatus: String? = null,
    @SerializedName("ODStatusEdit")
    var odStatusEdit: String? = null,
    @SerializedName("PurposeName")
    var purposeName: String? = null,
    @SerializedName("EventTypeName")
    var eventTypeName: String? = null,
    @SerializedName("ODInstructedBy")
    var oDInstructedBy: String? = null,
    @SerializedName("Reason")
    var reason: String? = null,
    @SerializedName("IsODApplicationStatus")
    var isODApplicationStatus: String? = null,
    @SerializedName("IsODApplication")
    var isODApplication: String? = null

) : Serializable
