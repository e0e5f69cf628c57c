/*
 * Holds the present, absent, leave and pod counts for one school, class and division on a date, in
 * the JSON shape the annotations give. Callers fill it through setters. Only the subject, school
 * and class ids can be read back.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

public class AttendanceCount {

    /**
     * Every id here is an int except subjectId, which is a string.
     */
    @SerializedName("attCountId")
    private int attCountId;

    @SerializedName("SubjectId")
    private String subjectId;

    @SerializedName("schoolId")
    private int schoolId;

    @SerializedName("divId")
    private int divId;

    @SerializedName("classId")
    private int classId;

    /**
     * The four counts are shorts, so each tops out at 32767. A caller that casts a larger int
     * wraps around: (short) 40000 becomes -25536.
     */
    @SerializedName("present")
    private short present;

    @SerializedName("absent")
    private short absent;

    @SerializedName("leave")
    private short leave;

    @SerializedName("pod")
    private short pod;

    /**
     * Dates are plain strings, and nothing here checks their format.
     */
    @SerializedName("attDate")
    private String attDate;

    @SerializedName("attInCharge")
    private int attInCharge;

    @SerializedName("auditDate")
    private String auditDate;

    public String getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public void setAttCountId(int attCountId) {
        this.attCountId = attCountId;
    }

    public void setPresent(short present) {
        this.present = present;
    }

    public void setAbsent(short absent) {
        this.absent = absent;
    }

    public void setLeave(short leave) {
        this.leave = leave;
    }

    public void setPod(short pod) {
        this.pod = pod;
    }

    public void setAttInCharge(int attInCharge) {
        this.attInCharge = attInCharge;
    }

    public void setAttDate(String attDate) {
        this.attDate = attDate;
    }

    public int getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }

    public int getClassId() {
        return classId;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public void setDivId(int divId) {
        this.divId = divId;
    }

    public void setAuditDate(String auditDate) {
        this.auditDate = auditDate;
    }
}
