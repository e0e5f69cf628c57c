/*
 * Gson response body for staff setup, holding staff, drivers and conductors as separate lists plus
 * the vehicles, on top of StatusModel's fields.
 */
package com.melmetra.bustracking.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StaffConfigurationModel extends StatusModel {

    /**
     * All three people lists share StaffRegistrationModel; only the JSON key decides which list an
     * entry lands in.
     */
    @SerializedName("StaffList")
    private List<StaffRegistrationModel> staffList;

    @SerializedName("DriverList")
    private List<StaffRegistrationModel> driverList;

    @SerializedName("ConductorList")
    private List<StaffRegistrationModel> conductorList;

    /**
     * Same VehicleList key that SetUpRouteModel reads, here named vehicleList; an absent key
     * leaves it null.
     */
    @SerializedName("VehicleList")
    private List<VehicleModel> vehicleList;

    public List<StaffRegistrationModel> getStaffList() {
        return staffList;
    }

    public void setStaffList(List<StaffRegistrationModel> staffList) {
        this.staffList = staffList;
    }

    public List<StaffRegistrationModel> getDriverList() {
        return driverList;
    }

    public void setDriverList(List<StaffRegistrationModel> driverList) {
        this.driverList = driverList;
    }

    public List<StaffRegistrationModel> getConductorList() {
        return conductorList;
    }

    public void setConductorList(List<StaffRegistrationModel> conductorList) {
        this.conductorList = conductorList;
    }

    public List<VehicleModel> getVehicleList() {
        return vehicleList;
    }

    public void setVehicleList(List<VehicleModel> vehicleList) {
        this.vehicleList = vehicleList;
    }
}
