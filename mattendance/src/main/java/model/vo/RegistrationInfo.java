/*
 * Read-only Gson mapping of a pre-registration record: class, division, name, mobile number,
 * school and a status flag.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A student's pre-registration found by mobile number.
 */
public class RegistrationInfo implements Serializable {

    /**
     * registrationStatus reads false both when the server sends false and when the key is missing.
     */
    @SerializedName("RegistrationStatus")
    private boolean registrationStatus;

    /**
     * Every id here is a String, whereas AllottedClass and ClassDivision hold classId and divId as
     * ints, so matching them needs a conversion; an absent id stays null.
     */
    @SerializedName("ClassId")
    private String classId;
    @SerializedName("ClassName")
    private String className;
    @SerializedName("CountryCode")
    private String countryCode;
    @SerializedName("DivId")
    private String divId;
    @SerializedName("DivName")
    private String divName;
    @SerializedName("FirstName")
    private String firstName;
    @SerializedName("LastName")
    private String lastName;
    @SerializedName("MobileNo")
    private String mobileNo;
    @SerializedName("RegistrationId")
    private String registrationId;
    @SerializedName("SchoolId")
    private String schoolId;
    @SerializedName("SchoolName")
    private String schoolName;

    public String getClassId() {
        return classId;
    }

    public String getClassName() {
        return className;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getDivId() {
        return divId;
    }

    public String getDivName() {
        return divName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getRegistrationId() {
        return registrationId;
    }

    public String getSchoolId() {
        return schoolId;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public boolean isRegistrationStatus() {
        return registrationStatus;
    }
}
