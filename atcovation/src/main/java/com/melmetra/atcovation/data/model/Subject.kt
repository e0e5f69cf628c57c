/*
 * Describes a subject taught in a given medium and class. Gson reads it from JSON, matching each
 * annotated field to the key named in its annotation.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * id and schoolId have no annotation, so Gson matches them by their own names. The JSON key Status
 * goes into isAssigned. Absent numbers default to 0, and absent flags default to false.
 */
data class Subject(
    var id: Int = 0,
    @field:SerializedName("MediumId") var mediumId: Int = 0,
    @field:SerializedName("MediumName") var mediumName: String? = null,
    @field:SerializedName("SubId") var subId: Int = 0,
    @field:SerializedName("SubCode") var subCode: String? = null,
    @field:SerializedName("SubName") var subName: String? = null,
    @field:SerializedName("Status") var isAssigned: Boolean = false,
    @field:SerializedName("ClassId") var classId: String? = null,
    @field:SerializedName("ClassName") var className: String? = null,
    @field:SerializedName("SubjectType") var subjectType: String? = null,
    @field:SerializedName("IsCompulsory") var isCompulsory: Boolean = false,
    @field:SerializedName("userId") var userId: Int = 0,
    var schoolId: Int = 0
)
