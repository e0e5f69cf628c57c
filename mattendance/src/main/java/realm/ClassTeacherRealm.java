/*
 * Holds one class-teacher allotment per class division as a Realm row. ClassTeacherDAO fills it
 * from the server's AllottedClass list, matches rows by school, class and division id, and clears
 * edited once the server confirms a row.
 */
package realm;

import io.realm.RealmObject;

/**
 * The class teacher (and the secondary teacher) allotted to a class division; edited marks a change not yet sent.
 */
public class ClassTeacherRealm extends RealmObject {

    /**
     * Copied from AllottedClass.getAllottedId; ClassTeacherDAO does not use it to match rows.
     */
    private int allottedId;
    private int schoolId;
    private int classId;
    /**
     * Class and division names are stored beside their ids, so a row can be shown without reading
     * the class or division tables.
     */
    private String className;
    private int divId;
    private String divName;
    private int facultyId;
    private String facultyName;
    /**
     * A String, unlike facultyId; it is copied as the source gives it and never parsed here.
     */
    private String secondaryFacultyId;
    /**
     * Set to null by configureClassTeacher on each row it stores; ClassTeacherDAO.copy leaves it
     * untouched.
     */
    private String edited;

    public int getAllottedId() {
        return allottedId;
    }

    public void setAllottedId(int allottedId) {
        this.allottedId = allottedId;
    }

    public int getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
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

    public String getSecondaryFacultyId() {
        return secondaryFacultyId;
    }

    public void setSecondaryFacultyId(String secondaryFacultyId) {
        this.secondaryFacultyId = secondaryFacultyId;
    }

    public String getEdited() {
        return edited;
    }

    public void setEdited(String edited) {
        this.edited = edited;
    }
}
