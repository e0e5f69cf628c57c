/*
 * Holds five text ids and a list of StudentUniqueCode entries, each with a plain getter and
 * setter. The fields carry no serialization annotations, so a reflection-based serializer writes
 * these capitalized field names as keys.
 */
package model.vo;

import java.util.List;

public class RegisterEventInput {
    String SchoolId ;
    String UaId;
    String ClassID ;
    String DivId ;
    String EventId ;
    List<StudentUniqueCode> StudentUniqueCode ;

    public String getSchoolId() {
        return SchoolId;
    }

    public void setSchoolId(String schoolId) {
        SchoolId = schoolId;
    }

    public String getUaId() {
        return UaId;
    }

    public void setUaId(String uaId) {
        UaId = uaId;
    }

    public String getClassID() {
        return ClassID;
    }

    public void setClassID(String classID) {
        ClassID = classID;
    }

    public String getDivId() {
        return DivId;
    }

    public void setDivId(String divId) {
        DivId = divId;
    }

    public String getEventId() {
        return EventId;
    }

    public void setEventId(String eventId) {
        EventId = eventId;
    }

    public List<model.vo.StudentUniqueCode> getStudentUniqueCode() {
        return StudentUniqueCode;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show here.
     */
    public void setStudentUniqueCode(List<model.vo.StudentUniqueCode> studentUniqueCode) {
        StudentUniqueCode = studentUniqueCode;
    }
}
