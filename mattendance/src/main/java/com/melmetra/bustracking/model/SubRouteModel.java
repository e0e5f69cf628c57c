/*
 * Gson-mapped sub-route between two named stops that belongs to a main route through mainRouteId
 * and links a vehicle, driver, conductor and its stop list. The same class is nested in
 * MainRouteModel's RouteList and listed in SetUpRouteModel's SubRouteList. Gson fills fields
 * directly, so declaration order does not affect parsing, and isConfigured, which has only a
 * getter, is still read from JSON.
 */
package com.melmetra.bustracking.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SubRouteModel {
    @SerializedName("RouteId")
    private int routeId;

    @SerializedName("FromStop")
    private String fromStop;

    @SerializedName("ToStop")
    private String toStop;

    /**
     * A String here, while StudentDetailsModel reads the same RouteType key as an int.
     */
    @SerializedName("RouteType")
    private String routeType;

    @SerializedName("MainRouteId")
    private int mainRouteId;

    @SerializedName("VehicleId")
    private int vehicleId;

    @SerializedName("IsAssigned")
    private boolean isAssigned;

    /**
     * Has a getter and no setter, so only parsing sets it.
     */
    @SerializedName("IsConfigured")
    private boolean isConfigured;

    /**
     * Driver and conductor ids are 0 when the JSON leaves them out.
     */
    @SerializedName("DriverId")
    private int driverId;

    @SerializedName("ConductorId")
    private int conductorId;

    public int getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(int vehicleId) {
        this.vehicleId = vehicleId;
    }

    /**
     * Declared after the vehicle accessors; field order has no effect on the JSON keys.
     */
    @SerializedName("IsActive")
    private boolean isActive;

    @SerializedName("RVAllotId")
    private int rVAllotId;

    @SerializedName("InstituteId")
    private int instituteId;

    /**
     * StopList is null when absent, not an empty list.
     */
    @SerializedName("StopList")
    private List<StopModel> stopModelList;

    public boolean isAssigned() {
        return isAssigned;
    }

    public void setAssigned(boolean assigned) {
        isAssigned = assigned;
    }

    public int getDriverId() {
        return driverId;
    }

    public void setDriverId(int driverId) {
        this.driverId = driverId;
    }

    public int getConductorId() {
        return conductorId;
    }

    public void setConductorId(int conductorId) {
        this.conductorId = conductorId;
    }

    /**
     * The lowercase r after get and set matches the rVAllotId field name.
     */
    public int getrVAllotId() {
        return rVAllotId;
    }

    public void setrVAllotId(int rVAllotId) {
        this.rVAllotId = rVAllotId;
    }

    public List<StopModel> getStopModelList() {
        return stopModelList;
    }

    public void setStopModelList(List<StopModel> stopModelList) {
        this.stopModelList = stopModelList;
    }

    public int getRouteId() {
        return routeId;
    }

    public void setRouteId(int routeId) {
        this.routeId = routeId;
    }

    public int getMainRouteId() {
        return mainRouteId;
    }

    public void setMainRouteId(int mainRouteId) {
        this.mainRouteId = mainRouteId;
    }

    public String getFromStop() {
        return fromStop;
    }

    public void setFromStop(String fromStop) {
        this.fromStop = fromStop;
    }

    public String getToStop() {
        return toStop;
    }

    public void setToStop(String toStop) {
        this.toStop = toStop;
    }

    public String getRouteType() {
        return routeType;
    }

    public void setRouteType(String routeType) {
        this.routeType = routeType;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public int getInstituteId() {
        return instituteId;
    }

    public void setInstituteId(int instituteId) {
        this.instituteId = instituteId;
    }

    public boolean isConfigured() {
        // Only way to read IsConfigured; the value comes from parsing or stays false.
        return isConfigured;
    }
}
