/*
 * Gson wrapper for the list read from the "Notifications" key.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

class NoticeRetrieve {
    /**
     * Stays null when the key is absent.
     */
    @SerializedName("Notifications")
    var notifications: List<FCMNotification>? = null
}
