/*
 * Holds one class of a school as a plain Realm row; CourseDAO replaces a school's rows in bulk and
 * reads them back as detached copies.
 */
package realm;

import io.realm.RealmObject;

/**
 * A class (course) of a school as the configuration lists it.
 */
public class CourseRealm extends RealmObject {

    /**
     * The only field CourseDAO filters on.
     */
    private int schoolId;
    private int classId;
    private String className;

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
}
