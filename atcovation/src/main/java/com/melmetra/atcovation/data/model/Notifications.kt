/*
 * Gson model of a notification with a nested detail object and some fields that have no
 * annotation.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson matches notId, dateTime and readFlag by their own names. Keys are case-sensitive, so
 * "Message" fills message and "message" fills messageDetail.
 */
data class Notifications(
    var notId: Int = 0,
    @SerializedName("Type")
    var notType: String? = null,
    @SerializedName("UserId")
    var userId: String? = null,
    @SerializedName("Action")
    var action: String? = null,
    @SerializedName("Title")
    var messageTitle: String? = null,
    @SerializedName("Message")
    var message: String? = null,
    var dateTime: String? = null,
    var readFlag: Int = 0,
    @SerializedName("ImgUrl")
    var imgUrl: String? = null,
    @SerializedName("message")
    var messageDetail: MessageDetail? = null
) : Serializable
