/*
 * Groups four lists from one leave-related JSON reply for Gson to fill. Two keys differ from their
 * field names: "EmployeeLeaveCard" fills sanctionLeaveList and "CreditedLeave" fills
 * applyLeaveList. Any absent key leaves its list null.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Leave implements Serializable {

    @SerializedName("EmployeeList")
    private List<EmployeeList> employeeLists;
    @SerializedName("ApproveAuthList")
    private List<ApproveAuth> approveAuth;
    @SerializedName("EmployeeLeaveCard")
    private List<SanctionLeave> sanctionLeaveList;
    @SerializedName("CreditedLeave")
    private List<CreditedLeave> applyLeaveList;

    public List<EmployeeList> getEmployeeLists() {
        return employeeLists;
    }

    public List<ApproveAuth> getApproveAuth() {
        return approveAuth;
    }

    public List<SanctionLeave> getSanctionLeaveList() {
        return sanctionLeaveList;
    }

    public List<CreditedLeave> getApplyLeaveList() {
        return applyLeaveList;
    }
}
