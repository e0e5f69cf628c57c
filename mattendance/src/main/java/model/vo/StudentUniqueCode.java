/*
 * Represents one student's registration-code entry, with contact details, class ids and several
 * status flags, mapped to JSON by Gson. Most fields have both a getter and a setter, so a list
 * screen can change a row in place. regId, enable and registrationStatus are read-only.
 * countryCode, divId, modifiedById and schoolId are write-only, so their values only reach the
 * serialized output.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A student's registration code and login state, as the admin screens list them.
 */
public class StudentUniqueCode implements Serializable {

    @SerializedName("ClassId")
    private int classId;
    @SerializedName("MobileNo")
    private String mobileNo;
    @SerializedName("RegId")
    private int regId;
    @SerializedName("FirstName")
    private String studentFirstName;
    @SerializedName("LastName")
    private String studentLastName;
    @SerializedName("UniqueCode")
    private String studentUniqueCode;
    /**
     * The Id key holds the id of this code record, which is separate from regId.
     */
    @SerializedName("Id")
    private int uniqueCodeId;
    /**
     * Active, IsEnable and IsLogin are three independent flags under their own keys, and setting
     * one leaves the others unchanged. Of the three, enable has no setter.
     */
    @SerializedName("Active")
    private boolean activeStatus;
    @SerializedName("IsEnable")
    private boolean enable;
    @SerializedName("IsLogin")
    private boolean login;
    @SerializedName("RegistrationStatus")
    private boolean registrationStatus;
    /**
     * This key is the lowercase isSelected, unlike the capitalized keys around it. It must stay as
     * written to match the JSON.
     */
    @SerializedName("isSelected")
    private boolean selected;
    @SerializedName("SmsStatus")
    private boolean smsStatus;
    @SerializedName("CountryCode")
    private String countryCode;
    @SerializedName("DivId")
    private int divId;
    /**
     * The Java name modifiedById differs from the key ModifyById, so renaming the key would break
     * the mapping.
     */
    @SerializedName("ModifyById")
    private int modifiedById;
    @SerializedName("SchoolId")
    private int schoolId;

    public int getClassId() {
        return classId;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public int getRegId() {
        return regId;
    }

    public String getStudentFirstName() {
        return studentFirstName;
    }

    public void setStudentFirstName(String studentFirstName) {
        this.studentFirstName = studentFirstName;
    }

    public String getStudentLastName() {
        return studentLastName;
    }

    public void setStudentLastName(String studentLastName) {
        this.studentLastName = studentLastName;
    }

    public String getStudentUniqueCode() {
        return studentUniqueCode;
    }

    public void setStudentUniqueCode(String studentUniqueCode) {
        this.studentUniqueCode = studentUniqueCode;
    }

    public int getUniqueCodeId() {
        return uniqueCodeId;
    }

    public void setUniqueCodeId(int uniqueCodeId) {
        this.uniqueCodeId = uniqueCodeId;
    }

    public boolean isActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(boolean activeStatus) {
        this.activeStatus = activeStatus;
    }

    public boolean isEnable() {
        return enable;
    }

    public boolean isLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
    }

    public boolean isRegistrationStatus() {
        return registrationStatus;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSmsStatus() {
        return smsStatus;
    }

    public void setSmsStatus(boolean smsStatus) {
        this.smsStatus = smsStatus;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setDivId(int divId) {
        this.divId = divId;
    }

    public void setModifiedById(int modifiedById) {
        this.modifiedById = modifiedById;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }
}
