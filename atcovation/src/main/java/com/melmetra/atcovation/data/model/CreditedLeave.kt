/*
 * Holds one leave record parsed from JSON by Gson. Each property is bound to a PascalCase key
 * through @SerializedName, so renaming a property is safe but changing an annotation string breaks
 * parsing.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so the class can be built with no arguments. The counts CR, OB,
 * Total, Taken and Balance arrive as strings and must be parsed before any arithmetic. Only the
 * day limits are Int, and they default to 0. The key "LeaveSesionId" must match the server text
 * exactly.
 */
data class CreditedLeave (

  @SerializedName("EmployeeId")
  var employeeId: String? = null,

  @SerializedName("LeaveName")
  var leaveName: String? = null,

  @SerializedName("WorkingDate")
  var workingDate: String? = null,

  @SerializedName("LeaveShortName")
  var leaveShortName:String? = null,

  @SerializedName("LeaveId")
  var leaveId: String? = null,

  @SerializedName("LeaveDetailId")
  var leaveDetailId: String? = null,

  @SerializedName("LeaveSesionId")
  var leaveSessionId: String? = null,

  @SerializedName("CR")
  var cr: String? = null,

  @SerializedName("OB")
  var ob: String? = null,

  @SerializedName("Total")
  var total: String? = null,

  @SerializedName("IsPayLeave")
  var isPayLeave: String? = null,

  @SerializedName("Taken")
  var taken: String? = null,

  @SerializedName("Balance")
  var balance: String? = null,

  @SerializedName("MinimumDaysApplicable")
  var minimumDaysApplicable: Int = 0,

  @SerializedName("MaximumDaysApplicable")
  var maximumDaysApplicable: Int = 0

)
