/*
 * Holds a student's profile as Gson maps it through SerializedName keys. Setters exist only for
 * the editable values: date of birth, email, middle name, mother's name, both mobile numbers,
 * local address and city id. Class and division names, first and last name, gender and the two ids
 * are read-only here, and the city id can be set but not read.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A student's profile as the edit screen reads and sends it.
 */
public class StudentInfo implements Serializable {

    /**
     * Field names keep the one-letter prefix of their JSON keys (p, l, m, f), so bean-style
     * accessors come out as getfMobileNo, setlAddress and so on.
     */
    @SerializedName("PCityId")
    private String pCityId;

    @SerializedName("LAddress")
    private String lAddress;

    @SerializedName("MMobileNo")
    private String mMobileNo;

    @SerializedName("FMobileNo")
    private String fMobileNo;

    @SerializedName("ClassName")
    private String className;
    @SerializedName("DivName")
    private String divName;
    /**
     * Date of birth is a plain String, and this class checks no format.
     */
    @SerializedName("Dob")
    private String dob;
    @SerializedName("Email")
    private String email;
    @SerializedName("FirstName")
    private String firstName;
    @SerializedName("Gender")
    private String gender;
    @SerializedName("LastName")
    private String lastName;
    @SerializedName("MiddleName")
    private String middleName;
    @SerializedName("MotherName")
    private String motherName;
    /**
     * School and student ids are Strings here, while StudentUniqueCode maps its SchoolId key to an
     * int.
     */
    @SerializedName("SchoolId")
    private String schoolId;
    @SerializedName("StudId")
    private String studId;

    public String getClassName() {
        return className;
    }

    public String getDivName() {
        return divName;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getGender() {
        return gender;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMotherName() {
        return motherName;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public String getSchoolId() {
        return schoolId;
    }

    public String getStudId() {
        return studId;
    }

    public String getfMobileNo() {
        return fMobileNo;
    }

    public void setfMobileNo(String fMobileNo) {
        this.fMobileNo = fMobileNo;
    }

    public String getmMobileNo() {
        return mMobileNo;
    }

    public void setmMobileNo(String mMobileNo) {
        this.mMobileNo = mMobileNo;
    }

    public String getlAddress() {
        return lAddress;
    }

    public void setlAddress(String lAddress) {
        this.lAddress = lAddress;
    }

    public void setpCityId(String pCityId) {
        this.pCityId = pCityId;
    }
}
