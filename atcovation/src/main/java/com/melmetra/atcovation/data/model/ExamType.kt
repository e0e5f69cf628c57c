/*
 * Maps a JSON exam type, keys CBSEExamTypeId and ExamTypeName, onto two nullable strings.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ExamType(
    @SerializedName("CBSEExamTypeId")
    var cBSEExamTypeId: String? = null,

    @SerializedName("ExamTypeName")
    var examTypeName: String? = null
) : Status(), Serializable
