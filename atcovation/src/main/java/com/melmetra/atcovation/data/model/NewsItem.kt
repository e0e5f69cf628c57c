/*
 * Describes one news entry as the server sends it, and every field falls back to a default when
 * its key is missing.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * expiryDate stays a raw String, so callers must do any date comparison themselves; newsId
 * defaults to 0 and isActive to false.
 */
class NewsItem(

    @SerializedName("FilePath")
    var filePath: String? = null,
    @SerializedName("NewsTitle")
    var newsTitle: String? = null,
    @SerializedName("ExpiryDate")
    var expiryDate: String? = null,
    @SerializedName("UserName")
    var userName: String? = null,
    @SerializedName("NewsDescription")
    var newsDescription: String? = null,
    @SerializedName("NewsId")
    var newsId: Int = 0,
    @SerializedName("IsActive")
    var isActive: Boolean = false
) : Serializable
