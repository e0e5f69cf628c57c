/*
 * Extends Status with an OTPData string that Gson fills from JSON.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class VerifyOtp(
    @field:SerializedName("OTPData") var otpData: String? = null
) : Status(), Serializable
