/*
 * Maps one course section from JSON, inheriting Status and made Java Serializable.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * courseSectionId is a nullable String, unlike the Int ids elsewhere, so it stays null when
 * absent.
 */
class CourseSection(
    @SerializedName("CourseSectionId")
    var courseSectionId: String? = null,
    @SerializedName("SectionName")
    var sectionName: String? = null,
) : Status(), Serializable {
}
