/*
 * Open Serializable holder whose @Inject no-argument constructor lets an injector create it;
 * fields start null and false.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import javax.inject.Inject

open class ClassTeacherAllotmentCheckModel @Inject constructor() : Serializable {

    @SerializedName("fromServer")
    var fromServer: String? = null

    @SerializedName("isAssigned")
    var isAssigned: Boolean = false

}
