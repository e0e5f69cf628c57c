/*
 * Gson-mapped record holding an Int serial number plus department, authority id and path strings.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * As a data class, equality and copy cover all four fields.
 */
data class ApproveAuth (
    @SerializedName("Srno") var SrNo: Int = 0,
    @SerializedName("PaySubDeparmentId") var PaySubDeparmentId: String?=null,
    @SerializedName("EstbPassingAuthorityId") var EstbPassingAuthorityId: String?=null,
    @SerializedName("AuthorityPath") var AuthorityPath: String?=null,
)
