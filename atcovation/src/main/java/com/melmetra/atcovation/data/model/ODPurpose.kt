/*
 * Gson model that pairs an OD purpose name with its id.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * The id defaults to 0 and the name to null when their keys are absent.
 */
class ODPurpose (
    @SerializedName("PurposeName")
    var purposeName: String? = null,
    @SerializedName("ODPurposeId")
    var oDPurposeId: Int = 0

        )
