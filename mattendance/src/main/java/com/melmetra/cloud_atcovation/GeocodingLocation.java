package com.melmetra.cloud_atcovation;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Looks addresses up with the platform Geocoder: a place name to an address (with its
 * coordinates), and coordinates to an address delivered to a Handler.
 */
public class GeocodingLocation {

    private static final String TAG = "GeocodingLocation";

    /**
     * The first address found for the name; an empty address (at 0,0) when none is found or the
     * Geocoder is not available.
     */
    public Address getSchoolAddress(String locationName, Context context) {
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        try {
            List<Address> addresses = geocoder.getFromLocationName(locationName, 1);
            if (addresses != null && !addresses.isEmpty()) {
                return addresses.get(0);
            }
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "Unable to get the address of " + locationName, e);
        }
        Address none = new Address(Locale.getDefault());
        none.setLatitude(0);
        none.setLongitude(0);
        return none;
    }

    /**
     * Looks the coordinates up on a background thread and sends the handler a message with
     * what = 2 and the Address (null if none was found) under "ADDRESS".
     */
    public void getAddressFromCoordinates(final double latitude, final double longitude, final Context context,
                                          final Handler handler) {
        new Thread(() -> {
            Address address = null;
            try {
                List<Address> addresses = new Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
                if (addresses != null && !addresses.isEmpty()) {
                    address = addresses.get(0);
                }
            } catch (IOException | RuntimeException e) {
                Log.e(TAG, "Unable to get the address of " + latitude + "," + longitude, e);
            } finally {
                Message message = Message.obtain(handler, 2);
                Bundle bundle = new Bundle();
                bundle.putParcelable("ADDRESS", address);
                message.setData(bundle);
                message.sendToTarget();
            }
        }).start();
    }
}
