/*
 * One UaType entry, an id and a name that Gson reads from JSON; it has getters only.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

public class UaType {

    @SerializedName("UaTypeId")
    int uaTypeId;

    @SerializedName("UaTypeName")
    String uaTypeName;

    public int getUaTypeId() {
        return uaTypeId;
    }

    public String getUaTypeName() {
        return uaTypeName;
    }
}
