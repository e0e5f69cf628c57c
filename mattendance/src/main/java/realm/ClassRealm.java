/*
 * Stores one class of a school in the local Realm database as an id, a name and a school id.
 * Managed instances must go through the accessors, and no primary key is declared, so the same
 * class id may be stored twice.
 */
package realm;

import io.realm.RealmObject;

/**
 * A class of a school (local master list).
 */
public class ClassRealm extends RealmObject {

    private int classId;
    private String className;
    private int schoolId;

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

    public int getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }
}
