/*
 * Holds one candidate secondary class teacher as a Realm row, with the same fields as FacultyRealm
 * but kept in a separate table that SecondaryTeacherDAO fills.
 */
package realm;

import io.realm.RealmObject;

/**
 * A member of staff who may be allotted as secondary class teacher.
 */
public class SecondaryTeacherRealm extends RealmObject {

    private int schoolId;
    /**
     * SecondaryTeacherDAO.getAllFacultyByID matches on this across all schools.
     */
    private int facultyId;
    private String facultyName;
    /**
     * SecondaryTeacherDAO sets it only when it inserts the row.
     */
    private boolean active;

    public int getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }

    public int getFacultyId() {
        return facultyId;
    }

    public void setFacultyId(int facultyId) {
        this.facultyId = facultyId;
    }

    public String getFacultyName() {
        return facultyName;
    }

    public void setFacultyName(String facultyName) {
        this.facultyName = facultyName;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
