/*
 * Read-only Gson mapping of a designation's id, name and selected flag.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A staff designation; selected marks the one a faculty holds.
 */
public class Designation implements Serializable {

    @SerializedName("DesignationId")
    private int designationId;
    @SerializedName("DesignationName")
    private String designationName;
    /**
     * Selected falls back to false when the key is missing, so an item with no flag reads as not
     * chosen.
     */
    @SerializedName("Selected")
    private boolean selected;

    public int getDesignationId() {
        return designationId;
    }

    public String getDesignationName() {
        return designationName;
    }

    public boolean isSelected() {
        return selected;
    }
}
