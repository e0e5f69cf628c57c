/*
 * Keeps each school's subject types in Realm. bulkClassInsert replaces one school's rows inside a
 * single transaction, and getAllSubjectType returns detached copies of that school's rows. Both
 * methods reopen the default Realm if an earlier call closed it and close it before returning.
 */
package realmDAO;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import model.vo.SubjectType;
import realm.SubjectTypeRealm;

/**
 * The subject types (groups) of each school, kept in Realm.
 */
public class SubjectTypeDao {

    private Realm realm;

    public SubjectTypeDao() {
        realm = Realm.getDefaultInstance();
    }

    private void openRealm() {
        if (realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    /** Replaces the school's subject types with the list (a null list only clears them). */
    public void bulkClassInsert(List<SubjectType> subjectTypes, int schoolId) {
        openRealm();
        realm.beginTransaction();
        for (SubjectTypeRealm type : realm.where(SubjectTypeRealm.class).findAll()) {
            if (type.getSchoolId() == schoolId) {
                type.deleteFromRealm();
            }
        }
        // The delete runs before this check, so a null list leaves the school with no types rather
        // than keeping the old ones.
        if (subjectTypes != null) {
            for (SubjectType subjectType : subjectTypes) {
                SubjectTypeRealm type = realm.createObject(SubjectTypeRealm.class);
                type.setSchoolId(schoolId);
                type.setSubjectTypeId(subjectType.getSubjectTypeId());
                type.setSubjectTypeName(subjectType.getSubjectTypeName());
            }
        }
        realm.commitTransaction();
        realm.close();
    }

    public List<SubjectTypeRealm> getAllSubjectType(int schoolId) {
        openRealm();
        List<SubjectTypeRealm> list = new ArrayList<>();
        for (SubjectTypeRealm type : realm.where(SubjectTypeRealm.class).findAll()) {
            if (type.getSchoolId() == schoolId) {
                list.add(type);
            }
        }
        // The rows are copied before the close, because managed objects can't be read after their
        // Realm closes.
        List<SubjectTypeRealm> copies = realm.copyFromRealm(list);
        realm.close();
        return copies;
    }
}
