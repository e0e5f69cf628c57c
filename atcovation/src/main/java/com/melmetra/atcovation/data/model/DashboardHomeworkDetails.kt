/*
 * Holds one homework entry with its class, date, subject, topic and creator, read by Gson from
 * title-case JSON keys.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * The date stays a raw string, with no parsing or format check.
 */
data class DashboardHomeworkDetails(

    @SerializedName("Class")
    var mClass: String? = null,

    @SerializedName("Date")
    var date: String? = null,

    @SerializedName("Subject")
    var subject: String? = null,

    @SerializedName("Topic")
    var topic: String? = null,

    @SerializedName("CreatedBy")
    var createdBy: String? = null,
)
