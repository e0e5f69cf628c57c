/*
 * Holds the student list, the attendance status choices and a holiday flag from one JSON reply; a
 * list stays null if its key is missing, and only the holiday flag has a setter.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StudentListForMarkAttendance {

    @SerializedName("GetStudentDataList")
    List<Student> getStudentDataList;
    @SerializedName("GetStatusData")
    List<AttendanceStatusMaster> statusList;
    @SerializedName("IsHoliday")
    private boolean isHoliday;

    public List<Student> getGetStudentDataList() {
        return getStudentDataList;
    }

    public List<AttendanceStatusMaster> getStatusList() {
        return statusList;
    }

    public boolean isHoliday() {
        return isHoliday;
    }

    public void setHoliday(boolean holiday) {
        isHoliday = holiday;
    }
}
