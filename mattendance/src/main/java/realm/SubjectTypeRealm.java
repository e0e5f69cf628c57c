/*
 * Holds one subject type of a school as a Realm row: a text id and a display name.
 */
package realm;

import io.realm.RealmObject;

/**
 * A subject type (group) of a school.
 */
public class SubjectTypeRealm extends RealmObject {

    /**
     * The only field tying a type to a school.
     */
    private int schoolId;
    /**
     * Text, not an int, so compare it with equals rather than ==.
     */
    private String subjectTypeId;
    private String subjectTypeName;

    public int getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }

    public String getSubjectTypeId() {
        return subjectTypeId;
    }

    public void setSubjectTypeId(String subjectTypeId) {
        this.subjectTypeId = subjectTypeId;
    }

    public String getSubjectTypeName() {
        return subjectTypeName;
    }

    public void setSubjectTypeName(String subjectTypeName) {
        this.subjectTypeName = subjectTypeName;
    }
}
