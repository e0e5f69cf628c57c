/*
 * One medium entry, id and name as text, filled by Gson and read through getters.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MediumList implements Serializable {
    @SerializedName("MediumId")
    String mediumId;
    @SerializedName("MediumName")
    String mediumName;

    public String getMediumId() {
        return mediumId;
    }

    public String getMediumName() {
        return mediumName;
    }


}
