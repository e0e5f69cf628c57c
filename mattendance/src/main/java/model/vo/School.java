/*
 * Holds a school's registration details as a Gson-mapped object. A caller either fills it through
 * setters and serializes it as a request, or Gson builds it from a response. Identity and status
 * fields have getters and setters, while the contact, address, subscription and time zone fields
 * have setters only and reach the JSON through Gson's field access. Values are stored as given,
 * with no checks.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A school's registration.
 */
public class School implements Serializable {

    /**
     * schoolId is an int, so a school without an assigned id is sent as 0, while the other ids
     * here are Strings and stay null until set.
     */
    @SerializedName("SchoolId")
    private int schoolId;
    @SerializedName("SchoolName")
    private String schoolName;
    @SerializedName("SocietyId")
    private String societyId;
    @SerializedName("SocietyName")
    private String societyName;
    @SerializedName("UniqueId")
    private String uniqueId;
    /**
     * schoolVerified is false by default, both for a new object and for JSON without
     * SchoolVerified.
     */
    @SerializedName("SchoolVerified")
    private boolean schoolVerified;
    @SerializedName("CityId")
    private String cityId;
    @SerializedName("CountryCode")
    private String countryCode;
    @SerializedName("EmailId")
    private String emailId;
    /**
     * The establishment year is a String stored as given, so nothing checks that it is a number.
     */
    @SerializedName("EstYear")
    private String estYear;
    @SerializedName("MobileNo")
    private String mobileNo;
    @SerializedName("PhoneNo")
    private String phoneNo;
    @SerializedName("PostalCode")
    private String postalCode;
    @SerializedName("SchoolAddress")
    private String schoolAddress;
    @SerializedName("SchoolAddressLine2")
    private String schoolAddressLine2;
    @SerializedName("SchoolRegNo")
    private String schoolRegNo;
    @SerializedName("SchoolShortName")
    private String schoolShortName;
    @SerializedName("SubscriptionId")
    private String subscriptionId;
    /**
     * SubscriptionPayment is nested, so Gson writes it as a JSON object under the
     * SubscriptionPayment key; a default Gson instance leaves it out when it is null.
     */
    @SerializedName("SubscriptionPayment")
    private SubscriptionPayment subscriptionPayment;
    /**
     * timeZone is a String stored as given; nothing here checks it against a list of zone ids.
     */
    @SerializedName("TimeZone")
    private String timeZone;

    public int getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getSocietyId() {
        return societyId;
    }

    public void setSocietyId(String societyId) {
        this.societyId = societyId;
    }

    public String getSocietyName() {
        return societyName;
    }

    public void setSocietyName(String societyName) {
        this.societyName = societyName;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public boolean isSchoolVerified() {
        return schoolVerified;
    }

    public void setSchoolVerified(boolean schoolVerified) {
        this.schoolVerified = schoolVerified;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setEstYear(String estYear) {
        this.estYear = estYear;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setSchoolAddress(String schoolAddress) {
        this.schoolAddress = schoolAddress;
    }

    public void setSchoolAddressLine2(String schoolAddressLine2) {
        this.schoolAddressLine2 = schoolAddressLine2;
    }

    public void setSchoolRegNo(String schoolRegNo) {
        this.schoolRegNo = schoolRegNo;
    }

    public void setSchoolShortName(String schoolShortName) {
        this.schoolShortName = schoolShortName;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public void setSubscriptionPayment(SubscriptionPayment subscriptionPayment) {
        this.subscriptionPayment = subscriptionPayment;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
}
