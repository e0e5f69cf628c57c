/*
 * Describes a subject of a class as Gson maps it. The JSON key Status lands in the field assigned,
 * so that flag is read and written through isAssigned and setAssigned. Compulsory, medium id and
 * user id have setters but no getters, so they are written out but never read here.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A subject of a class in the configuration data; assigned tells whether it is taught.
 */
public class Subject implements Serializable {

    /**
     * The subject id is an int, while the class id below is a String.
     */
    @SerializedName("SubId")
    private int subId;
    @SerializedName("SubCode")
    private String subCode;
    @SerializedName("SubName")
    private String subName;
    @SerializedName("Status")
    private boolean assigned;
    @SerializedName("ClassId")
    private String classId;
    @SerializedName("SubjectType")
    private String subjectType;
    @SerializedName("IsCompulsory")
    private boolean compulsory;
    @SerializedName("MediumId")
    private int mediumId;
    /**
     * This key is the lowercase userId, unlike the capitalized keys of the other fields; changing
     * its case would stop it matching.
     */
    @SerializedName("userId")
    private int userId;

    public int getSubId() {
        return subId;
    }

    public void setSubId(int subId) {
        this.subId = subId;
    }

    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public String getSubName() {
        return subName;
    }

    public void setSubName(String subName) {
        this.subName = subName;
    }

    public boolean isAssigned() {
        return assigned;
    }

    public void setAssigned(boolean assigned) {
        this.assigned = assigned;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
    }

    public void setCompulsory(boolean compulsory) {
        this.compulsory = compulsory;
    }

    public void setMediumId(int mediumId) {
        this.mediumId = mediumId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
