package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A state of the address lists; selected marks the one in use.
 */
public class State implements Serializable {

    @SerializedName("StateId")
    private int stateId;
    @SerializedName("StateName")
    private String stateName;
    @SerializedName("Selected")
    private boolean selected;

    public int getStateId() {
        return stateId;
    }

    public String getStateName() {
        return stateName;
    }

    public boolean isSelected() {
        return selected;
    }
}
