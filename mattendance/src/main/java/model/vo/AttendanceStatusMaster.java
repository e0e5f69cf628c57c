package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One attendance status a student can be marked with (present, absent, ...).
 */
public class AttendanceStatusMaster implements Serializable {

    @SerializedName("StatusId")
    private String statusId;
    @SerializedName("StatusName")
    private String statusName;

    public String getStatusId() {
        return statusId;
    }

    public String getStatusName() {
        return statusName;
    }
}
