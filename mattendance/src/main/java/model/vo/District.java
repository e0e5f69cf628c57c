/*
 * One district entry from JSON, keyed by its own id and the id of its state, with a display name
 * and a preselection flag. Callers can filter districts by matching stateId against a chosen
 * state.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class District implements Serializable {
    @SerializedName("DistrictId")
    private int districtId;
    @SerializedName("StateId")
    private int stateId;
    @SerializedName("DistrictName")
    private String districtName;
    /**
     * Comes from the server rather than from the UI. It defaults to false when the key is absent.
     */
    @SerializedName("Selected")
    private boolean selected;

    public int getDistrictId() {
        return districtId;
    }

    public int getStateId() {
        return stateId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public boolean isSelected() {
        return selected;
    }
}
