package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The common answer of the school server: an error flag, a message for the user, the id of a
 * record the call created, and a plain data string. Many responses extend it.
 */
public class Status implements Serializable {

    @SerializedName("IsError")
    private boolean error;
    @SerializedName("Message")
    private String message;
    @SerializedName("Id")
    private int id;
    @SerializedName("Data")
    private String data;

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

    public int getId() {
        return id;
    }

    public String getData() {
        return data;
    }
}
