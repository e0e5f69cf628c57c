/*
 * Maps one exam entry; absent keys keep the id at 0 and the name empty.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class TermExam(
    
    @SerializedName("ClassExamMasterId") var classExamMasterId: Int = 0,
    @SerializedName("ExamName") var examName: String = ""
)
