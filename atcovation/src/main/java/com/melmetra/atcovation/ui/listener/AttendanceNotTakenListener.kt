/*
 * Callback that sends attendance data, with a flag choosing SMS or email.
 */
package com.melmetra.atcovation.ui.listener

import com.melmetra.atcovation.data.model.DashboardAttendanceNotTakenData

interface AttendanceNotTakenListener {
    fun sendSMSEmail(attendanceNotTakenData: DashboardAttendanceNotTakenData, isSMS: Boolean)
}
