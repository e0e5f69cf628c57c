/*
 * Reports configuration state read from JSON. It carries one overall flag, several per-entity
 * counts and a message, and callers only read them. Primitive fields default to false or 0 when
 * their keys are missing, so a count of 0 may mean absent as well as none.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ConfigStatus implements Serializable {

    /**
     * This flag is stored as sent and is never derived from the counts below, so it can disagree
     * with them.
     */
    @SerializedName("AllConfigured")
    private boolean allConfigured;
    
    @SerializedName("FacultyCount")
    private int facultyCount;
    
    @SerializedName("DivisionCount")
    private int divisionCount;
    
    @SerializedName("SubjectCount")
    private int subjectCount;
    
    @SerializedName("ClassTeacherCount")
    private int classTeacherCount;
    
    @SerializedName("SubjectTeacherCount")
    private int subjectTeacherCount;
    
    @SerializedName("StudentCount")
    private int studentCount;
    
    /**
     * The message is the only nullable field here; it is null when the "Message" key is absent.
     */
    @SerializedName("Message")
    private String message;

    public int getDivisionCount() { return divisionCount; }

    public int getSubjectCount() { return subjectCount; }

    public int getFacultyCount() { return facultyCount; }

    public int getClassTeacherCount() { return classTeacherCount; }

    public int getSubjectTeacherCount() { return subjectTeacherCount; }

    public boolean isAllConfigured() {
        return allConfigured;
    }
    
    public int getStudentCount() {
        return studentCount;
    }
    
    public String getMessage() {
        return message;
    }
}
