/*
 * Gson response body for route setup that adds to StatusModel's fields a single main route, a list
 * of main routes, sub-routes and vehicles; getRouteDetailsForStudent passes it whole to its
 * listener.
 */
package com.melmetra.bustracking.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SetUpRouteModel extends StatusModel {
    @SerializedName("SubRouteList")
    private List<SubRouteModel> subRouteModelList;

    /**
     * Key MainRoute maps to one object and MainRouteList to a list; any key absent from the JSON
     * leaves its field null.
     */
    @SerializedName("MainRoute")
    private MainRouteModel mainRoute;

    @SerializedName("MainRouteList")
    private List<MainRouteModel> mainRouteList;

    /**
     * JSON key VehicleList; the accessors use the longer vehicleModelList name.
     */
    @SerializedName("VehicleList")
    private List<VehicleModel> vehicleModelList;

    public List<VehicleModel> getVehicleModelList() {
        return vehicleModelList;
    }

    public void setVehicleModelList(List<VehicleModel> vehicleModelList) {
        this.vehicleModelList = vehicleModelList;
    }

    public List<MainRouteModel> getMainRouteList() {
        return mainRouteList;
    }

    public void setMainRouteList(List<MainRouteModel> mainRouteList) {
        this.mainRouteList = mainRouteList;
    }

    public MainRouteModel getMainRoute() {
        return mainRoute;
    }

    public void setMainRoute(MainRouteModel mainRoute) {
        this.mainRoute = mainRoute;
    }

    public List<SubRouteModel> getSubRouteModelList() {
        return subRouteModelList;
    }

    public void setSubRouteModelList(List<SubRouteModel> subRouteModelList) {
        this.subRouteModelList = subRouteModelList;
    }

}
