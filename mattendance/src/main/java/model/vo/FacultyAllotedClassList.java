/*
 * A class-and-division allotment for a faculty member. Gson fills it from JSON, or callers build
 * it with the no-argument constructor and setters. The division id is an int, while the class id
 * is kept as a string.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FacultyAllotedClassList implements Serializable{

    @SerializedName("DivId")
    int divId;

    @SerializedName("DivName")
    String divName;

    /**
     * The capitalised field name only affects Java access. Gson still maps it through "ClassId".
     */
    @SerializedName("ClassId")
    String ClassId;

    @SerializedName("ClassName")
    String className;

    @SerializedName("SepClassName")
    String sepClassName;

    public String getClassId() {
        return ClassId;
    }

    public String getSepClassName() {
        return sepClassName;
    }

    public String getDivName() {
        return divName;
    }

    public int getDivId() {
        return divId;
    }

    public String getClassName() {
        return className;
    }

    /**
     * This lets callers build an entry by hand, for example to add a placeholder to a list, and
     * then fill it with the setters.
     */
    public FacultyAllotedClassList() {
    }

    public void setClassId(String ClassId) {
        this.ClassId = ClassId;
    }

    public void setSepClassName(String sepClassName) {
        this.sepClassName = sepClassName;
    }

    public void setDivName(String divName) {
        this.divName = divName;
    }

    public void setDivId(int divId) {
        this.divId = divId;
    }

    public void setClassName(String className) {
        this.className = className;
    }
}
