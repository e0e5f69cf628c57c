package com.melmetra.bustracking.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import com.melmetra.bustracking.R;
import com.melmetra.bustracking.dao.TrackerUserDao;
import com.melmetra.bustracking.model.PathModel;
import com.melmetra.bustracking.model.RouteMainModel;
import com.melmetra.bustracking.model.RouteManualModel;
import com.melmetra.bustracking.model.StopModel;
import com.melmetra.bustracking.model.TrackerUser;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * Helpers shared by the bus-tracking screens and interactors.
 */
public class Utility {

    /**
     * True when the device has a connected network.
     */
    public boolean internetStatus(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public void internetError(Context context) {
        Toast.makeText(context, context.getString(R.string.error_no_internet), Toast.LENGTH_SHORT).show();
    }

    /**
     * The headers of every bus-tracking request: the token of the stored tracker user, or null
     * (no headers) before a tracker user is stored.
     */
    public Map<String, String> getHeader() {
        TrackerUser trackerUser = new TrackerUserDao().getTrackerUser();
        if (trackerUser == null || trackerUser.getToken() == null) {
            return null;
        }
        Map<String, String> header = new HashMap<>();
        header.put("Token", trackerUser.getToken());
        return header;
    }

    /**
     * The route in drawing order: the path points, then the stops.
     */
    public LinkedList<RouteManualModel> getRouteManualList(RouteMainModel routeMainModel) {
        LinkedList<RouteManualModel> list = new LinkedList<>();
        if (routeMainModel == null) {
            return list;
        }
        if (routeMainModel.getPathList() != null) {
            for (PathModel pathModel : routeMainModel.getPathList()) {
                list.add(new RouteManualModel(pathModel.getLatitude(), pathModel.getLongitude(), false, 0, null));
            }
        }
        if (routeMainModel.getStopList() != null) {
            for (StopModel stopModel : routeMainModel.getStopList()) {
                list.add(new RouteManualModel(stopModel.getLatitude(), stopModel.getLongitude(), true,
                        stopModel.getStopId(), stopModel.getStopName()));
            }
        }
        return list;
    }
}
