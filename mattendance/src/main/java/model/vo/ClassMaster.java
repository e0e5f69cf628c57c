/*
 * Holds a class's id, name and owning school id as a plain Gson-mapped object; the setters let a
 * caller build one before it is serialized to JSON.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A class of a school, sent when the admin adds one.
 */
public class ClassMaster implements Serializable {

    /**
     * An unset classId stays 0, and that 0 is what Gson writes out if the caller never sets it.
     */
    @SerializedName("ClassId")
    private int classId;
    @SerializedName("ClassName")
    private String className;
    @SerializedName("SchoolId")
    private int schoolId;

    public int getClassId() {
        return classId;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public int getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }
}
