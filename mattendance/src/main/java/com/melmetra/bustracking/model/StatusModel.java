package com.melmetra.bustracking.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The common answer of the bus-tracking server: an error flag, a message for the user and the id
 * (as text) of a record the call created. Many responses extend it.
 */
public class StatusModel implements Serializable {

    @SerializedName("IsError")
    private boolean error;
    @SerializedName("Message")
    private String message;
    @SerializedName("Id")
    private String id;

    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
