/*
 * Holds one signed-in user's record as returned by the server: identity ids, school details,
 * display name, student details and a notice count. Gson fills the fields directly from the JSON
 * keys named in each @SerializedName, by reflection rather than through the setters. A key that is
 * absent leaves an int or short at 0 and a String at null. Implementing Serializable lets a whole
 * record be written out and read back by Java serialization; every field here is a primitive or a
 * String, so no other class has to be serializable.
 */
package com.melmetra.bustracking.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * POJO class to get users(Teacher/Parents/Staff)
 */
public class UserInfo implements Serializable{

    /**
     * The int ids come from JSON numbers. A key the server leaves out reads as 0 here, and callers
     * cannot tell that apart from a real id of 0.
     */
    @SerializedName("RegId")
    private int regId;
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
    @SerializedName("UsersName")
    private String userName;
    @SerializedName("StudentName")
    private String studentName;
    @SerializedName("StudPhoto")
    private String studPhoto;
    @SerializedName("Gender")
    private String gender;
    @SerializedName("ContactNo")
    private String contactNo;
    @SerializedName("SchoolShortName")
    private String SchoolShortName;
    /**
     * This is kept as the server's text rather than a boolean, so checks against it must compare
     * strings and must allow for null.
     */
    @SerializedName("IsAuthenticate")
    private String isAuthenticate;
    /**
     * A short only holds counts from -32768 to 32767.
     */
    @SerializedName("NoticeCount")
    private short noticeCount;
    @SerializedName("StudClassName")
    private String studClassName;

    public String getStudClassId() {
        return studClassId;
    }

    public void setStudClassId(String studClassId) {
        this.studClassId = studClassId;
    }

    public String getStudDivId() {
        return studDivId;
    }

    public void setStudDivId(String studDivId) {
        this.studDivId = studDivId;
    }

    /**
     * Class and division ids arrive as strings, unlike the int school id, so they need parsing
     * before any numeric use.
     */
    @SerializedName("StudClassId")
    private String studClassId;
    @SerializedName("StudDivId")
    private String studDivId;

    public String getStudClassName() {
        return studClassName;
    }

    public void setStudClassName(String studClassName) {
        this.studClassName = studClassName;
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

    public void setIsAuthenticate(String isAuthenticate) {
        this.isAuthenticate = isAuthenticate;
    }

    public int getUaId() {
        return uaId;
    }

    public void setUaId(int uaId) {
        this.uaId = uaId;
    }

    public int getUaType() {
        return uaType;
    }

    public void setUaType(int uaType) {
        this.uaType = uaType;
    }

    public int getRegId() {
        return regId;
    }

    public void setRegId(int regId) {
        this.regId = regId;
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

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getSchoolLogo() {
        return schoolLogo;
    }

    public void setSchoolLogo(String schoolLogo) {
        this.schoolLogo = schoolLogo;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getStudPhoto() {
        return studPhoto;
    }

    public void setStudPhoto(String studPhoto) {
        this.studPhoto = studPhoto;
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

    public String getSchoolShortName() {
        return SchoolShortName;
    }

    /**
     * The field name starts with a capital, so the lowercase parameter does not shadow it and no
     * this. is needed. Gson still maps it through the SerializedName key.
     */
    public void setSchoolShortName(String schoolShortName) {
        SchoolShortName = schoolShortName;
    }
}
