/*
 * Holds one lecture note as Gson parses it, each property filled from the JSON key named in its
 * annotation. A key missing from the JSON leaves the default: null for text and lists, false for
 * flags, 0 for ids.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * lectureNoteId and fileId are plain Int values, so an omitted id reads as 0 rather than null.
 */
class LectureListItem(
        @field:SerializedName("Description")
        var description: String?=null,
        @field:SerializedName("IsActive")
        var isActive: Boolean=false,
        @field:SerializedName("LectureNoteId")
        var lectureNoteId: Int=0,
        @field:SerializedName("IsSendNotification")
        var isSendNotification: Boolean=false,
        @field:SerializedName("FilePathList")
        var filePathList: List<FilePathList>?=null,
        @field:SerializedName("SyllabusName")
        var syllabusName: String?=null,
        @field:SerializedName("UnitName")
        var unitName: String?=null,
        @field:SerializedName("FileId")
        var fileId: Int=0,
        @field:SerializedName("WebLink")
        var webLink: String?=null,

        @field:SerializedName("TopicName")
        var topicName: String?=null): Status(), Serializable {
}
