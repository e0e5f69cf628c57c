/*
 * Describes one class of a school and is the element type of Config's "Class" list.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * id has no SerializedName, so default Gson matches it to the JSON key "id" as written.
 */
class CourseMaster(
    var id: Int = 0,
    @SerializedName("SchoolId")
    var schoolId: Int = 0,
    @SerializedName("ClassId")
    var classId: Int = 0,
    @SerializedName("ClassName")
    var className: String? = null,
)
