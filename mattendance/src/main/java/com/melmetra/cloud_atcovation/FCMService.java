/*
 * Receives Firebase data messages, turns the JSON in the data entry "Message" into a Notifications
 * object and posts a system notification for it. onMessageReceived stores the application context
 * in a static field, passes the raw text to CommonUtilities.displayMessage, then calls
 * generateNotification. With an image URL, ImageLoad downloads the picture off the main thread and
 * displayNotification posts with id 1; otherwise displayNoti posts an inbox-style notification
 * with id 0. Both paths pick a target activity by type when the app is in the foreground, and
 * LoginActivity otherwise.
 */
package com.melmetra.cloud_atcovation;

import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.melmetra.bustracking.activity.LaunchingActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import model.vo.CommonUtilities;
import model.vo.Notifications;

import viewImpl.activity.HomeActivity;
import viewImpl.activity.LoginActivity;
import viewImpl.activity.MessageActivity;

public class FCMService extends FirebaseMessagingService {

    private static final String TAG = "FCMService";

    String GROUP_KEY = "com.melmetra.cloud_atcovation";
    private String notMainMessage;
    /**
     * Static shared state: context is set in onMessageReceived and read by the static helpers and
     * ImageLoad; notificationManager, builder and mNotificationType are set in
     * generateNotification. Each holds the values of the most recently processed message.
     */
    private static Context context;
    private static NotificationManager notificationManager;
    private static int mNotificationType;
    private static NotificationCompat.Builder builder;

    /**
     * Returns true only if a running process has the app's package name and exactly foreground
     * importance; any other importance, or no such process, yields false.
     */
    private static boolean isAppOpened() {
        boolean isAppOpened = false;
        ActivityManager manager = (ActivityManager) context
                .getSystemService(ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager
                .getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo process : processes) {

            if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && process.processName.equals(context.getPackageName())) {
                isAppOpened = true;
                break;
            }
        }
        return isAppOpened;
    }

    /**
     * Looks only at the most recent task and reports true when its top activity's class name
     * equals the given string; the name is also logged at verbose level.
     */
    private static boolean isMessageActivityOpened() {
        boolean isMessageActivityOpened = false;
        ActivityManager manager = (ActivityManager) context
                .getSystemService(ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> processes = manager
                .getRunningTasks(1);
        for (ActivityManager.RunningTaskInfo process : processes) {
            String ActivityNAme = process.topActivity.getClassName();
            Log.v("ActivityNAme", ActivityNAme);
            if (process.topActivity.getClassName().equals(
                    "viewImpl.activity.FacultyMessageActivity")) {
                isMessageActivityOpened = true;
                break;
            }
        }
        return isMessageActivityOpened;
    }

    /**
     * Posts the image notification built in generateNotification. In the foreground, type "1" or
     * "2" opens HomeActivity with FROM set to Notification1 or Notification2, "3" opens
     * LaunchingActivity, "4" opens MessageActivity, and other types open HomeActivity with no
     * FROM. Example: type "2" gives HomeActivity with FROM=Notification2 and NOT_TYPE=2.
     */
    private static void displayNotification(Context context, NotificationManager notificationManager,
                                            NotificationCompat.Builder builder, String notType) {
        Intent notificationIntent;

        if (isAppOpened()) {
            notificationIntent = new Intent(context, HomeActivity.class);

            if ("1".equals(notType)) {
                notificationIntent.putExtra("FROM", "Notification1");
            } else if ("2".equals(notType)) {
                notificationIntent.putExtra("FROM", "Notification2");
            } else if ("3".equals(notType)) {
                notificationIntent = new Intent(context, LaunchingActivity.class);
            } else if ("4".equals(notType)) {
                notificationIntent = new Intent(context, MessageActivity.class);
            }

            // NOT_TYPE comes from the static mNotificationType, not the notType argument, and is 0
            // when that string was not a number.
            notificationIntent.putExtra("NOT_TYPE", mNotificationType);
        } else {
            notificationIntent = new Intent(context, LoginActivity.class);
        }

        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent intent = PendingIntent.getActivity(context, 0,
                notificationIntent,
                Intent.FLAG_ACTIVITY_NEW_TASK);
        builder.setContentIntent(intent);
        // Fixed id 1 means each new image notification replaces the previous one; displayNoti uses
        // id 0, so one image and one text notification can show at once.
        notificationManager.notify(1, builder.build());
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);

        if (message.getData().size() > 0) {
            Log.e(TAG, "Data Payload: " + message.getData().toString());

            try {
                // This entry should hold the JSON parsed in generateNotification; if it is missing
                // and null reaches generateNotification, Gson yields no object and the exception
                // that follows is only logged.
                notMainMessage = message.getData().get("Message");

                // Must be assigned before generateNotification, because isAppOpened and ImageLoad
                // read this static field rather than a parameter.
                context = getApplicationContext();

                CommonUtilities.displayMessage(context, notMainMessage);

                generateNotification(context, notMainMessage);
            } catch (Exception e) {
                Log.e(TAG, "Exception: " + e.getMessage());
            }
        }
    }

    Notifications notifications;

    /**
     * Parses the JSON into the notifications field, records its type, fills the shared builder
     * with title "Atcovation", the message title as text and ticker, vibration, lights and default
     * sound, then picks the image or text path. Invalid JSON ends in the catch with only a log
     * entry.
     */
    private void generateNotification(Context context, String message) {
        try {
            Gson gson = new Gson();

            notifications = gson.fromJson(message, Notifications.class);

            Log.e("Message", message + " ");

            try {
                // parseInt throws NumberFormatException for null as well as non-numeric text, so
                // "2" gives 2 while null or "abc" gives 0.
                mNotificationType = Integer.parseInt(notifications.getNotType());
            } catch (NumberFormatException nfe) {
                mNotificationType = 0;
            }

            notificationManager = (NotificationManager) context
                    .getSystemService(Context.NOTIFICATION_SERVICE);

            this.builder = new NotificationCompat.Builder(
                    context, GROUP_KEY)
                    .setSmallIcon(R.drawable.logo)
                    .setContentTitle("Atcovation");

            createChannel(notificationManager);

            builder.setContentText(notifications.getMessageTitle());
            builder.setTicker(notifications.getMessageTitle());
            builder.setAutoCancel(true);
            builder.setWhen(System.currentTimeMillis());
            builder.setVibrate(new long[]{1000, 1000, 1000, 1000, 1000});
            builder.setLights(Color.WHITE, 1000, 1000);


            builder.setSound(Settings.System.DEFAULT_NOTIFICATION_URI);

            // A non-empty image URL sends the message down the download path, and the notification
            // is posted later from ImageLoad.onPostExecute; a null or empty URL posts a text
            // notification right away.
            if (notifications.getImgUrl() != null && notifications.getImgUrl().length() > 0 && android.os.Build.VERSION.SDK_INT > 15) {
                if (android.os.Build.VERSION.SDK_INT > 15) {
                    new ImageLoad().execute(notifications.getImgUrl());
                }


            } else {
                displayNoti(context, notifications);
            }


        } catch (Exception ex) {

            Log.e("Exception", ex.toString());
        }
    }

    /**
     * Posts the text notification. For type "4" it first broadcasts an ACTION_SEND intent limited
     * to this app's package, carrying the Notifications object under "message"; any failure there
     * is ignored so posting still happens.
     */
    private void displayNoti(Context context, Notifications notifications) {
        Intent notificationIntent;

        if ("4".equals(notifications.getNotType())) {
            try {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setPackage(context.getPackageName());

                intent.putExtra("message", notifications);
                sendBroadcast(intent);

            } catch (Exception e) {
            }
        }

        // In the foreground HomeActivity opens with NOT_TYPE, and FROM is set only for types 1, 2
        // and 4; unlike displayNotification, type 3 also lands on HomeActivity. In the background
        // LoginActivity opens with no extras.
        if (isAppOpened()) {
            notificationIntent = new Intent(context, HomeActivity.class);

            if ("1".equals(notifications.getNotType())) {
                notificationIntent.putExtra("FROM", "Notification1");
            } else if ("2".equals(notifications.getNotType())) {
                notificationIntent.putExtra("FROM", "Notification2");
            } else if ("4".equals(notifications.getNotType())) {
                notificationIntent.putExtra("FROM", "Notification4");
            }

            notificationIntent.putExtra("NOT_TYPE", mNotificationType);

        } else {
            notificationIntent = new Intent(context, LoginActivity.class);
        }

        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        NotificationCompat.Builder mNotifyBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.drawable.logo)
                .setContentTitle(notifications.getMessageTitle())
                .setGroup(GROUP_KEY)
                .setAutoCancel(true)
                .setStyle(new NotificationCompat.InboxStyle()
                        .addLine(notifications.getMessage()))
                .setSound(Settings.System.DEFAULT_NOTIFICATION_URI);

        NotificationManager mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        PendingIntent intent = PendingIntent.getActivity(context, 0,
                notificationIntent,
                Intent.FLAG_ACTIVITY_NEW_TASK);
        mNotifyBuilder.setContentIntent(intent);

        mNotifyBuilder.setChannelId(GROUP_KEY);
        createChannel(mNotificationManager);
        // Fixed id 0, so each new text notification replaces the previous text one.
        mNotificationManager.notify(0, mNotifyBuilder.build());
    }

    /**
     * On Android O and later creates the high-importance channel GROUP_KEY with red lights and a
     * custom vibration pattern; it runs for every message, and re-creating an existing channel id
     * leaves that channel's settings unchanged.
     */
    private void createChannel(NotificationManager manager) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(GROUP_KEY,
                    "cloud_Atcovation", NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.enableVibration(true);
            notificationChannel.setVibrationPattern(new long[]{
                    100, 200, 300, 400, 500, 400, 300, 200, 400});
            manager.createNotificationChannel(notificationChannel);
        }
    }


    /**
     * Downloads the image on a background thread, then on the main thread attaches it to the
     * shared builder and posts it through displayNotification.
     */
    private class ImageLoad extends AsyncTask<String, Void, Bitmap> {

        @Override
        protected Bitmap doInBackground(String... params) {
            // Try to download image from http url
            HttpURLConnection conection = null;
            InputStream input = null;
            try {

                // A malformed URL raises MalformedURLException, a kind of IOException, so it falls
                // into the same catch and yields null.
                URL url = new URL(params[0]);

                // Get the source of the image
                conection = (HttpURLConnection) url
                        .openConnection();
                conection.setDoInput(true);
                conection.connect();
                input = conection.getInputStream();

                // Return the downloaded bitmap
                return BitmapFactory.decodeStream(input);


            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (input != null) {
                    try {
                        input.close();
                    } catch (IOException ignored) {
                    }
                }
                if (conection != null) {
                    conection.disconnect();
                }
            }

            return null;
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            NotificationCompat.BigPictureStyle bigPictureStyle = new NotificationCompat.BigPictureStyle();
            if (result != null)
                bigPictureStyle.bigPicture(result);
            bigPictureStyle.setSummaryText(notifications.getMessageTitle());

            builder.setStyle(bigPictureStyle);
            displayNotification(context, notificationManager, builder,
                    notifications.getNotType());
        }
    }


}
