/*
 * Wraps a list of schedules and the week-off days read from key weekOffDay.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class ClassSchedule(
    @SerializedName("schedules") var schedules: List<Schedule>? = null,
    @SerializedName("weekOffDay") var weekOffDays: List<String>? = null,
)
