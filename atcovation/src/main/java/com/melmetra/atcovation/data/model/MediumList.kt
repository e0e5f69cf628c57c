/*
 * Holds one medium entry: a string id and name from MediumId and MediumName, each null when
 * missing.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class MediumList(
        @field:SerializedName("MediumId")
        var mediumId:String?=null,
        @field:SerializedName("MediumName")
        var mediumName:String?=null):Status(),Serializable
