/*
 * Groups a faculty list and a notice list from one JSON response.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * Each list is null when its key is missing, not empty.
 */
data class Notice(

    @SerializedName("FacultyList")
    var facultyList: MutableList<FacultyData>? = null,
    @SerializedName("NoticeList")
    var noticeList: MutableList<NoticeDetails>? = null
)
