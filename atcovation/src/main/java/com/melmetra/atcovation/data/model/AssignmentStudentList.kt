/*
 * Wraps the StudentList array of a response; the list stays null when that key is absent.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class AssignmentStudentList(
    @SerializedName("StudentList")
    var studentList: List<StudentListItem>? = null
) : Status(), Serializable
