/*
 * Wraps decoded OD list data: the ODPurpose and EventType text plus the GetGridData rows, each
 * null when its key is absent.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class OdLeaveListResponse (
    @SerializedName("ODPurpose")
    var oDPurpose: String? = null,
    @SerializedName("EventType")
    var eventType: String? = null,
    @SerializedName("GetGridData")
    var odListDataList: List<OdListData>? = null
) : Status(), Serializable
