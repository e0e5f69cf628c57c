/*
 * Pairs an exam class id with its name, both nullable strings read from JSON.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class ExamClass( @SerializedName("ExamClassId") var examClassId: String? = null, @SerializedName("ExamClassName") var examClassName: String? = null)
