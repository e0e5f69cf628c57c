/*
 * Gson fills the three fields from the server's JSON by their annotated keys; no setters, so
 * values stay as received.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A remark a teacher wrote about a student.
 */
public class StudentReview implements Serializable {

    /**
     * This key must match the server's JSON exactly as written, or Gson leaves the field null.
     */
    @SerializedName("Discription")
    private String discription;
    @SerializedName("Remark")
    private String remark;
    @SerializedName("UserName")
    private String userName;

    public String getDiscription() {
        return discription;
    }

    public String getRemark() {
        return remark;
    }

    public String getUserName() {
        return userName;
    }
}
