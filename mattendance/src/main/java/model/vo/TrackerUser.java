/*
 * Carries one tracker user record that Gson fills from JSON, matching each field to its
 * SerializedName key; the getters and setters let later code read or change it, and Serializable
 * lets it pass through Java serialization.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TrackerUser implements Serializable {

    /**
     * Gson matches on the annotation string, not the field name, so changing that string breaks
     * parsing of existing JSON.
     */
    @SerializedName("TrackerUserId")
    private int trackerUserId;

    @SerializedName("TrackerInsId")
    private int trackerInsId;

    @SerializedName("TrackerSession")
    private int trackerSession;

    @SerializedName("Token")
    private String token;

    @SerializedName("AppInsId")
    private int appInsId;

    public int getTrackerUserId() {
        return trackerUserId;
    }

    public void setTrackerUserId(int trackerUserId) {
        this.trackerUserId = trackerUserId;
    }

    public int getTrackerInsId() {
        return trackerInsId;
    }

    public void setTrackerInsId(int trackerInsId) {
        this.trackerInsId = trackerInsId;
    }

    public int getTrackerSession() {
        return trackerSession;
    }

    public void setTrackerSession(int trackerSession) {
        this.trackerSession = trackerSession;
    }


    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
