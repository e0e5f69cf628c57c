/*
 * Gathers several lists and objects from one JSON response into a Status subclass; any key missing
 * from the JSON leaves its property null.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Java serialization of an instance succeeds only if Status and every non-null nested object and
 * list element are serializable too.
 */
class Initial : Status(), Serializable {

    @SerializedName("FacultyAllotedClassList")
    var facultyAllottedClassList: List<FacultyAllottedClassList>? = null

    @SerializedName("FacultyClassList")
    var facultyClassList: List<FacultyClass>? = null

    @SerializedName("FacultySubjectList")
    var facultySubjectList: List<FacultySubject>? = null

    @SerializedName("UserInfo")
    var userInfo: UserInfo? = null

    @SerializedName("AppUpdate")
    var appUpdate: AppUpdate? = null

    @SerializedName("AttendanceSummary")
    var attendanceSummary: List<AttendanceSummary>? = null

    @SerializedName("ChildrenList")
    var childList: List<Child>? = null

    @SerializedName("Features")
    var feature: List<Feature>? = null

}
