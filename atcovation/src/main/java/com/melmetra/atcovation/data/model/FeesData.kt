/*
 * Groups four FeesDashboard lists, each under its own JSON key, into one response.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * It also extends Status, and any list missing from the JSON stays null.
 */
class FeesData(
    @SerializedName("BasiCourse")
    var basicCourse: List<FeesDashboard>? = null,
    @SerializedName("CashBook")
    var cashBook: List<FeesDashboard>? = null,
    @SerializedName("FeeCategory")
    var feeCategory: List<FeesDashboard>? = null,
    @SerializedName("PaymentType")
    var paymentType:List<FeesDashboard>? = null) : Status(), Serializable
