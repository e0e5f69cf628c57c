/*
 * Holds one breakdown row for a named category, with male, female, other, total and average
 * figures and a title.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every figure is a nullable String, so arithmetic needs a null check and parsing first.
 */
class StudentDataDetail(
    @SerializedName("Name")
    var name: String? = null,
    @SerializedName("Males")
    var males: String? = null,
    @SerializedName("Females")
    var females: String? = null,
    @SerializedName("Others")
    var others: String? = null,
    @SerializedName("TOTAL")
    var total: String? = null,
    @SerializedName("Average")
    var average: String? = null,
    @SerializedName("Title")
    var title: String? = null
) : Serializable
