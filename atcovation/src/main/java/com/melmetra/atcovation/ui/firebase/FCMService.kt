/*
 * Receives Firebase Cloud Messaging data messages and parses the JSON under the "Message" key into
 * a Notifications model. It then shows that model as a local notification that opens
 * LoginActivity. When notType is "4", the model is also broadcast within the app's own package
 * before the notification is shown. A non-empty imgUrl picks the big-notification path of
 * FCMNotificationManager, and anything else picks the small one. Parse and build failures are
 * caught and logged, so the message is dropped without a notification.
 */
package com.melmetra.atcovation.ui.firebase

import android.content.Context
import android.content.Intent
import android.util.Log
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.melmetra.atcovation.data.model.Notifications
import com.melmetra.atcovation.ui.view.activity.LoginActivity
import java.io.Serializable

class FCMService : FirebaseMessagingService() {

    private val TAG = "FCMService"
    private var context: Context? = null
    var mNotificationType: Int = 0

    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        // Only the data payload is read, so a message that carries only a notification payload
        // does nothing here.
        if (remoteMessage.data.isNotEmpty()) {
            Log.e(TAG, "Data Payload: " + remoteMessage.data)
            try {
                val json = remoteMessage.data["Message"]
                val fcmNotification: Notifications = Gson().fromJson(json, Notifications::class.java)
                // Must be set before sendPushNotification runs, because that method passes context
                // to the result Intent and to FCMNotificationManager.
                context = applicationContext
                sendPushNotification(fcmNotification)
            } catch (e: Exception) {
                Log.e(TAG, "Exception: " + e.message)
            }
        }
    }

    private fun sendPushNotification(fcmNotification: Notifications) {
        try {
            val title: String? = fcmNotification.messageTitle
            val message: String? = fcmNotification.message
            val imgUrl: String? = fcmNotification.imgUrl?.toString()
            val notType: String? = fcmNotification.notType

            // The broadcast goes out in addition to the notification, not instead of it.
            // setPackage limits delivery to receivers in this app. The Serializable cast throws if
            // the model does not implement it, and the inner catch logs that.
            if (notType != null && notType.equals("4")) {
                try {
                    val intent: Intent = Intent(Intent.ACTION_SEND)
                    intent.setPackage(packageName)
                    intent.putExtra("message", fcmNotification as Serializable)
                    sendBroadcast(intent)
                } catch (e: Exception) {
                    Log.v("BROADCAST", e.message!!)
                }
            }

            val resultIntent: Intent = Intent(context, LoginActivity::class.java)
            // FLAG_ACTIVITY_CLEAR_TOP closes any activities above an existing LoginActivity so
            // that instance is reused, rather than a new one being stacked on top.
            resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            val notificationUtils: FCMNotificationManager = FCMNotificationManager(context)

            // A null or empty imgUrl goes straight to the small notification.
            if (imgUrl != null && imgUrl.isNotEmpty()) {
                notificationUtils.showBigNotification(title, message, imgUrl, resultIntent)
            } else {
                notificationUtils.showSmallNotification(title, message, resultIntent)
            }
        } catch (e: Exception) {
            Log.v("EXCEPTION", e.message!!)
        }
    }

}
