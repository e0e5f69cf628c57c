/*
 * Extends Status with five lists of StudentDataDetail rows, split by basic course, gender,
 * religion, fee type and caste category.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Each list stays null when its key is absent, so readers must check before iterating.
 */
class StudentData(
    @SerializedName("BasiCourse")
    var basicCourse: List<StudentDataDetail>? = null,
    @SerializedName("Gender")
    var gender: List<StudentDataDetail>? = null,
    @SerializedName("Religion")
    var religion: List<StudentDataDetail>? = null,
    @SerializedName("FeeType")
    var feeType: List<StudentDataDetail>? = null,
    @SerializedName("CasteCategory")
    var casteCategory: List<StudentDataDetail>? = null
) : Status(), Serializable
