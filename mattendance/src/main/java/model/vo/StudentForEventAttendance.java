/*
 * Holds one student's attendance record for an event, with each field filled from the JSON key
 * named in its SerializedName annotation. Gson can fill fields directly, so most fields have only
 * getters. Only the attendance status text and its id have setters, which makes those two the
 * values meant to change after parsing.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

public class StudentForEventAttendance {

    @SerializedName("AttStatus")
    public String attStatus;
    @SerializedName("AttStatusId")
    public String attStatusId;
    @SerializedName("ClassId")
    public String classId;
    @SerializedName("DivId")
    public String divId;
    @SerializedName("EventId")
    public String eventId;
    @SerializedName("FacId")
    public String facId;
    /**
     * Unlike the other fields this one is not public, so outside the package the lock flag is read
     * only through isLock.
     */
    @SerializedName("IsLock")
    boolean IsLock;
    @SerializedName("RegDate")
    public String regDate;
    @SerializedName("RegId")
    public String regId;
    @SerializedName("SchoolId")
    public String schoolId;
    @SerializedName("SessionId")
    public String sessionId;
    @SerializedName("StudentId")
    public String studentId;
    @SerializedName("StudentName")
    public String studentName;
    @SerializedName("UserId")
    public String userId;


    public String getEventId() {
        return eventId;
    }

    public String getClassId() {
        return classId;
    }

    public String getDivId() {
        return divId;
    }

    public String getRegId() {
        return regId;
    }

    public String getFacId() {
        return facId;
    }

    public String getRegDate() {
        return regDate;
    }

    public String getSchoolId() {
        return schoolId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getStudentId() {
        return studentId;
    }

    public String getStudentName() {
        return studentName;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isLock() {
        return IsLock;
    }


    public String getAttStatus() {
        return attStatus;
    }

    /**
     * Sets only the status text; attStatusId is held separately and is not updated here, so
     * changing a status means setting both.
     */
    public void setAttStatus(String attStatus) {
        this.attStatus = attStatus;
    }

    public String getAttStatusId() {
        return attStatusId;
    }

    public void setAttStatusId(String attStatusId) {
        this.attStatusId = attStatusId;
    }
}
