/*
 * Wraps three lists of Data parsed from the StudentInfo, ContactInfo and PostalInfo keys, on top
 * of what Status carries; the getters return the lists themselves, without copying them.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class StudentInformation extends Status implements Serializable {
    @SerializedName("StudentInfo")
    private List<Data> studentInfo;

    @SerializedName("ContactInfo")
    private List<Data> contactInfo;

    @SerializedName("PostalInfo")
    private List<Data> postalInfo;

    public List<Data> getStudentInfo() {
        return studentInfo;
    }

    public List<Data> getContactInfo() {
        return contactInfo;
    }

    public List<Data> getPostalInfo() {
        return postalInfo;
    }
}
