/*
 * Gson request body that bundles a user, a college and the selected OD entries.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * The list property vmBulkLeave is written under the JSON key "VmBulkOD".
 */
class ODApproveLeave(
    @SerializedName("UserId")
        var userId: String? = null,
        @SerializedName("CollegeId")
        var collegeId: String? = null,
        @SerializedName("VmBulkOD")
        var vmBulkLeave: List<SelectedOdLeave>? = null
)
