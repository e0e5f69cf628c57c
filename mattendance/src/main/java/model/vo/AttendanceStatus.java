/*
 * One attendance status as Gson reads it. defaultStatus is an int flag rather than a boolean, and
 * the fields are public as well as having getters.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

public class AttendanceStatus {

    @SerializedName("statusId")
    public int statusId;
    @SerializedName("status")
    public String status;
    @SerializedName("defaultStatus")
    public int defaultStatus;

    public int getStatusId() {
        return statusId;
    }

    public String getStatus() {
        return status;
    }

    public int getDefaultStatus() {
        return defaultStatus;
    }
}
