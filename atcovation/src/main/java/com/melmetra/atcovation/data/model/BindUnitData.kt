/*
 * Pairs a unit id with its name from JSON, and is Serializable.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class BindUnitData(
    @SerializedName("UnitId")
    var unitId: Int = 0,
    @SerializedName("UnitName")
    var unitName: String? = null,
): Serializable
