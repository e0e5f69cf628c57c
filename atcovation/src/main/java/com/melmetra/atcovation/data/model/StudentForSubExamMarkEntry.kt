/*
 * Holds one student's mark row for a sub-exam, decoded by Gson through the @SerializedName keys.
 * It has the same fields as StudentForMarkEntry plus ExamName and ClassSubExamDetailsId. Because
 * every parameter has a default, keys absent from the JSON leave strings null, flags false and
 * numbers 0.0.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Unlike StudentForMarkEntry, this class extends nothing and is only Serializable. The Boolean
 * isLock maps to IsLocked, apart from the string Locked. errorMessage and isValidMark have no
 * annotation, so Gson stores them under their own property names.
 */
class StudentForSubExamMarkEntry(

    @SerializedName("ExamName")
    var examName: String? = null,

    @SerializedName("ClassSubExamDetailsId")
    var classSubExamDetailsId: String? = null,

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
) : Serializable
