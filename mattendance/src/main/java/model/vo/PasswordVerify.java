/*
 * A Status reply plus one flag; an absent "IsVerified" reads as false.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

public class PasswordVerify extends Status {
    @SerializedName("IsVerified")
    private boolean isVerified;

    public boolean isVerified() {
        return isVerified;
    }
}
