/*
 * Wraps one OnlineExamResultDetails under the ExamResult key, alongside whatever fields Status
 * declares.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class OnlineExamResult(

    @SerializedName("ExamResult")
    var onlineExamResultDetails: OnlineExamResultDetails? = null
) : Status(), Serializable
