/*
 * Combines the students listed for event attendance with the attendance status options, both read
 * from one JSON response.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EventAttendance {

    @SerializedName("StudentForEventAttendance")
    List<StudentForEventAttendance> studentForEventAttendances;

    /**
     * Mapped from the lower-case key "status". Renaming this string would leave the list null.
     */
    @SerializedName("status")
    List<AttendanceStatus> attendanceStatuses;

    public EventAttendance() {
    }

    public List<AttendanceStatus> getAttendanceStatuses() {
        return attendanceStatuses;
    }

    public List<StudentForEventAttendance> getStudentForEventAttendances() {
        return studentForEventAttendances;
    }
}
