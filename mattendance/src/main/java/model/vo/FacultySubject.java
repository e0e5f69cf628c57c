/*
 * One subject assignment for a faculty member. It ties a subject's id, name and code to a class
 * and a division, and adds a TcsId link. Every field, numeric ids included, is kept as a string,
 * so comparisons against int ids elsewhere need conversion.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FacultySubject implements Serializable {

    @SerializedName("DivId")
    private String divId;

    @SerializedName("TcsId")
    private String tcsId;

    @SerializedName("SubId")
    private String subId;

    @SerializedName("SubName")
    private String subName;

    @SerializedName("SubCode")
    private String subCode;

    @SerializedName("DivName")
    private String divName;

    @SerializedName("ClassId")
    private String classId;

    @SerializedName("ClassName")
    private String className;

    /**
     * Gson fills the fields through reflection, and nothing else sets them, since the class has no
     * setters.
     */
    public FacultySubject() {
    }

    public String getDivId() {
        return divId;
    }

    public String getTcsId() {
        return tcsId;
    }

    public String getSubId() {
        return subId;
    }

    public String getSubName() {
        return subName;
    }

    public String getSubCode() {
        return subCode;
    }

    public String getDivName() {
        return divName;
    }

    public String getClassId() {
        return classId;
    }

    public String getClassName() {
        return className;
    }
}
