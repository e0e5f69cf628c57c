/*
 * Holds the UaType list Gson reads from the JSON UaType array.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UaTypeDetails {

    @SerializedName("UaType")
    List<UaType> uaTypes;

    public List<UaType> getUaTypes() {
        return uaTypes;
    }
}
