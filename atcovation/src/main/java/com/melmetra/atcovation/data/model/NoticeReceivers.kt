/*
 * Gson model of the filters for who receives a notice, with one numeric code per JSON key. It can
 * go through Java serialization.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field defaults to 0, so Kotlin also generates a no-argument constructor, and a key missing
 * from the JSON leaves its field at 0.
 */
data class NoticeReceivers(
    @SerializedName("CollegeNo")
    var collegeNo: Int = 0,
    @SerializedName("SchemeNo")
    var schemeNo: Int = 0,
    @SerializedName("BranchNo")
    var branchNo: Int = 0,
    @SerializedName("SemesterNo")
    var semesterNo: Int = 0,
    @SerializedName("SectionNo")
    var sectionNo: Int = 0,
    @SerializedName("CourseNo")
    var courseNo: Int = 0,
    @SerializedName("BloodGroupNo")
    var bloodGroupNo: Int = 0,
    @SerializedName("GenderNo")
    var genderNo: Int = 0,
    @SerializedName("ToUserNo")
    var toUserNo: Int = 0,
    @SerializedName("UaType")
    var uaType: Int = 0
) : Serializable
