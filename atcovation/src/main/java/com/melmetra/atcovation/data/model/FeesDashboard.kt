/*
 * Holds one fee summary row from JSON: an id, a name and three amounts, all kept as strings.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * This is a plain class rather than a data class, so two instances compare by identity, not by
 * field values.
 */
class FeesDashboard(
    @SerializedName("Id")
    var feesId: String? = null,
    @SerializedName("Name")
    var name: String? = null,
    @SerializedName("TotalFeeCollect")
    var totalFeeCollect: String? = null,
    @SerializedName("DemandAmount")
    var demandAmount: String? = null,
    @SerializedName("OutStandingAmount")
    var outStandingAmount: String? = null) : Serializable
