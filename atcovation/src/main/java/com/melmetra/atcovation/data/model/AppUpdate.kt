package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

/**
 * App update class for updating application.
 * Contains details of the update and whats new list with force update boolean.
 */
data class AppUpdate(
    @SerializedName("IsForceUpdate")
    var forceUpdate: Boolean = false,

    @SerializedName("VersionCode")
    var versionCode: Int = 0,

    @SerializedName("Message")
    var message: String? = null,

    @SerializedName("WhatsNew")
    var whatsNewList: List<String>? = null
)
