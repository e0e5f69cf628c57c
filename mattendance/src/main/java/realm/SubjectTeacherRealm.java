/*
 * Holds one subject-teacher allotment as a Realm row, keyed by class, division and subject, with
 * each name stored beside its id so the row can be shown on its own.
 */
package realm;

import io.realm.RealmObject;

/**
 * The faculty allotted to teach a subject in a class division; edited marks a change not yet sent.
 */
public class SubjectTeacherRealm extends RealmObject {

    private int tcsId;
    private int schoolId;
    /**
     * Present here but not in ClassTeacherRealm, which carries no medium field.
     */
    private int mediumId;
    private int classId;
    private String className;
    private int divId;
    private String divName;
    private int subId;
    private String subName;
    /**
     * The faculty's name is copied into facultyName, so renaming a faculty elsewhere does not
     * change rows already stored here.
     */
    private int facultyId;
    private String facultyName;
    /**
     * A String flag rather than a boolean, matching ClassTeacherRealm.edited, which
     * ClassTeacherDAO resets to null when the server confirms a row.
     */
    private String edited;

    public int getTcsId() {
        return tcsId;
    }

    public void setTcsId(int tcsId) {
        this.tcsId = tcsId;
    }

    public int getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }

    public int getMediumId() {
        return mediumId;
    }

    public void setMediumId(int mediumId) {
        this.mediumId = mediumId;
    }

    public int getClassId() {
        return classId;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public int getDivId() {
        return divId;
    }

    public void setDivId(int divId) {
        this.divId = divId;
    }

    public String getDivName() {
        return divName;
    }

    public void setDivName(String divName) {
        this.divName = divName;
    }

    public int getSubId() {
        return subId;
    }

    public void setSubId(int subId) {
        this.subId = subId;
    }

    public String getSubName() {
        return subName;
    }

    public void setSubName(String subName) {
        this.subName = subName;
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

    public String getEdited() {
        return edited;
    }

    public void setEdited(String edited) {
        this.edited = edited;
    }
}
