/*
 * Adds an IsVerified flag to Status; it reads false unless the JSON sets it true.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class PasswordVerify(

    @SerializedName("IsVerified")
    var isVerified: Boolean = false
) : Status(), Serializable
