/*
 * Tells whether a feature with a given id is visible. Gson fills it, and the fields are read-only.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Feature implements Serializable {

    @SerializedName("Id")
    private int id;

    /**
     * Mapped from "Visibility". It defaults to false, which means hidden, when the key is missing.
     */
    @SerializedName("Visibility")
    private boolean status;

    public int getId() { return id; }

    public boolean isStatus() { return status; }
}
