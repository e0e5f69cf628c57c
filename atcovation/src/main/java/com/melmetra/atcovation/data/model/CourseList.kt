/*
 * Maps one course's id and name from JSON, inheriting Status and made Java Serializable.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class CourseList(
    @SerializedName("CourseId")
    var courseId: Int = 0,
    @SerializedName("CourseName")
    var courseName: String? = null,
) : Status(), Serializable {
}
