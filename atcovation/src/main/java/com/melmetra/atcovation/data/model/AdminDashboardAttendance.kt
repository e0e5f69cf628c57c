/*
 * Holds a label, a value kept as text and an Int icon for one attendance entry.
 */
package com.melmetra.atcovation.data.model

class AdminDashboardAttendance(var label: String, var value: String, var icon: Int)
