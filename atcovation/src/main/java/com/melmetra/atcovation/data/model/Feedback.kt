/*
 * Binds a feedback record to the JSON keys uaName, uaId, email, feedback and schoolId through
 * Gson.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Numeric ids default to 0 when their keys are absent.
 */
data class Feedback(
    @SerializedName("uaName") var userName: String? = null,
    @SerializedName("uaId") var uaId: Int = 0,
    @SerializedName("email") var email: String? = null,
    @SerializedName("feedback") var feedback: String? = null,
    @SerializedName("schoolId") var schoolId: Int = 0
        )
