/*
 * One child's enrolment as Gson reads it, with school, class, division and session details. There
 * are getters and no setters, so the values change only through deserialization. Serializable lets
 * the object be written with Java serialization.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The object stays serializable only while every field is; all are ints or Strings now, so a new
 * field of another type must be serializable too.
 */
public class Child implements Serializable {

    /**
     * Ids are ints while names, photo, gender and dates are strings. A missing id key leaves 0,
     * which callers cannot tell apart from a real id of 0.
     */
    @SerializedName("SchoolId")
    private int schoolId;

    @SerializedName("RegId")
    private int regId;

    @SerializedName("SchoolName")
    private String schoolName;

    @SerializedName("SchoolLogo")
    private String schoolLogo;

    @SerializedName("StudPhoto")
    private String studPhoto;

    @SerializedName("StudDivName")
    private String studDivName;

    @SerializedName("StudClassName")
    private String studClassName;

    @SerializedName("StudentName")
    private String studentName;

    @SerializedName("SessionName")
    private String sessionName;

    @SerializedName("StudGender")
    private String studGender;

    /**
     * Start and end dates stay unparsed strings in whatever format the JSON sent.
     */
    @SerializedName("StartDate")
    private String startDate;

    @SerializedName("EndDate")
    private String endDate;

    @SerializedName("UserId")
    private int userId;

    @SerializedName("StudClassId")
    private int studClassId;

    @SerializedName("StudDivId")
    private int studDivId;

    public int getUserId() {
        return userId;
    }

    public int getStudClassId() {
        return studClassId;
    }

    public int getStudDivId() {
        return studDivId;
    }

    public String getStudDivName() {
        return studDivName;
    }

    public String getStudClassName() {
        return studClassName;
    }

    public int getRegId() {
        return regId;
    }

    public int getSchoolId() {
        return schoolId;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public String getSchoolLogo() {
        return schoolLogo;
    }

    public String getStudentName() {
        return studentName;
    }

    public String getStudPhoto() {
        return studPhoto;
    }

    public String getStudGender() {
        return studGender;
    }

    public String getSessionName() {
        return sessionName;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }
}
