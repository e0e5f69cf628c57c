/*
 * Gson reads the MultiSubExamData JSON array into multiSubExam; the remaining fields come from
 * Status.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * multiSubExam stays null when that key is absent.
 */
class MultiSubExamData(

    @SerializedName("MultiSubExamData")
    var multiSubExam: MutableList<MultiSubExamDetail>? = null
) : Status(), Serializable
