package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One stored push notification, in the fields the push payload carries.
 */
class FCMNotification : Serializable {
    @SerializedName("Type")
    var notType: String? = null
    @SerializedName("Title")
    var messageTitle: String? = null
    @SerializedName("Message")
    var message: String? = null
    @SerializedName("ImgUrl")
    var imgUrl: String? = null
}
