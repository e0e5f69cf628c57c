/*
 * Gson mapping that keeps Days, JoiningDate and IsHoliday as nullable strings rather than numbers
 * or booleans.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class CheckHoliday (

    @SerializedName("Days")
    var totalDays:String?=null,
    @SerializedName("JoiningDate")
    var joiningDate:String?=null,
    @SerializedName("IsHoliday")
    var holidayStatus:String?=null
)
