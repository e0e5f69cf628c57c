package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A class division on the class-teacher screen: whether it is ticked, and whether that came from the server ("Yes") or from the user.
 */
public class ClassTeacherAllotmentCheckModel implements Serializable {

    @SerializedName("fromServer")
    private String fromServer;
    @SerializedName("isAssigned")
    private boolean assigned;

    public String getFromServer() {
        return fromServer;
    }

    public void setFromServer(String fromServer) {
        this.fromServer = fromServer;
    }

    public boolean isAssigned() {
        return assigned;
    }

    public void setAssigned(boolean assigned) {
        this.assigned = assigned;
    }
}
