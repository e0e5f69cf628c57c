/*
 * Holds one division of a class together with the students placed in it, as a Realm row.
 */
package realm;

import io.realm.RealmObject;

/**
 * A division of a class with the students put in it (ids joined by commas).
 */
public class SectionRealm extends RealmObject {

    private int divisionId;
    private int classId;
    private int schoolId;
    /**
     * Example: students 12, 15 and 18 are stored as "12,15,18", so a reader must split on commas
     * to get the ids back.
     */
    private String studentIds;
    /**
     * Display name only; divisionId identifies the division.
     */
    private String divName;

    public void setDivisionId(int divisionId) {
        this.divisionId = divisionId;
    }

    public int getClassId() {
        return classId;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public int getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }

    public void setStudentIds(String studentIds) {
        this.studentIds = studentIds;
    }

    public String getDivName() {
        return divName;
    }

    public void setDivName(String divName) {
        this.divName = divName;
    }
}
