/*
 * Identifies one salary file for an employee and month, with each nullable String bound to a JSON
 * key.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Being a data class, copies and equality compare all five properties.
 */
data class SalaryMonthYear(
    @SerializedName("MonthYear")
    var monthYear: String? = null,

    @SerializedName("Date")
    var date: String? = null,

    @SerializedName("EmployeeId")
    var employeeId: String? = null,

    @SerializedName("SalFileId")
    var salFileId: String? = null,

    @SerializedName("PayStaffId")
    var payStaffId: String? = null,


    )
