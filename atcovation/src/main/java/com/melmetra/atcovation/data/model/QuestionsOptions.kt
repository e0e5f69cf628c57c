/*
 * One answer option read by Gson, where selectOption comes from the JSON key Option and the
 * unannotated isSelect defaults to false.
 */
package com.melmetra.atcovation.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
class QuestionsOptions(
    @SerializedName("Answer")
    var answer: String? = null,
    @SerializedName("Image")
    var image: String? = null,
    @SerializedName("Option")
    var selectOption: Int = 0,
    @SerializedName("RandomAnswer")
    var randomAnswer: String? = null,
    var isSelect:Boolean = false,
) : Status(), Serializable
