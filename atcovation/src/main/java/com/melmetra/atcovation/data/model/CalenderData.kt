/*
 * Describes one calendar cell: Int colours plus day, month and date labels.
 */
package com.melmetra.atcovation.data.model

data class CalenderData(
    var background: Int,
    var textColor: Int,
    var dayText: String,
    var day: String,
    var dayFullName: String,
    var dayNo: Int,
    var month: String,
    var date: String
)
