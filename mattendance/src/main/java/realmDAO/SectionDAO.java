/*
 * Stores and reads class divisions in Realm. Each public method reopens the default Realm if an
 * earlier call closed it, writes inside one transaction, and closes the Realm before returning, so
 * one object can serve any number of calls. Reads check every stored row in Java and return
 * detached copies that stay usable after the close.
 */
package realmDAO;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import model.vo.Division;
import realm.SectionRealm;

/**
 * The divisions of each class with their students, kept in Realm.
 */
public class SectionDAO {

    private Realm realm;

    public SectionDAO() {
        realm = Realm.getDefaultInstance();
    }

    /**
     * Every public method calls this first, because each of them ends by closing the instance it
     * used.
     */
    private void openRealm() {
        if (realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    /** Replaces the school's divisions with the list. */
    public void bulkSectionInsert(List<Division> divisions, int schoolId) {
        openRealm();
        realm.beginTransaction();
        // The school's old rows are deleted in the same transaction that creates the new ones, so
        // readers see either the old set or the new one. An empty list leaves the school with no
        // divisions.
        for (SectionRealm section : realm.where(SectionRealm.class).findAll()) {
            if (section.getSchoolId() == schoolId) {
                section.deleteFromRealm();
            }
        }
        for (Division division : divisions) {
            SectionRealm section = realm.createObject(SectionRealm.class);
            section.setSchoolId(schoolId);
            section.setDivisionId(division.getDivId());
            section.setClassId(division.getClassId());
            section.setDivName(division.getDivName());
        }
        realm.commitTransaction();
        realm.close();
    }

    /** The divisions of the class. */
    public List<SectionRealm> getAllSection(int classId) {
        openRealm();
        List<SectionRealm> list = new ArrayList<>();
        for (SectionRealm section : realm.where(SectionRealm.class).findAll()) {
            if (section.getClassId() == classId) {
                list.add(section);
            }
        }
        // The rows are copied before the close, because managed Realm objects can't be read once
        // their Realm is closed.
        List<SectionRealm> copies = realm.copyFromRealm(list);
        realm.close();
        return copies;
    }

    public void insertSection(int divisionId, int classId, int schoolId, String studentIds, String divName) {
        openRealm();
        realm.beginTransaction();
        SectionRealm section = realm.createObject(SectionRealm.class);
        section.setDivisionId(divisionId);
        section.setClassId(classId);
        section.setSchoolId(schoolId);
        section.setStudentIds(studentIds);
        section.setDivName(divName);
        realm.commitTransaction();
        realm.close();
    }

    /** True if the class already has a division of this name (case ignored). */
    public boolean isAlreadyExists(int classId, int schoolId, String divName) {
        openRealm();
        for (SectionRealm section : realm.where(SectionRealm.class).findAll()) {
            // Both names are trimmed and compared ignoring case, so " A " matches "a". A row with
            // no name never matches, and the Realm is closed on the early return too.
            if (section.getClassId() == classId && section.getSchoolId() == schoolId && section.getDivName() != null
                    && section.getDivName().trim().equalsIgnoreCase(divName.trim())) {
                realm.close();
                return true;
            }
        }
        realm.close();
        return false;
    }
}
