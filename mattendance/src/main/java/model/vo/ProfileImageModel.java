/*
 * Read-only Gson mapping of a single photo String under the Photos key; it is null if the key is
 * absent.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A profile photo (Base64).
 */
public class ProfileImageModel implements Serializable {

    @SerializedName("Photos")
    private String photos;

    public String getPhotos() {
        return photos;
    }
}
