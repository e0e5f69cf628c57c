/*
 * Read-only Gson mapping of a staff member's id, name and active flag.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A member of staff in the configuration data.
 */
public class Faculty implements Serializable {

    @SerializedName("FacultyId")
    private int facultyId;
    @SerializedName("FacultyName")
    private String facultyName;
    /**
     * ActiveStatus defaults to false when absent, so a payload that omits it makes the member read
     * as inactive.
     */
    @SerializedName("ActiveStatus")
    private boolean activeStatus;

    public int getFacultyId() {
        return facultyId;
    }

    public String getFacultyName() {
        return facultyName;
    }

    public boolean isActiveStatus() {
        return activeStatus;
    }
}
