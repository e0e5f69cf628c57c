/*
 * Describes a division within a class and school as a Gson-mapped object that a caller fills
 * through setters before it is sent as JSON.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A division of a class, sent when the admin adds one.
 */
public class Division implements Serializable {

    @SerializedName("DivId")
    private int divId;
    @SerializedName("DivName")
    private String divName;
    @SerializedName("ClassId")
    private int classId;
    /**
     * className can be read but has no setter, so a Division built in code keeps it null unless
     * Gson filled it from JSON; a default Gson instance leaves a null field out of its output.
     */
    @SerializedName("ClassName")
    private String className;
    @SerializedName("SchoolId")
    private int schoolId;

    public int getDivId() {
        return divId;
    }

    public void setDivId(int divId) {
        this.divId = divId;
    }

    public String getDivName() {
        return divName;
    }

    public void setDivName(String divName) {
        this.divName = divName;
    }

    public int getClassId() {
        return classId;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public String getClassName() {
        return className;
    }

    public int getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }
}
