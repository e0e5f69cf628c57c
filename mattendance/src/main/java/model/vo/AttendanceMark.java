/*
 * Bundles one AttendanceCount with a list of AttendanceEntry rows. It has setters only, so callers
 * build it and its contents leave only when it is serialized.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AttendanceMark {

    @SerializedName("attendanceCount")
    private AttendanceCount attendanceCount;

    @SerializedName("attendanceEntry")
    private List<AttendanceEntry> attendanceEntryList;

    public void setAttendanceCount(AttendanceCount attendanceCount) {
        this.attendanceCount = attendanceCount;
    }

    public void setAttendanceEntryList(List<AttendanceEntry> attendanceEntryList) {
        this.attendanceEntryList = attendanceEntryList;
    }
}
