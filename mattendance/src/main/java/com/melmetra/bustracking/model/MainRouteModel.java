/*
 * Gson-mapped main route that groups its sub-routes, with JSON keys fixed by the SerializedName
 * annotations rather than by the field names.
 */
package com.melmetra.bustracking.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MainRouteModel {
    /**
     * Read from and written to the JSON key MainRouteId; renaming the field keeps the mapping,
     * changing the annotation does not.
     */
    @SerializedName("MainRouteId")
    private int id;

    @SerializedName("RouteName")
    private String routeName;

    @SerializedName("RouteNo")
    private String routeNo;

    @SerializedName("InstituteId")
    private int instituteId;

    @SerializedName("IsActive")
    private boolean isActive;

    /**
     * Nested list read from RouteList; it stays null when the JSON omits the key, so callers
     * cannot rely on an empty list.
     */
    @SerializedName("RouteList")
    private List<SubRouteModel> subRouteModelList;

    public List<SubRouteModel> getSubRouteModelList() {
        return subRouteModelList;
    }

    public void setSubRouteModelList(List<SubRouteModel> subRouteModelList) {
        this.subRouteModelList = subRouteModelList;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public String getRouteNo() {
        return routeNo;
    }

    public void setRouteNo(String routeNo) {
        this.routeNo = routeNo;
    }

    public int getInstituteId() {
        return instituteId;
    }

    public void setInstituteId(int instituteId) {
        this.instituteId = instituteId;
    }

    public boolean isActive() {
        return isActive;
    }

    /**
     * Accessors follow the isX/setX bean pattern; Gson ignores them and fills the field directly.
     */
    public void setActive(boolean active) {
        isActive = active;
    }
}
