/*
 * Holds one homework entry, which Gson fills from the JSON keys named in each SerializedName.
 * Every field is nullable or has a default, so an absent key leaves null or false.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor. imgUrl holds a
 * single image, and imgUrls holds a list.
 */
data class HomeWork (
        @SerializedName("HomeworkId") var homeworkId: String ?= null,
        @SerializedName("SubName") var subjectName : String ?= null,
        @SerializedName("HomeDate") var homeworkDate : String ?= null,
        @SerializedName("HomeTopic") var homeworkTitle : String ?= null,
        @SerializedName("HomeDetail") var homeworkDetail : String ?= null,
        @SerializedName("FacultyName") var assignBy : String ?= null,
        @SerializedName("HomeImage") var imgUrl : String ?= null,
        @SerializedName("Class") var homeworkClass : String ?= null,
        @SerializedName("HomeImages") var imgUrls : List<String> ?= null,
        @SerializedName("AuditDate") var auditDate : String ?= null,
        @SerializedName("IsActive") var isActive : Boolean = false) : Serializable {
}
