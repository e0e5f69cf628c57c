/*
 * One student's status line in an attendance submission. Callers can only set its fields, and no
 * getter exists, so the values leave the object only through field-level serialization such as
 * Gson's.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

public class AttendanceEntry {

    @SerializedName("AttId")
    private String attId;

    @SerializedName("studId")
    private String studentId;

    @SerializedName("attStatus")
    private String attStatus;

    @SerializedName("atdCountId")
    private String attCountId;

    public void setAttId(String attId) {
        this.attId = attId;
    }

    public void setAttStatus(String attStatus) {
        this.attStatus = attStatus;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public void setAttCountId(String attCountId) {
        this.attCountId = attCountId;
    }
}
