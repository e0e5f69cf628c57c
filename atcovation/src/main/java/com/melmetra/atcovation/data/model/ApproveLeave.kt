/*
 * Request body pairing user and college ids with SelectedLeave entries serialized under
 * VmBulkLeave.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

class ApproveLeave (
    @SerializedName("UserId") var userId: String? = null,
    @SerializedName("CollegeId") var collegeId: String? = null,
    @SerializedName("VmBulkLeave") var vmBulkLeave: List<SelectedLeave>? = null,
)
