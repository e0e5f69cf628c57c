/*
 * Request body for a leave application: the caller fills it through setters and Gson writes it as
 * JSON under the annotated keys. Only schoolId can be read back.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

public class LeaveApply {

    /**
     * Int fields left unset go out as 0 rather than being omitted, because primitives always have
     * a value.
     */
    @SerializedName("SchoolId")
    private  int  schoolId;
    @SerializedName("AppId")
    private  int  appId;
    @SerializedName("AppBy")
    private int appBy;
    @SerializedName("ApplicantType")
    private int applicantType;
    @SerializedName("ApplyByType")
    private int applyByType;
    /**
     * String fields left unset stay null, which Gson's default settings leave out of the JSON.
     */
    @SerializedName("LeaveFrom")
    private String leaveFrom;
    @SerializedName("LeaveTo")
    private String leaveTo;
    @SerializedName("LeaveType")
    private int leaveType;
    /**
     * Set on its own; nothing here derives it from leaveFrom and leaveTo.
     */
    @SerializedName("DayCount")
    private int dayCount;
    @SerializedName("LeaveReason")
    private String leaveReason;

    public int getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }

    public void setAppId(int id) {
        appId = id;
    }

    public void setAppBy(int by) {
        appBy = by;
    }

    public void setApplicantType(int type) {
        applicantType = type;
    }

    public void setApplyByType(int type) {
        applyByType = type;
    }

    public void setLeaveFrom(String from) {
        leaveFrom = from;
    }

    public void setLeaveTo(String to) {
        leaveTo = to;
    }

    public void setLeaveType(int type) {
        leaveType = type;
    }

    public void setDayCount(int count) {
        dayCount = count;
    }

    public void setLeaveReason(String reason) {
        leaveReason = reason;
    }


}
