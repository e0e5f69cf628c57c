/*
 * Holds one student's attendance-related record as exchanged in JSON, with each Kotlin property
 * bound by SerializedName to a differently spelled JSON key.
 */
package com.melmetra.atcovation.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from stripping or renaming these members, which Gson matches by
 * reflection; because every parameter has a default, a no-argument constructor exists, so JSON
 * keys that are missing keep the defaults.
 */
@Keep
data class Student(
    @SerializedName("StudName")
    var studentName:String?=null,
    @SerializedName("Atdid")
    var attendanceId:Int=0,
    @SerializedName("AtdLock")
    var isAttendanceLock:Boolean=false,
    @SerializedName("StudID")
    var studentId:String?=null,
    @SerializedName("AtdStatus")
    var attendanceStatus:String?=null,
    @SerializedName("ClassID")
    var classId:String?=null,
    @SerializedName("AtdStatID")
    var attendanceStatusId:String?=null,
    @SerializedName("StudNameLFM")
    var studNameLFM:String?=null,
    @SerializedName("SchoolID")
    var schoolID:String?=null,
    @SerializedName("RollNumber")
    var studRollNo:String="0",
    @SerializedName("RollNoWithPrefix")
    var rollNoWithPrefix:String="",
    @SerializedName("DivID")
    var divId:Int=0,
    @SerializedName("IsFeedbackiven")
    var isFeedBackGiven: Boolean = false,
    ) {
}
