/*
 * Gson maps the fields to the JSON keys given, in both directions. routeId and staffId can only be
 * set, while the position, stop id, fence status and time have both getters and setters.
 */
package com.melmetra.bustracking.model;

import com.google.gson.annotations.SerializedName;

/**
 * One position of a bus on a trip; a stop id and a fence status when it is at a stop.
 */
public class TripDetailModel {

    @SerializedName("RouteId")
    private int routeId;
    @SerializedName("StaffId")
    private int staffId;
    @SerializedName("Latitude")
    private double latitude;
    @SerializedName("Longitude")
    private double longitude;
    /**
     * stopId and fenceStatus stay 0 when not set, so a plain position still sends the StopId and
     * FenceStatus keys, each with the value 0.
     */
    @SerializedName("StopId")
    private int stopId;
    @SerializedName("FenceStatus")
    private int fenceStatus;
    /**
     * The time is kept as text, and its format is whatever the caller sets or the server sends;
     * nothing here checks it.
     */
    @SerializedName("DateTime")
    private String dateTime;

    public void setRouteId(int routeId) {
        this.routeId = routeId;
    }

    public void setStaffId(int staffId) {
        this.staffId = staffId;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public int getStopId() {
        return stopId;
    }

    public int getFenceStatus() {
        return fenceStatus;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setStopId(int stopId) {
        this.stopId = stopId;
    }

    public void setFenceStatus(int fenceStatus) {
        this.fenceStatus = fenceStatus;
    }
}
