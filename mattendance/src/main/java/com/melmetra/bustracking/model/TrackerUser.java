/*
 * Gson-mapped record of a tracker user's ids, session number and token, made Serializable so the
 * whole object can go through Java serialization, such as into an Android Bundle or Intent extra.
 */
package com.melmetra.bustracking.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TrackerUser implements Serializable {
    @SerializedName("TrackerUserId")
    private int trackerUserId;

    @SerializedName("TrackerInsId")
    private int trackerInsId;

    /**
     * Read from AppInsId, a key distinct from TrackerInsId.
     */
    @SerializedName("AppInsId")
    private int appInsId;

    @SerializedName("TrackerSession")
    private int trackerSession;

    /**
     * Held as a plain String and included when the object is serialized.
     */
    @SerializedName("Token")
    private String token;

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

    public int getAppInsId() {
        return appInsId;
    }

    public void setAppInsId(int appInsId) {
        this.appInsId = appInsId;
    }
}
