/*
 * Carries the exam log id from JSON key ExamLogId, together with Status.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ExamLogId(@SerializedName("ExamLogId") var examLogId: String? = null
): Status(),Serializable
