/*
 * Gson-mapped wrapper that extends Status and carries one nested CheckAnsUploadDetails object.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class CheckAnsFileUpload(checkAnsUploadDetails: CheckAnsUploadDetails? = null) : Status(), Serializable {

    /**
     * Filled from the JSON key AnswerUploadDetails and stays null when that key is absent.
     */
    @SerializedName("AnswerUploadDetails")
    var checkAnsUploadDetails: CheckAnsUploadDetails? = checkAnsUploadDetails
      get() = field

}
