/*
 * Holds one salary slip record that Gson fills from JSON. Each property is bound to its JSON key
 * by @SerializedName, so a Kotlin name may differ from the key it reads; for example,
 * payRuleShortName reads "PayruleShortName". Every property is a nullable String defaulting to
 * null, so amounts, day counts and dates stay as text, and a key missing from the JSON leaves its
 * property null.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class SalarySlipInfo(
    @SerializedName("EmpId") var empId: String? = null,
    @SerializedName("SequenceNumber") var sequenceNumber: String? = null,
    @SerializedName("MonthYear") var monthYear: String? = null,
    @SerializedName("Name") var name: String? = null,
    @SerializedName("PayStaffName") var payStaffName: String? = null,
    @SerializedName("SubDesignation") var subDesignation: String? = null,
    @SerializedName("PaySubDeptName") var paySubDeptName: String? = null,
    @SerializedName("Scale") var scale: String? = null,
    @SerializedName("PayruleShortName") var payRuleShortName: String? = null,
    @SerializedName("BankName") var bankName: String? = null,
    @SerializedName("Basic") var basic: String? = null,
    @SerializedName("OldBasic") var oldBasic: String? = null,
    @SerializedName("GradPay") var gradPay: String? = null,
    @SerializedName("DAAmount") var dAAmount: String? = null,
    @SerializedName("Pay") var pay: String? = null,
    @SerializedName("Gross") var gross: String? = null,
    @SerializedName("TotalDeduction") var totalDeduction: String? = null,
    @SerializedName("NetPay") var netPay: String? = null,
    @SerializedName("DateOfIncrement") var dateOfIncrement: String? = null,
    @SerializedName("GPFNumber") var gPFNumber: String? = null,
    @SerializedName("PANnumber") var panNumber: String? = null,
    @SerializedName("BankAccountNumber") var bankAccountNumber: String? = null,
    @SerializedName("AbsentDays") var absentDays: String? = null,
    @SerializedName("Remark") var remark: String? = null,
    @SerializedName("EmployeeType") var employeeType: String? = null,
    @SerializedName("PresentDays") var presentDays: String? = null,
    @SerializedName("SalaryId") var salaryId: String? = null,
    @SerializedName("SalaryFileId") var salaryFileId: String? = null,
    @SerializedName("PayRuleId") var payRuleId: String? = null,
    @SerializedName("PayScaleId") var payScaleId: String? = null,
    @SerializedName("GDDP") var gdDp: String? = null,
    @SerializedName("EmployeeCode") var employeeCode: String? = null,
    @SerializedName("StaffType") var staffType: String? = null
)
