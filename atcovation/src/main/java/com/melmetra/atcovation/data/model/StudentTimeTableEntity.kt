/*
 * Wraps the timetable slot list read from the StudentTimeTableList key.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * The list stays null when the key is absent.
 */
data class StudentTimeTableEntity(
    @SerializedName("StudentTimeTableList")
    var studentTimeTableList: List<StudentTimeTable>? = null
)
