/*
 * Gson-mapped pair of strings read from AnswerImage and AnswerImageText, nested inside
 * CheckAnsFileUpload; each extends Status and defaults to null.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class CheckAnsUploadDetails(answerImage: String? = null, answerImageText: String? = null) : Status(), Serializable {

    @SerializedName("AnswerImage")
    var answerImage: String? = answerImage
        get() = field

    @SerializedName("AnswerImageText")
    var answerImageText: String? = answerImageText
        get() = field
}
