/*
 * Carries one leave application record either way: Gson fills it from JSON or writes it under the
 * annotated keys, and each field has a plain getter and setter with no checks. Every field,
 * including ids, dates, counts and yes/no flags, is a String, so values travel exactly as text and
 * none is parsed or validated here. A field never set stays null.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

public class LeaveSubmit {

    /**
     * This detail id and leaveId further down are separate keys, and setting one does not fill the
     * other.
     */
    @SerializedName("LeaveDetailId")
    private String leaveDetailId;
    @SerializedName("EmployeeId")
    private String employeeId;
    @SerializedName("CollegeId")
    private String collegeId;
    /**
     * Dates are plain text; no format is enforced, and fromDate is not checked against toDate or
     * joiningDate.
     */
    @SerializedName("FromDate")
    private String fromDate;
    @SerializedName("ToDate")
    private String toDate;
    @SerializedName("JoiningDate")
    private String joiningDate;
    @SerializedName("LeaveSessionId")
    private String leaveSessionId;
    /**
     * Although named like a flag, this holds text, so comparing it needs string equality, not a
     * boolean test.
     */
    @SerializedName("IsFullDayLeave")
    private String isFullDayLeave;
    @SerializedName("LeaveReason")
    private String leaveReason;
    @SerializedName("LeaveStatus")
    private String leaveStatus;
    @SerializedName("Address")
    private String address;
    /**
     * Another employee id held as text, distinct from employeeId.
     */
    @SerializedName("ChargeHandOverEmployeeId")
    private String chargeHandOverEmployeeId;
    /**
     * Kept separately from isFullDayLeave; nothing here ties the two together.
     */
    @SerializedName("LeaveForeNoonAfterNoonStatus")
    private String leaveForeNoonAfterNoonStatus;
    /**
     * A count held as text and not derived from the dates.
     */
    @SerializedName("LeaveTakenDays")
    private String leaveTakenDays;
    /**
     * Bound to the JSON key "UserId", so the Java name and the wire name differ.
     */
    @SerializedName("UserId")
    private String employeeUserId;
    /**
     * Another text flag, like isFullDayLeave and isActive.
     */
    @SerializedName("IsMedicalHalfPayLeave")
    private String isMedicalHalfPayLeave;
    @SerializedName("CompensatoryLeaveId")
    private String compensatoryLeaveId;
    @SerializedName("IsActive")
    private String isActive;

    /**
     * Declared apart from the other fields but serialized the same way, under the key "LeaveId".
     */
    @SerializedName("LeaveId")
    private String leaveId;

    public String getLeaveId() {
        return leaveId;
    }

    public void setLeaveId(String leaveId) {
        this.leaveId = leaveId;
    }

    public String getLeaveDetailId() {
        return leaveDetailId;
    }

    public void setLeaveDetailId(String leaveDetailId) {
        this.leaveDetailId = leaveDetailId;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getCollegeId() {
        return collegeId;
    }

    public void setCollegeId(String collegeId) {
        this.collegeId = collegeId;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getJoiningDate() {
        return joiningDate;
    }

    public void setJoiningDate(String joiningDate) {
        this.joiningDate = joiningDate;
    }

    public String getLeaveSessionId() {
        return leaveSessionId;
    }

    public void setLeaveSessionId(String leaveSessionId) {
        this.leaveSessionId = leaveSessionId;
    }

    public String getIsFullDayLeave() {
        return isFullDayLeave;
    }

    public void setIsFullDayLeave(String isFullDayLeave) {
        this.isFullDayLeave = isFullDayLeave;
    }

    public String getLeaveReason() {
        return leaveReason;
    }

    public void setLeaveReason(String leaveReason) {
        this.leaveReason = leaveReason;
    }

    public String getLeaveStatus() {
        return leaveStatus;
    }

    public void setLeaveStatus(String leaveStatus) {
        this.leaveStatus = leaveStatus;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getChargeHandOverEmployeeId() {
        return chargeHandOverEmployeeId;
    }

    public void setChargeHandOverEmployeeId(String chargeHandOverEmployeeId) {
        this.chargeHandOverEmployeeId = chargeHandOverEmployeeId;
    }

    public String getLeaveForeNoonAfterNoonStatus() {
        return leaveForeNoonAfterNoonStatus;
    }

    public void setLeaveForeNoonAfterNoonStatus(String leaveForeNoonAfterNoonStatus) {
        this.leaveForeNoonAfterNoonStatus = leaveForeNoonAfterNoonStatus;
    }

    public String getLeaveTakenDays() {
        return leaveTakenDays;
    }

    public void setLeaveTakenDays(String leaveTakenDays) {
        this.leaveTakenDays = leaveTakenDays;
    }

    public String getEmployeeUserId() {
        return employeeUserId;
    }

    public void setEmployeeUserId(String employeeUserId) {
        this.employeeUserId = employeeUserId;
    }

    public String getIsMedicalHalfPayLeave() {
        return isMedicalHalfPayLeave;
    }

    public void setIsMedicalHalfPayLeave(String isMedicalHalfPayLeave) {
        this.isMedicalHalfPayLeave = isMedicalHalfPayLeave;
    }

    public String getCompensatoryLeaveId() {
        return compensatoryLeaveId;
    }

    public void setCompensatoryLeaveId(String compensatoryLeaveId) {
        this.compensatoryLeaveId = compensatoryLeaveId;
    }

    public String getIsActive() {
        return isActive;
    }

    /**
     * Like every setter here, it accepts null, which clears the value.
     */
    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }
}
