/*
 * Holds one notice record in which ids and dates arrive as Strings, so nothing here checks their
 * format.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * mTransactionStatus is a Short that defaults to 0, while isActive is a nullable String rather
 * than a Boolean, so callers must compare its text.
 */
data class NoticeDetails(
    @SerializedName("NoticeTransactionId")
    var mNoticeTransactionId: String? = null,
    @SerializedName("UserId")
    var mUserId: String? = null,
    @SerializedName("Title")
    var mTitle: String? = null,
    @SerializedName("Message")
    var mMessage: String? = null,
    @SerializedName("ImgUrl")
    var mImgUrl: String? = null,
    @SerializedName("NoticeDate")
    var mNoticeDate: String? = null,
    @SerializedName("TransactionStatus")
    var mTransactionStatus: Short = 0,
    @SerializedName("FilePath")
    var filePath: String? = null,
    @SerializedName("FileName")
    var fileName: String? = null,
    @SerializedName("IsActive")
    var isActive: String? = null
)
