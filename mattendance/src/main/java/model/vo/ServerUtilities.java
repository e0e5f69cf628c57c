/*
 * Registers the device with the app server. register reads saved user fields from the SP_USER_INFO
 * preferences, adds the given registration id, the device's email and its first IMEI, and
 * serialises them to JSON. It then tries registerWithAppServer up to five times, with a randomised
 * pause that doubles after each failure. registerWithAppServer sends that JSON, kept in a static
 * field, as the gcmInfo header of a POST. All state is static and shared, so register must build
 * the JSON before registerWithAppServer runs.
 */
package model.vo;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerUtilities {

    /**
     * Kept static from the latest register call and shared by every caller of this class.
     */
    static Context mContext;
    static MobileInfo mobileInfo;
    private static final int MAX_ATTEMPTS = 5;
    private static final int BACKOFF_MILLI_SECONDS = 2000;
    private static final Random random = new Random();

    /**
     * Filled by register and read by registerWithAppServer; it stays as before if building the
     * JSON throws.
     */
    static private String registrationJson = "";

    /**
     * Register this account/device pair within the server.
     */
    public static boolean register(final Context context, final String regId) {
        // The first pause is 2000 to 2999 ms, e.g. 2500, then 5000, 10000 and 20000 after later
        // failures; the fifth failure breaks out without sleeping, so there are at most four
        // pauses.
        long backoff = BACKOFF_MILLI_SECONDS + random.nextInt(1000);

        mContext = context;
        try {
            mobileInfo = new MobileInfo(mContext);
            // Missing preferences fall back to 0, or "0" for the name, so every key is present
            // even when nothing was saved.
            SharedPreferences sharedPref = mContext.getSharedPreferences("SP_USER_INFO", Context.MODE_PRIVATE);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("UaId", sharedPref.getInt("SP_UA_ID", 0));
            jsonObject.put("RegId", sharedPref.getInt("SP_REG_ID", 0));
            jsonObject.put("SchoolId", sharedPref.getInt("SP_SCHOOL_ID", 0));
            jsonObject.put("UaName", sharedPref.getString("SP_UA_NAME", "0"));
            jsonObject.put("UaType", sharedPref.getInt("SP_UA_TYPE", 0));
            jsonObject.put("GCMId", regId);
            jsonObject.put("GoogleId", mobileInfo.getEmailId());
            jsonObject.put("IMEINo", mobileInfo.getFirstIMEI());
            registrationJson = jsonObject.toString();
            Log.e("GCM JSON", registrationJson + "  ");
        } catch (JSONException j) {

        }
        for (int i = 1; i <= MAX_ATTEMPTS; i++) {
            try {
                // This counts as success once the request has started without throwing; the
                // request runs as an AsyncTask, so the server's answer is not awaited here.
                registerWithAppServer();
                return true;
            } catch (Exception e) {
                // Retry on any error until the attempts run out.
                if (i == MAX_ATTEMPTS) {
                    break;
                }
                try {
                    Thread.sleep(backoff);
                } catch (InterruptedException e1) {
                    // Interrupted - abort remaining retries.
                    Thread.currentThread().interrupt();
                    return false;
                }
                // increase backoff exponentially
                backoff *= 2;
            }
        }
        return false;
    }

    public static void unregister(final Context context) {
    }

    /**
     * Register this account/device pair within the App server.
     */
    private static void registerWithAppServer() {
        // The JSON travels as a header, not a body; ServiceRequest strips carriage returns and
        // line feeds from header values before sending.
        LinkedHashMap<String, String> mapHeader = new LinkedHashMap<String, String>();
        mapHeader.put("gcmInfo", registrationJson);
        ServiceUrl serviceUrl = new ServiceUrl();
        // The five-argument constructor with a null query map takes the header-and-query path in
        // doInBackground, with no file part.
        ServiceRequest serviceRequest = new ServiceRequest(serviceUrl.getGcmRegistration(), mapHeader, null, ServiceRequest.POST, new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {

            }

            @Override
            public void onCompleted(String jsonStr) {

            }

            @Override
            public void onError(short statusCode, String errorMessage) {

            }
        });
        serviceRequest.execute();
    }
}
