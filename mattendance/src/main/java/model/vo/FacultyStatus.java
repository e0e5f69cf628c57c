/*
 * Holds a faculty status record by id, with a state code and an update flag, all mutable. All
 * three are primitives, so they default to 0 or false when absent.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

public class FacultyStatus {

    @SerializedName("Id")
    private int id;
    /**
     * The state is an integer code. Its meaning is not defined in this class, so callers must
     * agree on the values.
     */
    @SerializedName("FacultyState")
    private int facultyState; //Status Of Faculty
    /**
     * When read from JSON, this reflects the server's update result and is false unless it is sent
     * as true.
     */
    @SerializedName("UpdateStatus")
    private boolean updateStatus;

    public FacultyStatus() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getFacultyState() {
        return facultyState;
    }

    public void setFacultyState(int facultyState) {
        this.facultyState = facultyState;
    }

    public boolean isUpdateStatus() {
        return updateStatus;
    }

    public void setUpdateStatus(boolean updateStatus) {
        this.updateStatus = updateStatus;
    }
}
