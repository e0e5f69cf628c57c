/*
 * Pairs message details with teachers, each list read by Gson from its named JSON key and left
 * null when absent.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class Message(
    @field:SerializedName("MessageDetail")
    var messageDetails: List<MessageDetail>? = null,
    @field:SerializedName("Teachers")
    var teachers: List<MessageTeacher>? = null
)
