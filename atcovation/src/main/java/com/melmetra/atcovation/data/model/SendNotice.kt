/*
 * Gson model of a notice from one user number to a list of receivers, with a title, an optional
 * image URL and a detail message.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor and absent JSON keys keep 0
 * or null; Java serialization needs each NoticeReceivers element to be Serializable too.
 */
data class SendNotice(
    @field:SerializedName("FromUserNo") @get:SerializedName(
        "FromUserNo"
    ) var fromUserNo: Int? = 0,
    @field:SerializedName("NoticeTitle") @get:SerializedName(
        "NoticeTitle"
    ) var noticeTitle: String? = null,
    @field:SerializedName("ImageUrl") @get:SerializedName(
        "ImageUrl"
    ) var imageUrl: String? = null,
    @field:SerializedName("NoticeDetailMessage") @get:SerializedName(
        "NoticeDetailMessage"
    ) var noticeDetailMessage: String? = null,
    @field:SerializedName("NoticeReceivers") @get:SerializedName(
        "NoticeReceivers"
    ) var noticeReceivers: List<NoticeReceivers?>? = null
) : Serializable
