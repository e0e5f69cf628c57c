/*
 * Holds one student's mark-entry row for Gson, with each annotated property bound to the
 * PascalCase JSON key in its @SerializedName. Every constructor parameter has a default, so Kotlin
 * also emits a no-argument constructor, and any key missing from the JSON leaves its strings null,
 * its flags false and its numbers 0.0.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Extends Status and is Serializable. The flag isLock reads key IsLocked, apart from the string
 * key Locked. errorMessage and isValidMark have no annotation, so Gson uses their own property
 * names for them.
 */
class StudentForMarkEntry(

    @SerializedName("ResultDetailId")
    var resultDetailId: String? = null,

    @SerializedName("SubjectId")
    var subjectId: String? = null,

    @SerializedName("FirstName")
    var firstName: String? = null,

    @SerializedName("MiddleName")
    var middleName: String? = null,

    @SerializedName("LastName")
    var lastName: String? = null,

    @SerializedName("RollNumber")
    var rollNumber: String? = null,

    @SerializedName("FullName")
    var fullName: String? = null,

    @SerializedName("MarksObtained")
    var marksObtained: String? = null,

    @SerializedName("IsLocked")
    var isLock: Boolean = false,

    @SerializedName("Locked")
    var locked: String? = null,

    @SerializedName("StudentId")
    var studentId: String? = null,

    @SerializedName("MaxMarks")
    var maxMarks: Double = 0.0,

    @SerializedName("ExamMarksPatternId")
    var examMarksPatternId: String? = null,

    @SerializedName("MediumId")
    var mediumId: Double = 0.0,

    var errorMessage: String? = null,
    var isValidMark: Boolean = false
): Status(), Serializable
