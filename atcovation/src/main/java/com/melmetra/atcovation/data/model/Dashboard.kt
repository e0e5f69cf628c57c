/*
 * Groups the dashboard's four lists, which Gson fills from a single JSON object.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Each list is nullable and left null when its key is missing. Keys such as "GeEventData" must
 * match exactly.
 */
data class Dashboard(

  @SerializedName("GetAttendanceDataList")
  var dashboardAttendanceDataList: List<DashboardAttendanceData>? = null,

  @SerializedName("GetAttendanceNotTaken")
  var dashboardAttendanceNotTakenDataList: List<DashboardAttendanceNotTakenData>? = null,

  @SerializedName("GetHomWorkDetail")
  var  dashboardGetHomWorkDetail: List<DashboardHomeworkDetails>? = null,

  @SerializedName("GeEventData")
  var  dashboardEventDataList: List<DashboardEventData>? = null

)
