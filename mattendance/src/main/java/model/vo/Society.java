/*
 * Holds a society's name and id under the JSON keys SocietyName and SocietyId. The name can be
 * read and set, but the id has a setter and no getter here.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A society (trust) schools belong to.
 */
public class Society implements Serializable {

    @SerializedName("SocietyName")
    private String societyName;
    @SerializedName("SocietyId")
    private String societyId;

    public String getSocietyName() {
        return societyName;
    }

    public void setSocietyName(String societyName) {
        this.societyName = societyName;
    }

    public void setSocietyId(String societyId) {
        this.societyId = societyId;
    }
}
