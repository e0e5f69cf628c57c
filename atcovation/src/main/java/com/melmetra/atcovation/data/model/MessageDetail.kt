/*
 * Describes one message with its sender, receivers and optional attachment; Gson fills it from the
 * JSON keys in @SerializedName, and Serializable lets java.io serialization write it whole.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.File
import java.io.Serializable

/**
 * The Int fields default to 0, so a missing key reads as 0, not null; file has no annotation, so
 * Gson matches it by its own name, and the receivers key is lowercase, matched exactly as written.
 */
data class MessageDetail(
    @field:SerializedName("Id")
    var id: Int = 0,

    @field:SerializedName("FromId")
    var fromId: Int = 0,

    @field:SerializedName("ToId")
    var toId: Int = 0,

    @field:SerializedName("DateTime")
    var datetime: String? = null,

    @field:SerializedName("MessageType")
    var messageType: Int = 0,

    @field:SerializedName("MessageText")
    var message: String? = null,

    @field:SerializedName("ToUserName")
    var toUserName: String? = null,

    @field:SerializedName("FromName")
    var fromName: String? = null,


    @field:SerializedName("Subject")
    var subject: String? = null,

    @field:SerializedName("FilePath")
    var filePath: String? = null,

    @field:SerializedName("FileName")
    var fileName: String? = null,

    var file: File? = null,

    @field:SerializedName("receivers")
    var receivers: List<Int>? = null,

    @field:SerializedName("Photo")
    var photo: String? = null,


    ) : Serializable
