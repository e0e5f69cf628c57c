/*
 * Gson model for one leave or OD application row, where each property is filled from the JSON key
 * named in its @SerializedName. isSelect is the only property without an annotation, so Gson reads
 * and writes it under its own name.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor
 * that Gson can use. Keys missing from the JSON then keep null, 0, 0.0 or false. Dates and times
 * stay raw strings, so callers must do any parsing or comparing. The two id fields differ in type:
 * ODLeaveApplicationId is Int while ODLeaveApplicationApprovalId is String?.
 */
class ApprovalLeaveItem(
    @SerializedName("ODPlaceOfVisit") var oDPlaceOfVisit: String? = null,
    @SerializedName("Reason") var reason: String? = null,
    @SerializedName("ODLeaveApplicationId") var oDLeaveApplicationId: Int = 0,
    @SerializedName("TravellingAndDearnessAmount") var travellingAndDearnessAmount: Double = 0.0,
    @SerializedName("VisitPlaceOutTime") var visitPlaceOutTime: String? = null,
    @SerializedName("ODApplicationDate") var oDApplicationDate: String? = null,
    @SerializedName("IsODApplicationStatus") var isODApplicationStatus: String? = null,
    @SerializedName("JoinDate") var joinDate: String? = null,
    @SerializedName("FilePath") var filePath: String? = null,
    @SerializedName("FileName") var fileName: String? = null,
    @SerializedName("LeaveTakenDays") var leaveTakenDays: Double = 0.0,
    @SerializedName("PurposeName") var purposeName: String? = null,
    @SerializedName("OutTime") var outTime: String? = null,
    @SerializedName("ODLeaveApplicationApprovalId") var oDLeaveApplicationApprovalId: String? = null,
    @SerializedName("RegistrationAmount") var registrationAmount: Double = 0.0,
    @SerializedName("ODInstructedBy") var oDInstructedBy: String? = null,
    @SerializedName("IsODApplication") var isODApplication: String? = null,
    @SerializedName("NAME") var nAME: String? = null,
    @SerializedName("TopicName") var topicName: String? = null,
    @SerializedName("ODStatus") var oDStatus: String? = null,
    @SerializedName("OrganisedBy") var organisedBy: String? = null,
    @SerializedName("ReturnTime") var returnTime: String? = null,
    @SerializedName("EventTypeName") var eventTypeName: String? = null,
    @SerializedName("FromDate") var fromDate: String? = null,
    @SerializedName("ToDate") var toDate: String? = null,
    @SerializedName("ODPlaceToVisit") var oDPlaceToVisit: String? = null,
    @SerializedName("VisitPlaceInTime") var visitPlaceInTime: String? = null,
    var isSelect:Boolean=false
) {
}
