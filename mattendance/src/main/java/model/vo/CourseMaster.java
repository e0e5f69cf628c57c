/*
 * Read-only view of a class id and name from the configuration JSON; with no setters, only Gson
 * fills these fields, and classId stays 0 if its key is missing.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A class (course) in the configuration data.
 */
public class CourseMaster implements Serializable {

    @SerializedName("ClassId")
    private int classId;
    @SerializedName("ClassName")
    private String className;

    public int getClassId() {
        return classId;
    }

    public String getClassName() {
        return className;
    }
}
