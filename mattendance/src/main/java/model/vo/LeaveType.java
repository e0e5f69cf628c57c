/*
 * Read-only leave type entry filled by Gson from JSON: an id, a display name and a type code, all
 * kept as text and null when the key is absent.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LeaveType implements Serializable {

    @SerializedName("LeaveTypeId")
    private String leaveTypeId;
    @SerializedName("LeaveTypeName")
    private String leaveTypeName;
    @SerializedName("LeaveUaType")
    private String leaveUaType;

    public String getLeaveTypeId() {
        return leaveTypeId;
    }

    public String getLeaveTypeName() {
        return leaveTypeName;
    }

    public String getLeaveUaType() {
        return leaveUaType;
    }
}
