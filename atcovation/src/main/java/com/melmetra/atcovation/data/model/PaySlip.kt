/*
 * Models one pay slip: header strings such as name, net pay and month, plus basic, earning and
 * deduction lines held as Data lists.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Net pay stays a string as received, and each list is null rather than empty when its key is
 * missing.
 */
data class PaySlip (

    @SerializedName("Name")
    var name: String? = null,
    @SerializedName("NetPay")
    var netPay: String? = null,
    @SerializedName("Word")
    var word: String? = null,
    @SerializedName("Remark")
    var remark: String? = null,
    @SerializedName("Month")
    var month: String? = null,
    @SerializedName("BankAccNo")
    var bankAccNo: String? = null,
    @SerializedName("BasicDetail")
    var basicDetail: List<Data>? = null,
    @SerializedName("Earnings")
    var earningDetail: List<Data>? = null,
    @SerializedName("Deductions")
    var deductionsDetail: List<Data>? = null

)
