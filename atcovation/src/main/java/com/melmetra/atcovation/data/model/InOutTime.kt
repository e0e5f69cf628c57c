/*
 * Wraps the in and out time rows read from the JSON key EmployeeName.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class InOutTime(@SerializedName("EmployeeName")
                     var inOutTimeDetails: List<InOutTimeDetails>? = null) {}
