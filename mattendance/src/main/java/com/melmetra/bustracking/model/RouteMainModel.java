/*
 * Response body that adds route data to the status fields inherited from StatusModel: an institute
 * and route id plus lists of paths, stops, allotted routes and student routes.
 */
package com.melmetra.bustracking.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RouteMainModel extends StatusModel {
    /**
     * The key is InstituteID with a capital D, unlike InstituteId in the other models; Gson
     * matches names exactly, so the two spellings are not interchangeable.
     */
    @SerializedName("InstituteID")
    private int instituteId;

    @SerializedName("RouteId")
    private int routeId;

    /**
     * Each list stays null, not empty, when its key is absent from the JSON.
     */
    @SerializedName("PathList")
    private List<PathModel> pathList;

    @SerializedName("StopList")
    private List<StopModel> stopList;

    @SerializedName("AllottedRouteList")
    private List<AllottedRouteModel> allottedRouteList;

    /**
     * The accessors keep the singular name studentRoute although the value is a list.
     */
    @SerializedName("StudentRoute")
    private List<StudentRouteModel> studentRoute;

    public List<StudentRouteModel> getStudentRoute() {
        return studentRoute;
    }

    public void setStudentRoute(List<StudentRouteModel> studentRoute) {
        this.studentRoute = studentRoute;
    }


    public List<AllottedRouteModel> getAllottedRouteList() {
        return allottedRouteList;
    }

    public void setAllottedRouteList(List<AllottedRouteModel> allottedRouteList) {
        this.allottedRouteList = allottedRouteList;
    }

    public int getInstituteId() {
        return instituteId;
    }

    public void setInstituteId(int instituteId) {
        this.instituteId = instituteId;
    }

    public int getRouteId() {
        return routeId;
    }

    public void setRouteId(int routeId) {
        this.routeId = routeId;
    }

    public List<PathModel> getPathList() {
        return pathList;
    }

    public void setPathList(List<PathModel> pathList) {
        this.pathList = pathList;
    }

    public List<StopModel> getStopList() {
        return stopList;
    }

    public void setStopList(List<StopModel> stopList) {
        this.stopList = stopList;
    }
}
