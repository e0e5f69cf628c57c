/*
 * A latitude and longitude pair read from or written to JSON; Utility.getRouteManualList turns
 * each one into a non-stop drawing point.
 */
package com.melmetra.bustracking.model;

import com.google.gson.annotations.SerializedName;

/**
 * One point of a route path.
 */
public class PathModel {

    @SerializedName("Latitude")
    private double latitude;
    @SerializedName("Longitude")
    private double longitude;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
