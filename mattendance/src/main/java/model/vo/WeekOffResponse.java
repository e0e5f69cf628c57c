package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * The weekly days off of a school for a session, and whether they are locked.
 */
public class WeekOffResponse implements Serializable {

    @SerializedName("IsLock")
    private int isLock;
    @SerializedName("WeekOff")
    private List<WeekOff> weekOff;
    @SerializedName("SchoolId")
    private int schoolId;
    @SerializedName("SessionId")
    private int sessionId;

    public int getIsLock() {
        return isLock;
    }

    public List<WeekOff> getWeekOff() {
        return weekOff;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }
}
