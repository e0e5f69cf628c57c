/*
 * Describes one leave request as Gson reads it from JSON. Every value is a string, dates and the
 * day count included, so callers must parse them themselves.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

public class AppliedLeave {

    @SerializedName("LeaveId")
    private String leaveId;

    @SerializedName("ApplyDate")
    private String leaveDate;

    @SerializedName("LeaveReason")
    private String leaveReason;

    @SerializedName("LeaveFron")
    private String LeaveFrom;

    @SerializedName("LeaveTo")
    private String LeaveTO;
    @SerializedName("LeaveTypeName")
    private String LeaveTypeName;

    /**
     * The count arrives as text, so a value such as "2" must be parsed before any arithmetic.
     */
    @SerializedName("LeaveDaysCount")
    private String LeaveDayCount;

    public String getLeaveId() {
        return leaveId;
    }

    public String getLeaveDate() {
        return leaveDate;
    }

    /**
     * Only the three date fields have setters. The leave id, reason, type name and day count
     * change only through deserialization.
     */
    public void setLeaveDate(String leaveDate) {
        this.leaveDate = leaveDate;
    }

    public String getLeaveReason() {
        return leaveReason;
    }

    public String getLeaveFrom() {
        return LeaveFrom;
    }

    public void setLeaveFrom(String leaveFrom) {
        LeaveFrom = leaveFrom;
    }

    public String getLeaveTO() {
        return LeaveTO;
    }

    public void setLeaveTO(String leaveTO) {
        LeaveTO = leaveTO;
    }

    public String getLeaveTypeName() {
        return LeaveTypeName;
    }

    public String getLeaveDayCount() {
        return LeaveDayCount;
    }
}
