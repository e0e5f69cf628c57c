package com.melmetra.bustracking.model;

/**
 * One point of a route as the map screens draw it: a path point, or a stop with its id and name.
 */
public class RouteManualModel {

    private double latitude;
    private double longitude;
    private boolean stop;
    private int stopId;
    private String stopName;

    public RouteManualModel(double latitude, double longitude, boolean stop, int stopId, String stopName) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.stop = stop;
        this.stopId = stopId;
        this.stopName = stopName;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public boolean isStop() {
        return stop;
    }

    public int getStopId() {
        return stopId;
    }

    @Override
    public String toString() {
        return (stop ? stopName + " " : "") + latitude + " , " + longitude;
    }
}
