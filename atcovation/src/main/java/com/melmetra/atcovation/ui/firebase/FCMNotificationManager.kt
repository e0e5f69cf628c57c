/*
 * Builds and posts local system notifications from a title, a message and an Intent that opens
 * when the notification is tapped. showBigNotification tries to get an image through
 * getBitmapFromURL, and it hands off to showSmallNotification when no bitmap comes back.
 * showSmallNotification shows the message as expandable text next to the app logo. Both methods
 * wrap the Intent in a PendingIntent, register the same high-importance channel on Android O and
 * later, and post through NotificationManager. The ID they post under comes from the current
 * second, and they also store it in the mutable ID fields. The injected Context must be non-null
 * before either method runs, because each one dereferences it with !!.
 */
package com.melmetra.atcovation.ui.firebase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.text.Html
import androidx.core.app.NotificationCompat
import com.melmetra.atcovation.R
import javax.inject.Inject

class FCMNotificationManager @Inject constructor(var mCtx: Context?) {

    /**
     * Holds 234 only until the first showBigNotification call, which overwrites it with the
     * current epoch second.
     */
    var ID_BIG_NOTIFICATION = 234
    /**
     * Each showSmallNotification call overwrites it with the current epoch second, and both
     * methods read it as the PendingIntent request code.
     */
    var ID_SMALL_NOTIFICATION = 235
    /**
     * Serves as the notification channel ID, both when the channel is registered and when the
     * builder is pointed at it. It is not used as a NotificationCompat group.
     */
    var GROUP_KEY = "com.melmetra.cloud_atcovation"

    //The attachment or Image
    fun showBigNotification(
        title: String?,
        message: String?,
        url: String,
        intent: Intent?
    ) {
        // Converts milliseconds to whole seconds, so 1,234,567 ms becomes 1234. Notifications
        // posted in different seconds keep separate IDs. Two posted within the same second share
        // one ID, and the later one replaces the earlier.
        ID_BIG_NOTIFICATION = ("" + System.currentTimeMillis() / 1000).toInt()

        val bitmap = getBitmapFromURL(url)
        val pIntent: PendingIntent?

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pIntent = PendingIntent.getActivity(
                mCtx,
                ID_SMALL_NOTIFICATION,
                intent,
                PendingIntent.FLAG_MUTABLE
            )

        } else {
            pIntent = PendingIntent.getActivity(
                mCtx,
                ID_SMALL_NOTIFICATION,
                intent,
                PendingIntent.FLAG_ONE_SHOT
            )
        }

        val bigPictureStyle = NotificationCompat.BigPictureStyle()
        bigPictureStyle.setBigContentTitle(title)
        // Html.fromHtml turns HTML markup in the message into styled text, and toString keeps only
        // the plain characters for the summary line. setContentText below still gets the raw
        // message.
        bigPictureStyle.setSummaryText(Html.fromHtml(message).toString())

        // The big-picture notification is posted only when a bitmap exists. Otherwise the builder
        // state prepared so far is dropped, and the small variant builds its own PendingIntent and
        // notification.
        if (bitmap != null) {
            bigPictureStyle.bigPicture(bitmap)
            val notification = NotificationCompat.Builder(mCtx!!)
            notification.setSmallIcon(R.drawable.logo)
                .setTicker(title)
                .setWhen(0)
                .setAutoCancel(true)
                .setContentIntent(pIntent)
                .setContentTitle(title)
                .setStyle(bigPictureStyle)
                .setSmallIcon(R.drawable.logo)
                .setContentText(message)
                .setLargeIcon(bitmap)
                .build()

            val notificationManager =
                mCtx!!.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // Channels exist only from Android O on, and there a notification without a registered
            // channel is not shown. Registering an ID that already exists does not apply new light
            // or vibration values, so edits to them take effect only once the channel is created
            // fresh.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channelCard =
                    NotificationChannel(GROUP_KEY, "ATCOVATION", NotificationManager.IMPORTANCE_HIGH)
                channelCard.enableLights(true)
                channelCard.lightColor = Color.RED
                channelCard.enableVibration(true)
                // The values alternate off and on durations in milliseconds: a 100 ms pause, then
                // a 200 ms buzz, then a 300 ms pause, and so on.
                channelCard.vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
                notification.setChannelId(GROUP_KEY)
                notificationManager.createNotificationChannel(channelCard)
            }
            notificationManager.notify(ID_BIG_NOTIFICATION, notification.build())
        } else {
            showSmallNotification(title, message, intent)
        }
    }

    //Without attachment/Image
    fun showSmallNotification(
        title: String?,
        message: String?,
        intent: Intent?
    ) {
        // Uses the same second-based ID scheme as showBigNotification. Because the value also
        // serves as the request code below, PendingIntents built in different seconds stay
        // distinct.
        ID_SMALL_NOTIFICATION = ("" + System.currentTimeMillis() / 1000).toInt()
        var pIntent: PendingIntent? = null

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pIntent = PendingIntent.getActivity(
                mCtx,
                ID_SMALL_NOTIFICATION,
                intent,
                PendingIntent.FLAG_MUTABLE
            )
        } else {
            pIntent = PendingIntent.getActivity(
                mCtx,
                ID_SMALL_NOTIFICATION,
                intent,
                PendingIntent.FLAG_ONE_SHOT
            )
        }

        val notification = NotificationCompat.Builder(mCtx!!)
        notification.setSmallIcon(R.drawable.logo)
            .setTicker(title)
            .setWhen(0)
            .setAutoCancel(true)
            .setContentIntent(pIntent)
            .setContentTitle(title)
            .setSmallIcon(R.drawable.logo)
            .setLargeIcon(BitmapFactory.decodeResource(mCtx!!.resources, R.drawable.logo))
            .setContentText(message)
            .setStyle(NotificationCompat.BigTextStyle().bigText(message))

        val notificationManager =
            mCtx!!.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelCard =
                NotificationChannel(GROUP_KEY, "ATCOVATION", NotificationManager.IMPORTANCE_HIGH)
            channelCard.enableLights(true)
            channelCard.lightColor = Color.RED
            channelCard.enableVibration(true)
            channelCard.vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
            notification.setChannelId(GROUP_KEY)
            notificationManager.createNotificationChannel(channelCard)
        }
        notificationManager.notify(ID_SMALL_NOTIFICATION, notification.build())
    }

    /**
     * Image download is not implemented; always returns null, so
     * showBigNotification falls back to the small notification.
     */
    private fun getBitmapFromURL(strURL: String): Bitmap? {
        return null
    }

}
