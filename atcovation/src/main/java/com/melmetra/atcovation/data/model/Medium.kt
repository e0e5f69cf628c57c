/*
 * Combines the IsMedium flag, false when absent, with the MediumLists entries, null when absent.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Medium(
        @field:SerializedName("IsMedium")
        var isMedium:Boolean=false,
        @field:SerializedName("MediumLists")
        var mediumList:List<MediumList>?=null): Status(), Serializable
