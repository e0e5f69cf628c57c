/*
 * Gson model for one OD leave application: identifiers, dates, amounts, flags, free-text details,
 * visit times and audit fields, each bound to the exact JSON key in its annotation. It has no
 * logic of its own. Callers set the mutable properties, and Gson converts the object to or from
 * JSON. All date and time values are plain strings, so their format is whatever the caller writes,
 * and nothing here parses or checks them. It extends Status, so Gson also handles any fields
 * declared there alongside these.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor and Gson, when reading JSON,
 * fills only the keys present. Flags use mixed types: isODApplication,
 * isTravellingAndDearnessApplicable, isActive, isCancelled and rblTADAStatus are Int with default
 * 0, while isFullDayLeave and oDType are nullable Boolean. Under Gson's default settings, null
 * properties are left out when writing JSON. An unset isFullDayLeave, oDType or String therefore
 * sends no key at all, whereas Int and Double fields always send a value, for example 0 or 0.0.
 */
class OdLeaveSubmit(
    @SerializedName("UserId")
    var userId: Int = 0,

    @SerializedName("IdNo")
    var idNo: Int = 0,

    @SerializedName("ODLeaveApplicationId")
    var oDLeaveApplicationId: Int = 0,

    @SerializedName("EmployeeId")
    var employeeId: Int = 0,

    @SerializedName("EventTypeId")
    var eventTypeId: Int = 0,

    @SerializedName("ODPurposeId")
    var oDPurposeId: Int = 0,

    @SerializedName("ODApplicationDate")
    var oDApplicationDate: String? = null,

    @SerializedName("FromDate")
    var fromDate: String? = null,

    @SerializedName("ToDate")
    var toDate: String? = null,

    @SerializedName("SlipDate")
    var slipDate: String? = null,

    @SerializedName("ODStatus")
    var oDStatus: String? = null,

    @SerializedName("JoinDate")
    var joinDate: String? = null,

    @SerializedName("LeaveTakenDays")
    var leaveTakenDays: Double = 0.0,

    @SerializedName("TravellingAndDearnessAmount")
    var travellingAndDearnessAmount: Double = 0.0,

    @SerializedName("RegistrationAmount")
    var registrationAmount: Double = 0.0,

    @SerializedName("ModifiedRegistrationAmount")
    var modifiedRegistrationAmount: Double = 0.0,

    @SerializedName("IsODApplication")
    var isODApplication: Int = 0,

    @SerializedName("IsTravellingAndDearnessApplicable")
    var isTravellingAndDearnessApplicable: Int = 0,

    @SerializedName("EventFromDate")
    var eventFromDate: String? = null,

    @SerializedName("EventToDate")
    var eventToDate: String? = null,

    @SerializedName("IsActive")
    var isActive: Int = 0,

    @SerializedName("LeaveForeNoonAfterNoonStatus")
    var leaveForeNoonAfterNoonStatus: Int = 0,

    @SerializedName("IsFullDayLeave")
    var isFullDayLeave: Boolean? = null,

    @SerializedName("IsCancelled")
    var isCancelled: Int = 0,

    @SerializedName("ODInstructedBy")
    var oDInstructedBy: String? = null,

    @SerializedName("ODPlaceOfVisit")
    var oDPlaceOfVisit: String? = null,

    @SerializedName("ODPlaceToVisit")
    var oDPlaceToVisit: String? = null,

    @SerializedName("TopicName")
    var topicName: String? = null,

    @SerializedName("Reason")
    var reason: String? = null,

    @SerializedName("OrganisedBy")
    var organisedBy: String? = null,

    @SerializedName("CommandType")
    var commandType: String? = null,

    @SerializedName("VisitPlaceOutTime")
    var visitPlaceOutTime: String? = null,

    @SerializedName("VisitPlaceInTime")
    var visitPlaceInTime: String? = null,

    @SerializedName("ReturnTime")
    var returnTime: String? = null,

    @SerializedName("OutTime")
    var outTime: String? = null,

    @SerializedName("CollegeId")
    var collegeId: Int = 0,

    @SerializedName("CreatedBy")
    var createdBy: Int = 0,

    @SerializedName("ModifiedBy")
    var modifiedBy: Int = 0,

    @SerializedName("ModifiedDate")
    var modifiedDate: String? = null,

    @SerializedName("IPAddress")
    var iPAddress: String? = null,

    @SerializedName("MACAddress")
    var mACAddress: String? = null,

    @SerializedName("StartTime")
    var startTime: String? = null,

    @SerializedName("EndTime")
    var endTime: String? = null,

    @SerializedName("AuthPath")
    var authPath: String? = null,

    @SerializedName("ODType")
    var oDType: Boolean? = null,

    @SerializedName("rblTADAStatus")
    var rblTADAStatus: Int = 0,

    @SerializedName("Report")
    var report: String? = null,

    @SerializedName("ReportName")
    var reportName: String? = null
) : Status()
