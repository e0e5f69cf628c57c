/*
 * Carries a Gson-mapped exam time and first-login flag, and is Serializable so instances can go
 * through Java serialization.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class LatestExamTime(
    @SerializedName("ActualTestTime")
    var actualTestTime: String? = null,
    @SerializedName("IsFirstTimeLogin")
    var isFirstTimeLogin: Boolean = false
) : Status(), Serializable
