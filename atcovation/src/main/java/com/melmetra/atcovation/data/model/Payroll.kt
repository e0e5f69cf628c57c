/*
 * Holds a payroll response parsed by Gson, mapping each JSON key to a nullable list or to college
 * info.
 */
package com.melmetra.atcovation.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so keys missing from the JSON stay null.
 */
@Keep
data class Payroll(
    @SerializedName("SalaryMonthYear")
    var salaryMonthYear: List<SalaryMonthYear>?=null,
    @SerializedName("Deductionhead")
    var deductionHead: List<DeductionHead>?=null,
    @SerializedName("IncomeHead")
    var incomeHead: List<IncomeHead>?=null,
    @SerializedName("SalarySlipInfo")
    var salarySlipInfo: List<SalarySlipInfo>?=null,
    @SerializedName("CollegeInfo")
    var collegeInfo:SchoolInfo? = null
)
