/*
 * Carries one comp-off record mapped by Gson from JSON; each field is a nullable String left null
 * when its key is absent.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Gson matches keys case-sensitively, so "intime" must stay lowercase while "OutTime" is
 * capitalised. Data-class equality and copy cover only these eight properties, not inherited
 * Status state.
 */
data class GetEditCompOff (
        @SerializedName("intime")
        var inTime : String? = null ,

        @SerializedName("OutTime")
        var outTime : String? = null ,

        @SerializedName("WorkingDate")
        var workingDate : String? = null,

        @SerializedName("WorkDetail")
        var workDetail : String? = null,

        @SerializedName("CompensatoryLeaveId")
        var compensatoryLeaveId : String? = null,

        @SerializedName("IsActive")
        var isActive : String? = null,

        @SerializedName("LeaveStatus")
        var leaveStatus : String? = null,

        @SerializedName("Data")
        var data : String? = null

): Status(), Serializable{}
