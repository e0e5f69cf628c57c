/*
 * Carries one attendance slot for a faculty member, made up of course, subject, time slot and
 * section IDs and names, plus the attendance date.
 */
package com.melmetra.atcovation.data.model

import androidx.room.ColumnInfo
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class FacultyAttClass(
    @SerializedName("CourseId") @ColumnInfo(name = "CourseId") var courseId: String?=null,
    @SerializedName("CourseName") @ColumnInfo(name = "CourseName") var courseName: String?=null,
    @SerializedName("SubjectId") @ColumnInfo(name = "SubjectId") var subjectId: String?=null,
    @SerializedName("SubjectName") @ColumnInfo(name = "SubjectName") var subjectName: String?=null,
    @SerializedName("TimeSlotId") @ColumnInfo(name = "TimeSlotId") var timeSlotId: String?=null,
    @SerializedName("TimeSlot") @ColumnInfo(name = "TimeSlot") var timeSlot: String?=null,
    @SerializedName("SectionId") @ColumnInfo(name = "SectionId") var sectionId: String?=null,
    @SerializedName("SectionName") @ColumnInfo(name = "SectionName") var sectionName: String?=null,
    @SerializedName("AttendanceSlotId") @ColumnInfo(name = "AttendanceSlotId") var attendanceSlotId: String?=null,
    @ColumnInfo(name = "AttDate") var attDate: String=""
): Serializable
