/*
 * Holds the account and student details Gson reads from one JSON object, each field tied to its
 * key by SerializedName. Most fields have only getters, so they keep the parsed values; a few,
 * such as the notice count, session and school id, also have setters so later code can change them
 * in place. Serializable lets the whole object pass through Java serialization.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserInfo implements Serializable {

    @SerializedName("UaId")
    private int uaId;

    @SerializedName("UaType")
    private int uaType;

    @SerializedName("SchoolId")
    private int schoolId;

    @SerializedName("SchoolName")
    private String schoolName;

    @SerializedName("SchoolLogo")
    private String schoolLogo;

    /**
     * The JSON key is UsersName, with an s, while the field and getter say userName.
     */
    @SerializedName("UsersName")
    private String userName;

    @SerializedName("StudentName")
    private String studentName;

    @SerializedName("RegId")
    private int regId;

    /**
     * Kept as the raw string from JSON rather than a boolean, so callers compare text.
     */
    @SerializedName("IsAuthenticate")
    private String isAuthenticate;

    @SerializedName("ContactNo")
    private String contactNo;

    /**
     * Declared as a short, so it holds values only up to 32767.
     */
    @SerializedName("NoticeCount")
    private short noticeCount;

    @SerializedName("StudClassName")
    private String studClassName;

    /**
     * Class and division ids arrive as strings, unlike the int ids above, so numeric use needs
     * parsing.
     */
    @SerializedName("StudClassId")
    private String studClassId;

    @SerializedName("StudDivId")
    private String studDivId;

    @SerializedName("StudPhoto")
    private String studPhoto;

    @SerializedName("SessionId")
    private int sessionId;

    @SerializedName("Gender")
    private String gender;

    @SerializedName("UniqueId")
    private String uniqueId;

    /**
     * Gson uses the annotation key, so the capitalised field name does not affect parsing.
     */
    @SerializedName("SchoolShortName")
    private String SchoolShortName;

    /**
     * If the key is missing from the JSON, this stays false, just as absent ints stay 0 and absent
     * strings stay null.
     */
    @SerializedName("IsFirstLog")
    private boolean isFirstLog;

    public boolean isFirstLog() {
        return isFirstLog;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public int getSessionId() {
        return sessionId;
    }

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    public String getStudClassId() {
        return studClassId;
    }

    public void setStudClassId(String studClassId) {
        this.studClassId = studClassId;
    }

    public String getStudDivId() {
        return studDivId;
    }

    public String getStudClassName() {
        return studClassName;
    }

    public short getNoticeCount() {
        return noticeCount;
    }

    public void setNoticeCount(short noticeCount) {
        this.noticeCount = noticeCount;
    }

    public String getIsAuthenticate() {
        return isAuthenticate;
    }

    public int getUaId() {
        return uaId;
    }

    public int getUaType() {
        return uaType;
    }

    public int getRegId() {
        return regId;
    }

    public int getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public String getSchoolLogo() {
        return schoolLogo;
    }

    public String getUserName() {
        return userName;
    }

    public String getStudentName() {
        return studentName;
    }

    public String getStudPhoto() {
        return studPhoto;
    }

    public String getGender() {
        return gender;
    }

    public String getContactNo() {
        return contactNo;
    }

    public String getSchoolShortName() {
        return SchoolShortName;
    }
}
