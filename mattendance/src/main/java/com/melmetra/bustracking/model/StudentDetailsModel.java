/*
 * Gson-mapped student record with contact details, allotment state and route placement, also
 * carrying StatusModel's fields because it extends that class. It implements Cloneable and makes
 * clone public, so a caller can copy a record and change the copy. Fields are filled by name from
 * the SerializedName keys, and the accessors play no part in that mapping.
 */
package com.melmetra.bustracking.model;

import com.google.gson.annotations.SerializedName;

public class StudentDetailsModel extends StatusModel implements Cloneable {

    /**
     * Three distinct ids come from separate keys, StudentAllotId, StudentId and TrackerStudId;
     * deAllocateStudent takes a trackerStudId value.
     */
    @SerializedName("StudentAllotId")
    private int studAllotId;

    @SerializedName("StopId")
    private int stopId;

    @SerializedName("StudentId")
    private int studentId;

    @SerializedName("TrackerStudId")
    private int trackerStudId;

    @SerializedName("StudentName")
    private String studentName;

    @SerializedName("Gender")
    private String gender;

    @SerializedName("ContactNo")
    private String contactNo;

    @SerializedName("Address")
    private String address;

    @SerializedName("City")
    private String city;

    /**
     * Primitive flags and ids default to false and 0 when the JSON lacks them, so 0 cannot be told
     * apart from an absent value.
     */
    @SerializedName("IsAllotted")
    private boolean isAllotted;

    /**
     * Key RVAllotId; the accessors are getrVAllotId and setrVAllotId with a lowercase r.
     */
    @SerializedName("RVAllotId")
    private int rVAllotId;

    @SerializedName("IsActive")
    private boolean isActive;

    @SerializedName("MainRouteId")
    private int mainRouteId;

    /**
     * RouteType is an int here but a String in SubRouteModel, so the same key is read differently
     * by each model.
     */
    @SerializedName("RouteType")
    private int routeType;

    @SerializedName("RouteId")
    private int routeId;

    public int getStudAllotId() {
        return studAllotId;
    }

    public void setStudAllotId(int studAllotId) {
        this.studAllotId = studAllotId;
    }

    public int getStopId() {
        return stopId;
    }

    public void setStopId(int stopId) {
        this.stopId = stopId;
    }

    public int getStudentId() {
        return studentId;
    }

    public void setStudentId(int studentId) {
        this.studentId = studentId;
    }

    public int getTrackerStudId() {
        return trackerStudId;
    }

    public void setTrackerStudId(int trackerStudId) {
        this.trackerStudId = trackerStudId;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public boolean isAllotted() {
        return isAllotted;
    }

    public void setAllotted(boolean allotted) {
        isAllotted = allotted;
    }

    public int getrVAllotId() {
        return rVAllotId;
    }

    public void setrVAllotId(int rVAllotId) {
        this.rVAllotId = rVAllotId;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public int getMainRouteId() {
        return mainRouteId;
    }

    public void setMainRouteId(int mainRouteId) {
        this.mainRouteId = mainRouteId;
    }

    public int getRouteType() {
        return routeType;
    }

    public void setRouteType(int routeType) {
        this.routeType = routeType;
    }

    public int getRouteId() {
        return routeId;
    }

    public void setRouteId(int routeId) {
        this.routeId = routeId;
    }

    /**
     * Widened to public so any caller can copy a record; when the call reaches Object.clone, which
     * the Cloneable marker allows, the copy is shallow, with primitives duplicated and String
     * references shared, which is harmless because Strings cannot change.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
