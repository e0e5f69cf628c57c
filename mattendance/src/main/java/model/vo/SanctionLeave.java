/*
 * One entry of the "EmployeeLeaveCard" list in Leave, filled by Gson: ids, type, name, dates and
 * status as text, read through getters.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SanctionLeave implements Serializable {

    /**
     * Package-private fields, so other model.vo classes can read them without getters.
     */
    @SerializedName("EmployeeId")
    String employeeId;
    @SerializedName("LeaveApplicationId")
    String leaveApplicationId;
    @SerializedName("LeaveType")
    String leaveType;
    @SerializedName("LeaveName")
    String leaveName;
    @SerializedName("FromDate")
    String fromDate;
    @SerializedName("ToDate")
    String toDate;
    @SerializedName("JoiningDate")
    String joiningDate;
    @SerializedName("LeaveStatus")
    String leaveStatus;
    /**
     * Bound to the key "LeaveTakenDays" despite the field name; the count is text, not a number.
     */
    @SerializedName("LeaveTakenDays")
    private String daysCount;

    public String getEmployeeId() {
        return employeeId;
    }

    public String getLeaveApplicationId() {
        return leaveApplicationId;
    }

    public String getLeaveType() {
        return leaveType;
    }

    public String getLeaveName() {
        return leaveName;
    }

    public String getFromDate() {
        return fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public String getJoiningDate() {
        return joiningDate;
    }

    public String getLeaveStatus() {
        return leaveStatus;
    }

    public String getDaysCount() {
        return daysCount;
    }
}
