/*
 * Extends Status with the day count, holiday flag and joining date that Gson reads. The holiday
 * flag arrives as a string, so callers compare its text rather than test a boolean.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

public class CheckHoliday extends Status {

    @SerializedName("Days")
    private String totalDays;

    @SerializedName("IsHoliday")
    private String holidayStatus;

    @SerializedName("JoiningDate")
    private String joiningDate;

    public String getHolidayStatus() {
        return holidayStatus;
    }

    public String getTotalDays() {
        return totalDays;
    }

    public void setTotalDays(String totalDays) {
        this.totalDays = totalDays;
    }

    public String getJoiningDate() {
        return joiningDate;
    }

    public void setJoiningDate(String joiningDate) {
        this.joiningDate = joiningDate;
    }
}
