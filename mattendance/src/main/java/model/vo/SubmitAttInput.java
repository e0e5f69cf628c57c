/*
 * Builds the event-attendance request. The caller sets the date, event, school, user and
 * per-student list through setters, and Gson serializes them under the given keys. Nothing in this
 * class reads the fields back.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * The attendance of the students at an event, sent as the JSON body.
 */
public class SubmitAttInput implements Serializable {

    @SerializedName("AttDate")
    private String attDate;
    @SerializedName("EventId")
    private String eventId;
    @SerializedName("SchoolId")
    private String schoolId;
    /**
     * The key is the singular Student, though it holds a list. setStudent stores the caller's list
     * reference, so later changes to that list still show up here.
     */
    @SerializedName("Student")
    private List<StudentForEventAttendance> student;
    @SerializedName("UaId")
    private String uaId;

    public void setAttDate(String attDate) {
        this.attDate = attDate;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public void setStudent(List<StudentForEventAttendance> student) {
        this.student = student;
    }

    public void setUaId(String uaId) {
        this.uaId = uaId;
    }
}
