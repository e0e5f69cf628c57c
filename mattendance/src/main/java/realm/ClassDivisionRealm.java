/*
 * Stores one class-division pairing of a school in the local Realm database. It records the class,
 * division and medium ids and names, an in-use flag and a checked value. Every field has a getter
 * and a setter, and managed Realm objects must be read and written through these accessors.
 */
package realm;

import io.realm.RealmObject;

/**
 * A division of a class as the admin configured it; status tells whether it is in use.
 */
public class ClassDivisionRealm extends RealmObject {

    /**
     * No field is marked as a primary key, so Realm accepts several rows for the same class and
     * division.
     */
    private int schoolId;
    private int classId;
    private String className;
    private int divId;
    private String divName;
    private int mediumId;
    private String mediumName;
    /**
     * status is a boolean that starts as false, so a new row counts as not in use until it is set.
     */
    private boolean status;
    /**
     * checked is a String rather than a boolean like status, and this class gives it no fixed set
     * of values.
     */
    private String checked;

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

    public int getMediumId() {
        return mediumId;
    }

    public void setMediumId(int mediumId) {
        this.mediumId = mediumId;
    }

    public String getMediumName() {
        return mediumName;
    }

    public void setMediumName(String mediumName) {
        this.mediumName = mediumName;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getChecked() {
        return checked;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }
}
