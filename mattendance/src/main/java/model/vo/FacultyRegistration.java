/*
 * Holds the fields of a faculty registration or profile, each bound to a JSON key so that Gson can
 * build the object from a response or serialize it for a request. The first group of fields has
 * getters and setters. The second address line, city, designation, first name, landmark, school
 * name and society name have setters only, so Gson writes them out but they are not read back
 * through this class.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A faculty member's registration or profile, as sent and read by the registration and edit screens.
 */
public class FacultyRegistration implements Serializable {

    @SerializedName("Address")
    private String address;
    /**
     * Country code and mobile number are separate Strings that this class never joins or checks,
     * so any formatting is up to the caller.
     */
    @SerializedName("CountryCode")
    private String countryCode;
    /**
     * Both dates are plain Strings passed through unchanged, so their format is whatever the
     * caller or server uses; this class does no parsing or validation.
     */
    @SerializedName("DateOfBirth")
    private String dateOfBirth;
    @SerializedName("DateOfJoining")
    private String dateOfJoining;
    @SerializedName("EmailAddress")
    private String emailAddress;
    /**
     * facultyId and schoolId are ints, so a new registration that never sets them sends 0.
     */
    @SerializedName("FacultyId")
    private int facultyId;
    @SerializedName("FacultyName")
    private String facultyName;
    @SerializedName("Gender")
    private String gender;
    @SerializedName("MobileNumber")
    private String mobileNumber;
    @SerializedName("SchoolId")
    private int schoolId;
    /**
     * The Java name addressLine2 is bound to the JSON key AddressLineSecond, so the key, not the
     * field name, must match the server.
     */
    @SerializedName("AddressLineSecond")
    private String addressLine2;
    @SerializedName("CityId")
    private int cityId;
    /**
     * designationId is a String, while Designation holds its id as an int, so the id of a chosen
     * Designation must be converted to text before it is set here.
     */
    @SerializedName("DesignationId")
    private String designationId;
    @SerializedName("FirstName")
    private String firstName;
    @SerializedName("LandMark")
    private String landMark;
    @SerializedName("SchoolName")
    private String schoolName;
    @SerializedName("SocietyName")
    private String societyName;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getDateOfJoining() {
        return dateOfJoining;
    }

    public void setDateOfJoining(String dateOfJoining) {
        this.dateOfJoining = dateOfJoining;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public int getFacultyId() {
        return facultyId;
    }

    public void setFacultyId(int facultyId) {
        this.facultyId = facultyId;
    }

    public String getFacultyName() {
        return facultyName;
    }

    public void setFacultyName(String facultyName) {
        this.facultyName = facultyName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public int getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public void setDesignationId(String designationId) {
        this.designationId = designationId;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLandMark(String landMark) {
        this.landMark = landMark;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public void setSocietyName(String societyName) {
        this.societyName = societyName;
    }
}
