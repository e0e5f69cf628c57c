/*
 * Holds one school's configuration as Gson parses it, with each property filled from the JSON key
 * named in its SerializedName rather than from the Kotlin name.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor; fields whose keys
 * are absent stay 0 or null, so callers must null-check each list. The "Class" key fills
 * courseMasters and "Section" fills sectionMaster.
 */
data class Config(
    @SerializedName("SchoolId")
    var schoolId: Int = 0,
    @SerializedName("UserId")
    var userId: Int = 0,
    @SerializedName("Subject")
    var subjects: List<Subject>? = null,
    @SerializedName("Faculty")
    var faculties: List<Faculty>? = null,
    @SerializedName("ClassDivision")
    var classDivisions: List<ClassDivision>? = null,
    @SerializedName("AllottedClass")
    var allottedClasses: List<AllottedClass>? = null,
    @SerializedName("AllottedSubject")
    var allottedSubjects: List<AllottedSubject>? = null,
    @SerializedName("Section")
    var sectionMaster: List<SectionMaster>? = null,
    @SerializedName("FacultyStatus")
    var facultyStatus: FacultyStatus? = null,
    @SerializedName("ConfigStatus")
    var configStatus: ConfigStatus? = null,
    @SerializedName("SubjectType")
    var subjectTypes: List<SubjectType>? = null,
    @SerializedName("SecondaryTeacher")
    var secondaryTeacher: List<SecondaryTeacher>? = null,
    @SerializedName("Class")
    var courseMasters: List<CourseMaster>? = null
)
