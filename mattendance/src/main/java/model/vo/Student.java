/*
 * Carries one row of a day's attendance list, filled by Gson through the serialized names. The
 * status text and the status id are the only fields with setters, so they are the only values that
 * can change after parsing. The ids, roll number, name and lock flag are read-only here.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A student on the attendance list with the status marked for the day.
 */
public class Student implements Serializable {

    /**
     * The attendance record id is an int, while every other id in this class is a String.
     */
    @SerializedName("Atdid")
    private int attendanceId;
    @SerializedName("AtdStatus")
    private String attendanceStatus;
    @SerializedName("AtdStatID")
    private String attendanceStatusId;
    @SerializedName("ClassID")
    private String classId;
    @SerializedName("RollNumber")
    private String studRollNo;
    @SerializedName("StudID")
    private String studentId;
    @SerializedName("StudName")
    private String studentName;
    @SerializedName("AtdLock")
    private boolean attendanceLock;

    public int getAttendanceId() {
        return attendanceId;
    }

    public String getAttendanceStatus() {
        return attendanceStatus;
    }

    /**
     * Status text and status id are set separately, and nothing here keeps them in step, so a
     * caller that changes one should also change the other.
     */
    public void setAttendanceStatus(String attendanceStatus) {
        this.attendanceStatus = attendanceStatus;
    }

    public String getAttendanceStatusId() {
        return attendanceStatusId;
    }

    public void setAttendanceStatusId(String attendanceStatusId) {
        this.attendanceStatusId = attendanceStatusId;
    }

    public String getClassId() {
        return classId;
    }

    public String getStudRollNo() {
        return studRollNo;
    }

    public String getStudentId() {
        return studentId;
    }

    public String getStudentName() {
        return studentName;
    }

    public boolean isAttendanceLock() {
        return attendanceLock;
    }
}
