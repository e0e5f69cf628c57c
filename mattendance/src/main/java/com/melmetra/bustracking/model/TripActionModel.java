/*
 * Write-only body: Gson sends every field, and a field never set goes out as 0. For tripAction, 0
 * lies outside the two values the class comment names.
 */
package com.melmetra.bustracking.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request body of performTripAction: starts (1) or ends (2) a trip of a route.
 */
public class TripActionModel {

    @SerializedName("RouteId")
    private int routeId;
    @SerializedName("InstituteId")
    private int instituteId;
    @SerializedName("StaffId")
    private int staffId;
    @SerializedName("SessionId")
    private int sessionId;
    @SerializedName("TripAction")
    private int tripAction;

    public void setRouteId(int routeId) {
        this.routeId = routeId;
    }

    public void setInstituteId(int instituteId) {
        this.instituteId = instituteId;
    }

    public void setStaffId(int staffId) {
        this.staffId = staffId;
    }

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * No range check is made here; any int given is sent as it is.
     */
    public void setTripAction(int tripAction) {
        this.tripAction = tripAction;
    }
}
