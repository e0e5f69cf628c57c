/*
 * Request body for allotting staff, serialized by Gson under the JSON names given. Only the
 * vehicle, driver and conductor ids can be read back; every other field is write-only.
 */
package com.melmetra.bustracking.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request body of allotStaff: the vehicle, driver and conductor of one route trip.
 */
public class StaffAllotModel {

    /**
     * This id stays 0 unless it is set, and the other ids behave the same way, so every field a
     * caller skips is still sent as 0 or false.
     */
    @SerializedName("RouteAllotmentId")
    private int routeAllotmentId;
    @SerializedName("RouteId")
    private int routeId;
    @SerializedName("VehicleId")
    private int vehicleId;
    @SerializedName("DriverId")
    private int driverId;
    @SerializedName("ConductorId")
    private int conductorId;
    @SerializedName("InstituteId")
    private int instituteId;
    @SerializedName("SessionId")
    private int sessionId;
    /**
     * This is false when setActive is never called.
     */
    @SerializedName("IsActive")
    private boolean active;

    public void setRouteAllotmentId(int routeAllotmentId) {
        this.routeAllotmentId = routeAllotmentId;
    }

    public void setRouteId(int routeId) {
        this.routeId = routeId;
    }

    public int getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(int vehicleId) {
        this.vehicleId = vehicleId;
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

    public void setInstituteId(int instituteId) {
        this.instituteId = instituteId;
    }

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
