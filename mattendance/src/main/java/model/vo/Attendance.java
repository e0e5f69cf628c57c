/*
 * One attendance record for a student on a date, as Gson maps it from the annotated JSON keys.
 * Every value is a string, ids included.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

public class Attendance {
    /**
     * No accessor exposes studId, divId, attIncharge or contactNo; they only receive values from
     * the JSON.
     */
    @SerializedName("StudID")
    private String studId;
    @SerializedName("AttendanceDate")
    private String attDate;
    @SerializedName("FacultyName")
    private String facultyName;
    @SerializedName("AttendanceStatus")
    private String attStatus;
    @SerializedName("StudName")
    private String studName;
    @SerializedName("DivID")
    private String divId;
    @SerializedName("ClassID")
    private String classId;
    @SerializedName("AttendancedIncharge")
    private String attIncharge;
    @SerializedName("ClassName")
    private String className;
    @SerializedName("DivName")
    private String divName;
    @SerializedName("ContactNo")
    private String contactNo;

    public String getAttDate() {
        return attDate;
    }

    public String getAttStatus() {
        return attStatus;
    }

    public String getClassId() {
        return classId;
    }

    /**
     * classId and className are the only fields with setters, so callers can overwrite the values
     * received for them.
     */
    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getFacultyName() {
        return facultyName;
    }

    public String getStudName() {
        return studName;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getDivName() {
        return divName;
    }
}
