/*
 * Gson model of one notification entry with title, message, time and type.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * The time stays as unparsed text, and absent keys leave null.
 */
data class NotificationList(
    @SerializedName("Title")
    var title: String? = null,
    @SerializedName("Message")
    var message: String? = null,
    @SerializedName("DateTime")
    var dateTime: String? = null,
    @SerializedName("NotificationType")
    var notificationType: String? = null
)
