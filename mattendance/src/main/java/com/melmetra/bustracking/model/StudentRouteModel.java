package com.melmetra.bustracking.model;

import com.google.gson.annotations.SerializedName;

/**
 * The route trip a student is allotted to, with the stop where the student boards.
 */
public class StudentRouteModel {

    @SerializedName("RouteId")
    private int routeId;
    @SerializedName("MainRouteId")
    private int mainRouteId;
    @SerializedName("RouteName")
    private String routeName;
    @SerializedName("InstituteId")
    private int instituteId;
    @SerializedName("StaffId")
    private int staffId;
    @SerializedName("StopId")
    private int stopId;
    @SerializedName("StopName")
    private String stopName;

    public int getRouteId() {
        return routeId;
    }

    public String getRouteName() {
        return routeName;
    }

    public int getStaffId() {
        return staffId;
    }
}
