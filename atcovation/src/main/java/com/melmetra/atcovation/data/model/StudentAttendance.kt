/*
 * Wraps the student attendance list read from the JSON key StudenList, together with the fields
 * inherited from Status.
 */
package com.melmetra.atcovation.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class StudentAttendance(
    @SerializedName("StudenList") var studentAttendanceList: List<StudentAttendanceDetails>? = null,
) : Status() {

}
