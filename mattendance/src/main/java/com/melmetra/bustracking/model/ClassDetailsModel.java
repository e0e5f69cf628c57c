/*
 * Holds a class and its division as Gson reads them from the JSON keys in SerializedName; it has
 * no setters.
 */
package com.melmetra.bustracking.model;

import com.google.gson.annotations.SerializedName;

/**
 * One class division of the institute (ClassDivisionList); the division adapter shows its division name.
 */
public class ClassDetailsModel {

    @SerializedName("ClassId")
    private int classId;
    @SerializedName("ClassName")
    private String className;
    @SerializedName("DivId")
    private int divId;
    @SerializedName("DivName")
    private String divName;

    public int getClassId() {
        return classId;
    }

    public String getClassName() {
        return className;
    }

    public int getDivId() {
        return divId;
    }

    public String getDivName() {
        return divName;
    }

    /**
     * Gives only the division name, or null when DivName is absent, so any view that renders the
     * object through toString shows just that text.
     */
    @Override
    public String toString() {
        return divName;
    }
}
