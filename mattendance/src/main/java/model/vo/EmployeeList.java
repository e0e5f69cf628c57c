/*
 * Minimal user entry of id and display name, filled from JSON and read through getters.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

public class EmployeeList {

    @SerializedName("UserId")
    String userId;

    @SerializedName("UserName")
    String userName;

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }
}
