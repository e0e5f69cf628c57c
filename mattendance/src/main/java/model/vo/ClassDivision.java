/*
 * Carries one class-and-division pairing with its medium, read from and written to JSON by Gson
 * through the key on each field. The getters and setters only store and return values, with no
 * checks.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A division of a class in the configuration data; assigned tells whether it is in use.
 */
public class ClassDivision implements Serializable {

    @SerializedName("ClassId")
    private int classId;
    @SerializedName("ClassName")
    private String className;
    @SerializedName("DivId")
    private int divId;
    @SerializedName("DivName")
    private String divName;
    @SerializedName("MediumId")
    private int mediumId;
    /**
     * The JSON key MediumName is bound to mediumNamel, and the accessors use that same spelling,
     * so callers must go through getMediumNamel and setMediumNamel.
     */
    @SerializedName("MediumName")
    private String mediumNamel;
    /**
     * The server's Status key fills assigned; a payload without it leaves assigned false, which
     * reads the same as an explicit false.
     */
    @SerializedName("Status")
    private boolean assigned;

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

    public int getMediumId() {
        return mediumId;
    }

    public void setMediumId(int mediumId) {
        this.mediumId = mediumId;
    }

    public String getMediumNamel() {
        return mediumNamel;
    }

    public void setMediumNamel(String mediumNamel) {
        this.mediumNamel = mediumNamel;
    }

    public boolean isAssigned() {
        return assigned;
    }

    public void setAssigned(boolean assigned) {
        this.assigned = assigned;
    }
}
