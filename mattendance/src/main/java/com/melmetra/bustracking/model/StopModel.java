/*
 * A named stop with coordinates, filled by Gson; Utility turns each one into a stop point that
 * carries its id and name. The id has no setter, so a stop built in code keeps id 0.
 */
package com.melmetra.bustracking.model;

import com.google.gson.annotations.SerializedName;

/**
 * One stop of a sub-route; the stop adapter shows its name.
 */
public class StopModel {

    @SerializedName("StopId")
    private int stopId;
    @SerializedName("StopName")
    private String stopName;
    @SerializedName("Latitude")
    private double latitude;
    @SerializedName("Longitude")
    private double longitude;

    public int getStopId() {
        return stopId;
    }

    public String getStopName() {
        return stopName;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setStopName(String stopName) {
        this.stopName = stopName;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * Gives only the stop name, or null if it is unset, so a list that renders items through
     * toString shows the name.
     */
    @Override
    public String toString() {
        return stopName;
    }
}
