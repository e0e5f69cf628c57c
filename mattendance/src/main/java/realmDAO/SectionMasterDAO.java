package realmDAO;

import java.util.List;

import io.realm.Realm;
import model.vo.SectionMaster;
import realm.SectionMasterRealm;

/**
 * The master list of section (division) names, kept in Realm.
 */
public class SectionMasterDAO {

    private final Realm realm;

    public SectionMasterDAO() {
        realm = Realm.getDefaultInstance();
    }

    public void deleteAllSection() {
        realm.beginTransaction();
        realm.delete(SectionMasterRealm.class);
        realm.commitTransaction();
    }

    public void bulkSectionInsert(List<SectionMaster> sectionMasters, int schoolId) {
        realm.beginTransaction();
        for (SectionMaster sectionMaster : sectionMasters) {
            SectionMasterRealm section = realm.createObject(SectionMasterRealm.class);
            section.setSchoolId(schoolId);
            section.setSectionId(sectionMaster.getSectionId());
            section.setSectionName(sectionMaster.getSectionName());
        }
        realm.commitTransaction();
    }

    public List<SectionMasterRealm> getAllSectionMaster() {
        return realm.copyFromRealm(realm.where(SectionMasterRealm.class).findAll());
    }
}
