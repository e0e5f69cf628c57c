/*
 * Collects a new student's details so Gson can write them under the listed keys. Every field has a
 * setter and none has a getter, so the caller fills the object and its values leave only through
 * serialization.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A student's registration as sent by the registration screen.
 */
public class StudentRegistration implements Serializable {

    /**
     * The address is split across four keys: Address, AddressLine2, LandMark and City.
     */
    @SerializedName("Address")
    private String address;
    @SerializedName("AddressLine2")
    private String addressLine2;
    @SerializedName("City")
    private String city;
    @SerializedName("ClassId")
    private String classId;
    @SerializedName("CountryCode")
    private String countryCode;
    @SerializedName("DivId")
    private String divId;
    /**
     * Dob is sent as whatever string the caller sets, with no format check here.
     */
    @SerializedName("Dob")
    private String dob;
    @SerializedName("EmailId")
    private String emailId;
    @SerializedName("FatherMobileNo")
    private String fatherMobileNo;
    @SerializedName("FirstName")
    private String firstName;
    @SerializedName("Gender")
    private char gender;
    @SerializedName("LandMark")
    private String landMark;
    @SerializedName("LastName")
    private String lastName;
    @SerializedName("MiddleName")
    private String middleName;
    @SerializedName("MotherMobileNo")
    private String motherMobileNo;
    @SerializedName("MotherName")
    private String motherName;
    /**
     * The registration id is a String here, while StudentUniqueCode maps the same RegId key to an
     * int.
     */
    @SerializedName("RegId")
    private String regId;
    @SerializedName("SchoolId")
    private String schoolId;

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setDivId(String divId) {
        this.divId = divId;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setFatherMobileNo(String fatherMobileNo) {
        this.fatherMobileNo = fatherMobileNo;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setGender(char gender) {
        this.gender = gender;
    }

    public void setLandMark(String landMark) {
        this.landMark = landMark;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public void setMotherMobileNo(String motherMobileNo) {
        this.motherMobileNo = motherMobileNo;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public void setRegId(String regId) {
        this.regId = regId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }
}
