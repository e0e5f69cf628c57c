/*
 * Per-date attendance totals read by Gson, with every count kept as a string. halfDay is the only
 * field a caller can change.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every field is a String, which is itself serializable, so the whole summary can be written with
 * Java serialization.
 */
public class AttendanceSummary implements Serializable {

    @SerializedName("AttndanceDate")
    private String attndanceDate;

    /**
     * Counts arrive as strings, so any ratio needs parsing first: Present "18" of Total "20" gives
     * 18 / 20 = 90%.
     */
    @SerializedName("Total")
    private String total;

    @SerializedName("Present")
    private String present;

    @SerializedName("Absent")
    private String absent;

    @SerializedName("Leave")
    private String leave;

    @SerializedName("Pod")
    private String pod;

    @SerializedName("Taken")
    private String taken;

    @SerializedName("NotTaken")
    private String notTaken;

    @SerializedName("HalfDay")
    private String halfDay;

    @SerializedName("SchoolId")
    private String schoolId;

    public String getHalfDay() {
        return halfDay;
    }

    public void setHalfDay(String halfDay) {
        this.halfDay = halfDay;
    }

    public String getAttndanceDate() {
        return attndanceDate;
    }

    public String getTotal() {
        return total;
    }

    public String getPresent() {
        return present;
    }

    public String getAbsent() {
        return absent;
    }

    public String getLeave() {
        return leave;
    }

    public String getPod() {
        return pod;
    }

    public String getTaken() {
        return taken;
    }

    public String getNotTaken() {
        return notTaken;
    }

    public String getSchoolId() {
        return schoolId;
    }
}
