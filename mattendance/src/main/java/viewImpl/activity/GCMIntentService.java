/*
 * Receives push messages and registration events through the GCM base service and turns each
 * message into a system notification. onMessage passes the "message" extra to
 * generateNotification, which parses it as JSON into a Notifications object and prepares a
 * notification builder. With an image URL the builder is finished on the main thread once
 * ImageLoad has fetched the picture; without one it is posted at once. The builder, context,
 * manager and notification type are static fields written in generateNotification and read later
 * by displayNotification and ImageLoad. Registration changes are forwarded to ServerUtilities.
 */
package viewImpl.activity;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.android.gcm.GCMBaseIntentService;
import com.google.android.gcm.GCMRegistrar;
import com.google.gson.Gson;
import com.rilixtech.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import model.vo.Notifications;
import model.vo.ServerUtilities;

public class GCMIntentService extends GCMBaseIntentService
{
    private Notifications notifications;
    private static final String TAG = "GCMIntentService";
    /**
     * Shared between generateNotification and the image task's callback, which finishes and posts
     * the same builder after the download.
     */
    private static NotificationCompat.Builder builder;
    private static Context context;
    private static NotificationManager notificationManager;
    /**
     * Passed to HomeActivity as the "NOT_TYPE" extra when the notification is tapped while the app
     * is in the foreground.
     */
    private static int mNotificationType;

    public GCMIntentService()
    {
        super("YOUR_GCM_SENDER_ID");
    }
    private static void displayNotification(Context context, NotificationManager notificationManager, NotificationCompat.Builder builder)
    {
        Intent resultIntent;

        // A tap opens HomeActivity with the type when this app's process is in the foreground;
        // otherwise it opens LoginActivity without it.
        if (isAppOpened())
        {
            resultIntent = new Intent(context,HomeActivity.class);
            resultIntent.putExtra("NOT_TYPE",mNotificationType);
        }
        else
        {
            resultIntent = new Intent(context,LoginActivity.class);
        }
        resultIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one pending intent and replaces its
        // extras with the latest ones.
        PendingIntent resultPendingIntent = PendingIntent.getActivity(context, 0, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(resultPendingIntent);
        // Every notification is posted with id 0, so a new one replaces the one before it instead
        // of adding another.
        notificationManager.notify(0, builder.build());
        }

    /**
     * Reads the static context, so generateNotification must have set it before this runs.
     */
    private static boolean isAppOpened() {
        boolean isAppOpened = false;
        final ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        final List<RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        for (final RunningAppProcessInfo processInfo : processes) {
            // True only for a foreground process whose name equals this app's package name.
            if (processInfo.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && processInfo.processName.equals(context.getPackageName())) {
                isAppOpened = true;
                break;
            }
        }
        return isAppOpened;
    }
    private void generateNotification(Context context, String msg)
    {
        Log.e(TAG, " url");
        try
        {
            Gson gson = new Gson();
            // The payload is expected to be JSON matching Notifications; a null or malformed
            // message leads to an exception that the outer catch logs, and then no notification is
            // shown.
            notifications = gson.fromJson(msg, Notifications.class);
            GCMIntentService.context = context;
            Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            Log.e(TAG, msg+" ");
            try
            {
                // A non-numeric or null type string makes parseInt throw NumberFormatException, so
                // the type falls back to 0; for example "3" gives 3 and "abc" gives 0.
                mNotificationType = Integer.parseInt(notifications.getNotType());
            }
            catch (NumberFormatException e1)
            {
                mNotificationType = 0;
            }
            notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            builder = new NotificationCompat.Builder(context)
                    .setSmallIcon(com.melmetra.mattendance.R.drawable.logo)
                    .setContentTitle(getString(R.string.app_name));
            builder.setContentText(notifications.getMessageTitle());
            builder.setAutoCancel(true);
            builder.setWhen(System.currentTimeMillis());

            // Android reads this array as alternating wait and vibrate lengths in milliseconds.
            builder.setVibrate(new long[]{1000, 1000, 1000, 1000, 1000});
            builder.setSound(alarmSound);
            Log.e("Message11", alarmSound.toString()+" ");
            // Pictures are fetched only for a non-empty URL on devices above API 15; every other
            // message is posted at once without an image.
            if (notifications.getImgUrl() != null && notifications.getImgUrl().length()>0 && android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
            {
                if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
                {
                    // The download runs off the main thread, and the notification is posted from
                    // onPostExecute after it ends.
                    new ImageLoad().execute(notifications.getImgUrl());
                }
            }
            else
            {
                displayNotification(context, notificationManager, builder);
            }

        }
        catch (Exception ex)
        {
            Log.e("Exception11111", ex.toString());
        }
    }

    private class ImageLoad extends AsyncTask<String, Void, Bitmap>
    {
        @Override
        protected Bitmap doInBackground(String... param)
        {
            try
            {
                // Any I/O failure while connecting or reading returns null, and a null picture
                // still lets the notification be posted.
                URL url = new URL(param[0]);
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                try
                {
                    connection.setDoInput(true);
                    connection.connect();
                    InputStream input = connection.getInputStream();
                    try
                    {
                        return BitmapFactory.decodeStream(input);
                    }
                    finally
                    {
                        try
                        {
                            // The stream is closed in a finally block so it is released even if
                            // decoding throws; a close error is printed without replacing the
                            // result.
                            input.close();
                        }
                        catch (IOException closeError)
                        {
                            closeError.printStackTrace();
                        }
                    }
                }
                finally
                {
                    // Disconnects after the stream is handled, whether decoding succeeded or not.
                    connection.disconnect();
                }

            }
            catch (IOException e)
            {
                e.printStackTrace();
                return null;
            }
        }

        @Override
        protected void onPostExecute(Bitmap result)
        {
            NotificationCompat.BigPictureStyle style = new NotificationCompat.BigPictureStyle();
            // Without a bitmap the big-picture style carries only the summary text.
            if (result != null)
            {
                style.bigPicture(result);
            }
            style.setSummaryText(notifications.getMessageTitle());
            builder.setStyle(style);
            displayNotification(context, notificationManager, builder);
        }

    }

    @Override
    protected void onRegistered(Context context, String regId) {
        Log.e(TAG, "Device registered: On Register regId = " + regId);
        // Sends the new registration id to the server through ServerUtilities.
        ServerUtilities.register(getApplicationContext(), regId);
    }

    @Override
    protected void onUnregistered(Context context, String regId) {
        Log.i(TAG, "Device unregistered");
        // The server is told only when GCMRegistrar records this device as registered there;
        // otherwise the callback is only logged.
        if (GCMRegistrar.isRegisteredOnServer(context)) {
            ServerUtilities.unregister(context);
        } else {
            Log.i(TAG, "Ignoring unregister callback");
        }
    }

    @Override
    protected void onMessage(Context context, Intent intent) {
        Log.i(TAG, " onMessage called");
        String message = intent.getStringExtra("message");
        Log.i(TAG, message+"  ");

        generateNotification(context, message);
    }

    @Override
    public void onError(Context context, String errorId) {
        Log.i(TAG, "Received error: " + errorId);
    }

    @Override
    protected boolean onRecoverableError(Context context, String errorId) {
        // log message
        Log.i(TAG, "Received recoverable error: " + errorId);
        // Logs the error and returns the base class's decision unchanged.
        return super.onRecoverableError(context, errorId);
    }
    @Override
    protected void onDeletedMessages(Context context, int total) {

    }
}
