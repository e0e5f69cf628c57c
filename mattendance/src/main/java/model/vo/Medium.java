/*
 * A Status reply extended with a medium flag and a list of medium entries; Gson fills the
 * inherited Status fields along with these public ones.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Medium extends Status implements Serializable {

    @SerializedName("IsMedium")
    public boolean isMedium;
    @SerializedName("MediumLists")
    public List<MediumList> mediumList;

    public boolean isMedium() {
        return isMedium;
    }

    public List<MediumList> getMediumList() {
        return mediumList;
    }

}
