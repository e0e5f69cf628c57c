/*
 * Wraps the student list sent under the CBSEMultiSubMarkEntryData key, exposed as
 * studentMultiExam; it is null if absent.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class MarkEntrySubExamStudent(
        @field:SerializedName("CBSEMultiSubMarkEntryData")
        var studentMultiExam: List<StudentForSubExamMarkEntry>?=null): Status(), Serializable
