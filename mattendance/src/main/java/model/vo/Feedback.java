/*
 * An outgoing feedback message that callers fill through setters and Gson turns into JSON. There
 * are no getters, so Gson reads the private fields directly by reflection.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

public class Feedback {

    @SerializedName("schoolId")
    private int schoolId;

    @SerializedName("uaId")
    private int uaId;

    @SerializedName("email")
    private String email;

    /**
     * Java calls this userName, but it is written under the JSON key "uaName", which the receiver
     * must expect.
     */
    @SerializedName("uaName")
    private String userName;

    @SerializedName("feedback")
    private String feedback;

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUaId(int uaId) {
        this.uaId = uaId;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }

}
