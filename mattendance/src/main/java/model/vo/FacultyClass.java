/*
 * A faculty member's class and division read from JSON and exposed read-only. Unlike
 * FacultyAllotedClassList, both ids here are ints, so a missing key yields 0.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FacultyClass implements Serializable {

    @SerializedName("DivId")
    private int divId;

    @SerializedName("ClassName")
    private String className;

    /**
     * Stored as an int, so a non-numeric "ClassId" value in the JSON would make Gson fail to parse
     * the object.
     */
    @SerializedName("ClassId")
    private int classId;

    @SerializedName("SepClassName")
    private String sepClassName;

    @SerializedName("DivName")
    private String divName;

    public FacultyClass() {
    }

    public int getDivId() {
        return divId;
    }

    public String getClassName() {
        return className;
    }

    public int getClassId() {
        return classId;
    }

    public String getSepClassName() {
        return sepClassName;
    }

    public String getDivName() {
        return divName;
    }
}
