/*
 * Holds one entry of a school's list of section names as a Realm row.
 */
package realm;

import io.realm.RealmObject;

/**
 * A section (division) name of the master list.
 */
public class SectionMasterRealm extends RealmObject {

    private int schoolId;
    /**
     * A String id, unlike the int division ids in SectionRealm and ClassTeacherRealm, so it must
     * be compared as text.
     */
    private String sectionId;
    private String sectionName;

    public int getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }
}
