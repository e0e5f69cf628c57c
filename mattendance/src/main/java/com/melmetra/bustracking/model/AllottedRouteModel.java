/*
 * Gson fills this read-only model from the JSON keys named in SerializedName. Only five fields
 * have getters; the others are parsed but nothing in this class reads them.
 */
package com.melmetra.bustracking.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One route trip with its vehicle and staff, as allotted in an institute; passed to the map screens as "ROUTE_DETAILS".
 */
public class AllottedRouteModel implements Serializable {

    @SerializedName("RouteId")
    private int routeId;
    @SerializedName("MainRouteId")
    private int mainRouteId;
    @SerializedName("RouteName")
    private String routeName;
    @SerializedName("FromStop")
    private String fromStop;
    @SerializedName("ToStop")
    private String toStop;
    @SerializedName("RouteType")
    private int routeType;
    @SerializedName("InstituteId")
    private int instituteId;
    @SerializedName("VehicleId")
    private int vehicleId;
    @SerializedName("VehicleNo")
    private String vehicleNo;
    @SerializedName("DriverId")
    private int driverId;
    @SerializedName("DriverName")
    private String driverName;

    public int getRouteId() {
        return routeId;
    }

    public String getRouteName() {
        return routeName;
    }

    public String getFromStop() {
        return fromStop;
    }

    public String getToStop() {
        return toStop;
    }

    /**
     * The driver id is an int here, while StaffRegistrationModel keeps staff ids as text, so
     * comparing the two needs a conversion.
     */
    public int getDriverId() {
        return driverId;
    }
}
