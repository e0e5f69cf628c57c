/*
 * Gson-mapped record of one lecture note file: its path, name, size and ids. It is Serializable,
 * and its integer ids start at 0 while its text fields start as null.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class FilePathList(
    @SerializedName("FilePath")
    var filePath: String? = null,

    @SerializedName("FileCountId")
    var fileCountId: String? = null,

    @SerializedName("LectureNoteFileId")
    var lectureNoteFileId: Int = 0,

    @SerializedName("FileName")
    var fileName: String? = null,

    @SerializedName("LectureNoteId")
    var lectureNoteId: Int = 0,

    @SerializedName("FileSize")
    var fileSize: String? = null
): Serializable
