/*
 * Holds one leave-balance row for an employee as read from JSON, and offers read-only getters.
 * Every value except the taken flag is kept as a raw string. Callers that compare or add amounts
 * such as totals or balances must parse them first.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CreditedLeave implements Serializable {

    @SerializedName("EmployeeId")
    private String employeeId;

    @SerializedName("LeaveName")
    private String leaveName;

    @SerializedName("WorkingDate")
    private String workingDate;

    @SerializedName("LeaveShortName")
    private String leaveShortName;

    @SerializedName("LeaveId")
    private String leaveId;

    @SerializedName("LeaveDetailId")
    private String leaveDetailId;

    /**
     * The JSON key is matched exactly as written here. Editing this string to any other spelling
     * stops the field from being filled.
     */
    @SerializedName("LeaveSesionId")
    private String leaveSessionId;

    /**
     * CR and OB are used as they stand. Like Total and Balance below, they are strings, so a value
     * such as "2.5" needs parsing before arithmetic.
     */
    @SerializedName("CR")
    private String cr;

    @SerializedName("OB")
    private String ob;

    @SerializedName("Total")
    private String total;

    /**
     * This is a string and not a boolean, so callers compare its text. By contrast, the taken
     * field below is a real boolean.
     */
    @SerializedName("IsPayLeave")
    private String isPayLeave;

    /**
     * A primitive boolean, so a missing "Taken" key reads as false.
     */
    @SerializedName("Taken")
    private boolean taken;

    @SerializedName("Balance")
    private String balance;

    public String getEmployeeId() {
        return employeeId;
    }

    public String getLeaveName() {
        return leaveName;
    }

    public String getWorkingDate() {
        return workingDate;
    }

    public String getLeaveShortName() {
        return leaveShortName;
    }

    public String getLeaveId() {
        return leaveId;
    }

    public String getLeaveDetailId() {
        return leaveDetailId;
    }

    public String getLeaveSessionId() {
        return leaveSessionId;
    }

    public String getCr() {
        return cr;
    }

    public String getOb() {
        return ob;
    }

    public String getTotal() {
        return total;
    }

    public String getIsPayLeave() {
        return isPayLeave;
    }

    public boolean isTaken() {
        return taken;
    }

    public String getBalance() {
        return balance;
    }
}
