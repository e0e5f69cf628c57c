/*
 * Wraps the topic entries read from the BindTopicData key; the list stays null when that key is
 * absent.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class LectureNotesTopic(
        @field:SerializedName("BindTopicData")
        var bindTopicData: List<BindTopicData>?=null): Status(), Serializable {

}
