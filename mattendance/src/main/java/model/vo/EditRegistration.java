/*
 * Bundles what a registration edit screen needs in one JSON response: the faculty record, lookup
 * lists for state, district, city and designation, and student info. Gson fills every field. Only
 * the faculty record can be replaced afterwards, through its setter.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class EditRegistration implements Serializable {

    @SerializedName("FacultyRegistration")
    private FacultyRegistration facultyRegistration;

    @SerializedName("State")
    private List<State> stateList;

    @SerializedName("City")
    private List<City> cityList;

    @SerializedName("District")
    private List<District> districtList;

    @SerializedName("Designation")
    private List<Designation> designationList;

    @SerializedName("StudentInfo")
    private StudentInfo studentInfo;

    /**
     * Gson can build objects without a no-argument constructor, but this explicit empty one lets
     * Java code create an instance to fill by hand.
     */
    public EditRegistration() {
    }

    public FacultyRegistration getFacultyRegistration() {
        return facultyRegistration;
    }

    /**
     * This is the only setter, so callers can swap in an edited faculty record before sending it
     * on, while the lookup lists stay as received.
     */
    public void setFacultyRegistration(FacultyRegistration facultyRegistration) {
        this.facultyRegistration = facultyRegistration;
    }

    public List<State> getStateList() {
        return stateList;
    }

    public List<District> getDistrictList() {
        return districtList;
    }

    public List<City> getCityList() {
        return cityList;
    }

    public List<Designation> getDesignationList() {
        return designationList;
    }

    public StudentInfo getStudentInfo() {
        return studentInfo;
    }
}
