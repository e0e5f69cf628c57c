/*
 * Holds one academic session that Gson fills from the SessionId and SessionName keys; the class
 * offers only getters, so the values stay as the JSON gave them.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * An academic session.
 */
public class Session implements Serializable {

    @SerializedName("SessionId")
    private int sessionId;
    @SerializedName("SessionName")
    private String sessionName;

    public int getSessionId() {
        return sessionId;
    }

    public String getSessionName() {
        return sessionName;
    }
}
