/*
 * Gson maps each field to the JSON key in its SerializedName, in both directions. Every field but
 * instituteId can be read, and every field but staffId can be set, so the staff id only ever comes
 * from parsed JSON.
 */
package com.melmetra.bustracking.model;

import com.google.gson.annotations.SerializedName;

/**
 * One staff member (staff, driver or conductor), read in staff lists and sent by registerStaff.
 */
public class StaffRegistrationModel {

    /**
     * The staff id is kept as text here, while the other models hold staff and driver ids as ints.
     */
    @SerializedName("StaffId")
    private String staffId;
    @SerializedName("FirstName")
    private String firstName;
    @SerializedName("LastName")
    private String lastName;
    @SerializedName("Email")
    private String email;
    @SerializedName("MobileNo")
    private String mobileNo;
    @SerializedName("Address")
    private String address;
    /**
     * The institute id is set by the sender and has no getter, so a parsed value cannot be read
     * back.
     */
    @SerializedName("InstituteId")
    private int instituteId;

    public String getStaffId() {
        return staffId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setInstituteId(int instituteId) {
        this.instituteId = instituteId;
    }
}
