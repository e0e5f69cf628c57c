/*
 * Firebase instance ID service that, whenever the registration token changes, reads the new token
 * and writes it to the debug log.
 */
package com.melmetra.cloud_atcovation;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class FCMIdService extends FirebaseInstanceIdService {

    private static final String TAG = "com.melmetra.mattendan";

    /**
     * Called by Firebase when the token rotates; this method only logs the token.
     */
    @Override
    public void onTokenRefresh() {
        //Get hold of the registration token
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();

        //Log the token
        Log.d(TAG, "Refreshed token: " + refreshedToken);
    }

}
