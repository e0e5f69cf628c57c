/*
 * Gson fills this model from vehicle lists and serializes it as the registerVehicle body. Because
 * it is Serializable, it can be put in an Intent or a Bundle. Every field has a setter, and every
 * field but instituteId has a getter.
 */
package com.melmetra.bustracking.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One vehicle of the institute; type 1 bus, 2 van, 3 auto. An id of "0" registers a new vehicle.
 */
public class VehicleModel implements Serializable {

    /**
     * The id is compared as text, so a check for a new vehicle must test for the string, not the
     * number 0.
     */
    @SerializedName("Id")
    private String id;
    @SerializedName("VehicleName")
    private String vehicleName;
    @SerializedName("VehicleNo")
    private String vehicleNo;
    @SerializedName("Capacity")
    private int capacity;
    /**
     * Nothing here limits the type to the values the class comment lists; any int is stored and
     * sent.
     */
    @SerializedName("VehicleType")
    private int vehicleType;
    @SerializedName("InstituteId")
    private String instituteId;
    @SerializedName("IsActive")
    private boolean active;
    @SerializedName("RouteId")
    private int routeId;
    /**
     * This count is parsed and can be set, but nothing here relates it to capacity, so a count
     * above capacity is kept as it is.
     */
    @SerializedName("StudAllottedCount")
    private int studAllottedCount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVehicleName() {
        return vehicleName;
    }

    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(int vehicleType) {
        this.vehicleType = vehicleType;
    }

    public void setInstituteId(String instituteId) {
        this.instituteId = instituteId;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public int getRouteId() {
        return routeId;
    }

    public void setRouteId(int routeId) {
        this.routeId = routeId;
    }

    public int getStudAllottedCount() {
        return studAllottedCount;
    }

    public void setStudAllottedCount(int studAllottedCount) {
        this.studAllottedCount = studAllottedCount;
    }
}
