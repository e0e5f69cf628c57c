/*
 * Names a subject type within a school, as Gson parses it from JSON.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only id is an Int and has no key annotation. The school and type ids are kept as strings.
 */
data class SubjectType(
    var id: Int = 0,

    @field:SerializedName("SchoolId") var schoolId: String? = null,
    @field:SerializedName("SubjectTypeId") var subjectTypeId: String? = null,
    @field:SerializedName("SubjectTypeName") var subjectTypeName: String? = null,
)
