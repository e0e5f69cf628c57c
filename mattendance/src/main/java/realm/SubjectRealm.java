/*
 * Holds one subject of a school's class as a Realm row; its two boolean flags let a screen show a
 * pending selection next to the stored one without overwriting it.
 */
package realm;

import io.realm.RealmObject;

/**
 * A subject of a class; assigned tells whether it is taught, tempAssigned holds the choice on screen before it is sent.
 */
public class SubjectRealm extends RealmObject {

    private int schoolId;
    private int subjectId;
    private String subjectName;
    /**
     * Code and type are plain text values, with no Realm link to another table.
     */
    private String subjectCode;
    private String subjectType;
    /**
     * A String, while the other tables keep classId as an int, so matching against them needs a
     * conversion, for example 5 to "5".
     */
    private String classId;
    private boolean assigned;
    /**
     * Kept apart from assigned, so a subject can be shown as chosen (tempAssigned true) while
     * assigned is still false.
     */
    private boolean tempAssigned;

    public int getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }

    public int getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(int subjectId) {
        this.subjectId = subjectId;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getSubjectCode() {
        return subjectCode;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }

    public String getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public boolean isAssigned() {
        return assigned;
    }

    public void setAssigned(boolean assigned) {
        this.assigned = assigned;
    }

    public boolean isTempAssigned() {
        return tempAssigned;
    }

    public void setTempAssigned(boolean tempAssigned) {
        this.tempAssigned = tempAssigned;
    }
}
