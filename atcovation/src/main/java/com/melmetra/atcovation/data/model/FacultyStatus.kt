/*
 * Holds a faculty record's numeric state and update flag for Gson mapping.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class FacultyStatus(
    @SerializedName("Id") var id: Int = 0,
    @SerializedName("FacultyState") var facultyState: Int= 0,
    @SerializedName("UpdateStatus") var updateStatus: Boolean= false
)
