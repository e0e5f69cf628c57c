/*
 * Wraps the unit entries read from the BindUnitData key; the list is null when that key is absent.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class LectureNotesUnit(
        @field:SerializedName("BindUnitData")
        var bindUnitData: List<BindUnitData>?=null

): Status(), Serializable {

}
