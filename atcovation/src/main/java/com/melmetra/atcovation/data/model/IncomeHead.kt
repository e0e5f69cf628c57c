/*
 * One employee pay head entry read by Gson; @field: targets each backing field, and every value,
 * Amount included, is a nullable String.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class IncomeHead(

	@field:SerializedName("PayheadId")
	var payHeadId: String? = null,

	@field:SerializedName("PayHeaName")
	var payHeaName: String? = null,

	@field:SerializedName("SequenceNumber")
	var sequenceNumber: String? = null,

	@field:SerializedName("EmployeeId")
	var employeeId: String? = null,

	@field:SerializedName("Amount")
	var amount: String? = null
)
