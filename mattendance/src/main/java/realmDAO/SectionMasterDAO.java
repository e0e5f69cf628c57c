/*
 * Keeps the master list of section names in Realm. deleteAllSection wipes every row,
 * bulkSectionInsert appends rows for one school, and getAllSectionMaster returns detached copies
 * of every row, whatever its school. Each method reopens the default Realm if needed and closes it
 * before returning.
 */
package realmDAO;

import java.util.List;

import io.realm.Realm;
import model.vo.SectionMaster;
import realm.SectionMasterRealm;

/**
 * The master list of section (division) names, kept in Realm.
 */
public class SectionMasterDAO {

    private Realm realm;

    public SectionMasterDAO() {
        realm = Realm.getDefaultInstance();
    }

    private void openRealm() {
        if (realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    public void deleteAllSection() {
        openRealm();
        realm.beginTransaction();
        realm.delete(SectionMasterRealm.class);
        realm.commitTransaction();
        realm.close();
    }

    /**
     * This only appends: running it twice with the same list stores each section twice, unless
     * deleteAllSection runs in between.
     */
    public void bulkSectionInsert(List<SectionMaster> sectionMasters, int schoolId) {
        openRealm();
        realm.beginTransaction();
        for (SectionMaster sectionMaster : sectionMasters) {
            SectionMasterRealm section = realm.createObject(SectionMasterRealm.class);
            section.setSchoolId(schoolId);
            section.setSectionId(sectionMaster.getSectionId());
            section.setSectionName(sectionMaster.getSectionName());
        }
        realm.commitTransaction();
        realm.close();
    }

    public List<SectionMasterRealm> getAllSectionMaster() {
        openRealm();
        List<SectionMasterRealm> copies = realm.copyFromRealm(realm.where(SectionMasterRealm.class).findAll());
        realm.close();
        return copies;
    }
}
