/*
 * Attendance tallies and a whole-number percentage, all defaulting to zero, with no Gson key names
 * set.
 */
package com.melmetra.atcovation.data.model

data class AttendancePerDetails(
    var totalStudent: Int = 0,
    var present: Int = 0,
    var absent: Int = 0,
    var leave: Int = 0,
    var halfDay: Int = 0,
    var pod: Int = 0,
    var percentage: Int = 0
)
