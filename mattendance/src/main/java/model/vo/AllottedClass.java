/*
 * Holds one allotment of a class division to a faculty member. Gson fills it from the server's
 * JSON, or a caller builds it through the setters before it is serialized back. Each field is
 * bound to a fixed JSON key, so the Java names can change freely but the annotation strings must
 * match the server.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The class teacher (and secondary teacher) allotted to a class division.
 */
public class AllottedClass implements Serializable {

    /**
     * The numeric ids are primitive ints, so a key missing from the JSON leaves them at 0 rather
     * than null, and callers cannot tell an absent id from an id of 0.
     */
    @SerializedName("AllottedId")
    private int allottedId;
    @SerializedName("FacultyId")
    private int facultyId;
    @SerializedName("FacultyName")
    private String facultyName;
    @SerializedName("ClassId")
    private int classId;
    @SerializedName("ClassName")
    private String className;
    @SerializedName("DivId")
    private int divId;
    @SerializedName("DivName")
    private String divName;
    /**
     * Unlike facultyId, this id is kept as a String, so it is null when the key is absent and
     * needs a conversion before it can be compared with the int faculty ids.
     */
    @SerializedName("SecondaryFacultyId")
    private String secondaryFacultyId;

    public int getAllottedId() {
        return allottedId;
    }

    public void setAllottedId(int allottedId) {
        this.allottedId = allottedId;
    }

    public int getFacultyId() {
        return facultyId;
    }

    public void setFacultyId(int facultyId) {
        this.facultyId = facultyId;
    }

    public String getFacultyName() {
        return facultyName;
    }

    public void setFacultyName(String facultyName) {
        this.facultyName = facultyName;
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

    public void setClassName(String className) {
        this.className = className;
    }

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

    public String getSecondaryFacultyId() {
        return secondaryFacultyId;
    }

    public void setSecondaryFacultyId(String secondaryFacultyId) {
        this.secondaryFacultyId = secondaryFacultyId;
    }
}
