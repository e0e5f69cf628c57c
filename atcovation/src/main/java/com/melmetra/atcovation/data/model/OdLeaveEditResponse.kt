/*
 * Holds one OD leave application record decoded by Gson, with each property bound to its server
 * key through SerializedName rather than its Kotlin name. Every constructor parameter has a
 * default, so Kotlin emits a no-arg constructor. Gson starts from these defaults and overwrites
 * only the keys present in the payload. The properties are var, so a decoded record can be changed
 * in place, and Gson writes it back out under the same keys.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * JSON value types must match the declared types. Int flags such as IsODApplication and IsActive
 * expect numbers, so 1 decodes to 1 but a JSON true fails. IsFullDayLeave and IsCancelled expect
 * JSON booleans instead. Nullable ODType and rblTADAStatus stay null when their key is missing,
 * which keeps "absent" apart from false. Doubles such as LeaveTakenDays and RegistrationAmount
 * default to 0.0, so a missing amount reads as zero.
 */
class OdLeaveEditResponse (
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
    var toDate: String = "",
    @SerializedName("SlipDate")
    var slipDate: String = "",
    @SerializedName("ODStatus")
    var oDStatus: String = "",
    @SerializedName("JoinDate")
    var joinDate: String = "",
    @SerializedName("LeaveTakenDays")
    var leaveTakenDays: Double = 0.toDouble(),
    @SerializedName("TravellingAndDearnessAmount")
    var travellingAndDearnessAmount: Double = 0.toDouble(),
    @SerializedName("RegistrationAmount")
    var registrationAmount: Double = 0.toDouble(),
    @SerializedName("ModifiedRegistrationAmount")
    var modifiedRegistrationAmount: Double = 0.toDouble(),
    @SerializedName("IsODApplication")
    var isODApplication: Int = 0,
    @SerializedName("IsTravellingAndDearnessApplicable")
    var isTravellingAndDearnessApplicable: Int = 0,
    @SerializedName("EventFromDate")
    var eventFromDate: String = "",
    @SerializedName("EventToDate")
    var eventToDate: String = "",
    @SerializedName("IsActive")
    var isActive: Int = 0,
    @SerializedName("LeaveForeNoonAfterNoonStatus")
    var leaveForeNoonAfterNoonStatus: Int = 0,
    @SerializedName("IsFullDayLeave")
    var isFullDayLeave: Boolean = false,
    @SerializedName("IsCancelled")
    var isCancelled: Boolean = false,
    @SerializedName("ODInstructedBy")
    var oDInstructedBy: String = "",
    @SerializedName("ODPlaceOfVisit")
    var oDPlaceOfVisit: String = "",
    @SerializedName("ODPlaceToVisit")
    var oDPlaceToVisit: String = "",
    @SerializedName("TopicName")
    var topicName: String = "",
    @SerializedName("Reason")
    var reason: String = "",
    @SerializedName("OrganisedBy")
    var organisedBy: String = "",
    @SerializedName("CommandType")
    var commandType: String? = null,
    @SerializedName("VisitPlaceOutTime")
    var visitPlaceOutTime: String? = "",
    @SerializedName("VisitPlaceInTime")
    var visitPlaceInTime: String? = "",
    @SerializedName("ReturnTime")
    var returnTime: String? = "",
    @SerializedName("OutTime")
    var outTime: String? = "",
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
    var rblTADAStatus: Boolean? = null,
    @SerializedName("Report")
    var report: String? = null,
    @SerializedName("ReportName")
    var reportName: String? = null,
    @SerializedName("FileName")
    var fileName: String? = null,
    @SerializedName("FilePath")
    var filePath: String? = null
) : Status()
