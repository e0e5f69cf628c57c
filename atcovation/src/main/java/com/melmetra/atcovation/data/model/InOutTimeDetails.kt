/*
 * Holds one in and out time row. All four values stay raw strings and are not parsed here, and
 * each is null when its JSON key is absent.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class InOutTimeDetails(@SerializedName("UserName")
                            var userName: String? = null,
                            @SerializedName("Date")
                            var date: String? = null,
                            @SerializedName("In")
                            var inTime: String? = null,
                            @SerializedName("Out")
                            var outTime: String? = null) {}
