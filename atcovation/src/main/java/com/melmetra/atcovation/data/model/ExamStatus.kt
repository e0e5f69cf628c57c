/*
 * Holds an exam status string and its remarks from JSON, along with what it inherits from Status.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ExamStatus(@SerializedName("ExamStatus") var examStatus: String? = null,
    @SerializedName("Remarks") var remarks: String? = null): Status(), Serializable
