/*
 * Reads device and account details through Android system services for the given Context,
 * returning a fixed fallback string when a permission is missing, a value is null, or a
 * SecurityException is thrown. The TelephonyManager is looked up once in the constructor and
 * reused by the phone-number, IMEI and software methods.
 */
package model.vo;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.core.app.ActivityCompat;

public class MobileInfo {
    TelephonyManager teleManager;
    Context context;

    public MobileInfo(Context context) {
        super();
        teleManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        this.context = context;
    }

    public String getFirstMobileNo() {

        // Falls back to "0" only when all three permissions are denied; holding any one of them is
        // enough to try reading the number.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_SMS)
                != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_NUMBERS) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "0";
        } else if (teleManager.getLine1Number() == null) {
            return "0";
        } else {
            return teleManager.getLine1Number();
        }
    }

    public String getFirstIMEI() {
        String imei = "0";
        try {
            // No permission check comes first; a denied read throws SecurityException, which the
            // empty catch turns into the default "0".
            if (teleManager.getDeviceId() != null) {
                imei = teleManager.getDeviceId();
            }
        } catch (SecurityException e) {
        }

        return imei;
    }

    public String getDeviceSoftware() {

        // The software version is only checked for null; the value returned is
        // Build.VERSION.RELEASE.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "NA";
        } else if (teleManager.getDeviceSoftwareVersion() == null) {
            return "NA";
        } else {
            return android.os.Build.VERSION.RELEASE;
        }
    }

    public String getEmailId() {
        String email = "NA";
        try {
            // Takes the first account of type "com.google" in the array; no accounts or a
            // SecurityException leaves "NA".
            Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
            Account account;
            if (accounts.length > 0) {
                account = accounts[0];
                email = account.name;
            }
        } catch (SecurityException e) {
        }


        return email;
    }

    public String getBrand() {
        return Build.BRAND;
    }

    public String getModel() {
        return Build.MODEL;

    }

    public boolean internetStatus() {
        // True only when an active network exists and reports isConnected(); no active network
        // gives false.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected()) {
            return true;
        }
        return false;

    }
}
