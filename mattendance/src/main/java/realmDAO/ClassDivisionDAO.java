/*
 * Keeps each school's class divisions as ClassDivisionRealm rows in the default Realm. Server
 * lists arrive either through bulkInsertClassDivision, which replaces the school's rows, or
 * through configureClassDivision, which merges them by class and division id; both write each row
 * through copy. The read methods filter findAll results in Java, by school and optionally by class
 * or status, and return detached copies. The instance is reopened at the start of each call and
 * closed at its end.
 */
package realmDAO;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import io.realm.Realm;
import model.vo.ClassDivision;
import realm.ClassDivisionRealm;

/**
 * The divisions of each class kept in Realm; status tells whether a division is in use.
 */
public class ClassDivisionDAO {

    /**
     * Shared by all methods; closed after each call and reopened by openRealm.
     */
    private Realm realm;

    public ClassDivisionDAO() {
        realm = Realm.getDefaultInstance();
    }

    private void openRealm() {
        if (realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    /** Replaces the school's divisions with the list. */
    public void bulkInsertClassDivision(List<ClassDivision> classDivisions, int schoolId) {
        openRealm();
        realm.beginTransaction();
        for (ClassDivisionRealm division : realm.where(ClassDivisionRealm.class).findAll()) {
            if (division.getSchoolId() == schoolId) {
                division.deleteFromRealm();
            }
        }
        // Expects a non-null list; an empty one leaves the school with no divisions.
        for (ClassDivision classDivision : classDivisions) {
            copy(classDivision, realm.createObject(ClassDivisionRealm.class), schoolId);
        }
        realm.commitTransaction();
        realm.close();
    }

    /** Stores the divisions the server confirmed: a known division (same class and division id) is updated, a new one added. */
    public void configureClassDivision(int schoolId, List<ClassDivision> classDivisions) {
        openRealm();
        realm.beginTransaction();
        // Read once before the loop; each incoming division is then looked up in it by school,
        // class and division id.
        List<ClassDivisionRealm> stored = realm.where(ClassDivisionRealm.class).findAll();
        for (ClassDivision classDivision : classDivisions) {
            ClassDivisionRealm target = null;
            for (ClassDivisionRealm division : stored) {
                // Example: with a stored row for school 3, class 5, division 2, an incoming class
                // 5 division 2 updates that row, while class 5 division 4 creates a new one;
                // stored rows missing from the list are kept.
                if (division.getSchoolId() == schoolId && division.getClassId() == classDivision.getClassId()
                        && division.getDivId() == classDivision.getDivId()) {
                    target = division;
                    break;
                }
            }
            if (target == null) {
                target = realm.createObject(ClassDivisionRealm.class);
            }
            copy(classDivision, target, schoolId);
        }
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Sets every stored field, so an updated row takes all its values from the incoming division;
     * the source's assigned flag becomes status, which the active queries filter on.
     */
    private static void copy(ClassDivision from, ClassDivisionRealm to, int schoolId) {
        to.setSchoolId(schoolId);
        to.setClassId(from.getClassId());
        to.setClassName(from.getClassName());
        to.setDivId(from.getDivId());
        to.setDivName(from.getDivName());
        to.setMediumId(from.getMediumId());
        to.setMediumName(from.getMediumNamel());
        to.setStatus(from.isAssigned());
    }

    /** True if the school already has a division of this name (case ignored). */
    public boolean divisionAlreadyExists(int schoolId, String divName) {
        openRealm();
        // Compares against every division of the school whatever its class: a stored "A" in class
        // 5 makes "a " report true for class 6 too.
        for (ClassDivisionRealm division : realm.where(ClassDivisionRealm.class).findAll()) {
            if (division.getSchoolId() == schoolId && division.getDivName() != null
                    && division.getDivName().trim().equalsIgnoreCase(divName.trim())) {
                realm.close();
                return true;
            }
        }
        realm.close();
        return false;
    }

    public List<ClassDivisionRealm> getAllClassDivision(int schoolId) {
        openRealm();
        List<ClassDivisionRealm> list = new ArrayList<>();
        for (ClassDivisionRealm division : realm.where(ClassDivisionRealm.class).findAll()) {
            if (division.getSchoolId() == schoolId) {
                list.add(division);
            }
        }
        // Copies are made before close, since managed rows become unusable once the instance is
        // closed.
        List<ClassDivisionRealm> copies = realm.copyFromRealm(list);
        realm.close();
        return copies;
    }

    /** The school's divisions that are in use. */
    public List<ClassDivisionRealm> getAllActiveClassDivision(int schoolId) {
        openRealm();
        List<ClassDivisionRealm> list = new ArrayList<>();
        for (ClassDivisionRealm division : realm.where(ClassDivisionRealm.class).findAll()) {
            // Rows with status false are left out; getAllClassDivision and getClassDivision still
            // return them.
            if (division.getSchoolId() == schoolId && division.isStatus()) {
                list.add(division);
            }
        }
        List<ClassDivisionRealm> copies = realm.copyFromRealm(list);
        realm.close();
        return copies;
    }

    /** The school's divisions that are in use (those subjects and teachers can be allotted to). */
    public List<ClassDivisionRealm> getAssignedClassDivision(int schoolId) {
        return getAllActiveClassDivision(schoolId);
    }

    /** The divisions in use that the admin (userId) allots class teachers to: all of the school's. */
    public List<ClassDivisionRealm> getAssignedDivision(int schoolId, int userId) {
        return getAllActiveClassDivision(schoolId);
    }

    /** One entry per class of the school (its first division). */
    public List<ClassDivisionRealm> getAllClass(int schoolId) {
        openRealm();
        List<ClassDivisionRealm> list = new ArrayList<>();
        Set<Integer> seen = new LinkedHashSet<>();
        for (ClassDivisionRealm division : realm.where(ClassDivisionRealm.class).findAll()) {
            // seen.add returns false for a class already met, so only the first division of each
            // class in findAll order is kept; example: 5/A, 5/B, 6/A gives 5/A and 6/A.
            if (division.getSchoolId() == schoolId && seen.add(division.getClassId())) {
                list.add(division);
            }
        }
        List<ClassDivisionRealm> copies = realm.copyFromRealm(list);
        realm.close();
        return copies;
    }

    public List<ClassDivisionRealm> getClassDivision(int schoolId, int classId) {
        openRealm();
        List<ClassDivisionRealm> list = new ArrayList<>();
        for (ClassDivisionRealm division : realm.where(ClassDivisionRealm.class).findAll()) {
            // Includes divisions whose status is false.
            if (division.getSchoolId() == schoolId && division.getClassId() == classId) {
                list.add(division);
            }
        }
        List<ClassDivisionRealm> copies = realm.copyFromRealm(list);
        realm.close();
        return copies;
    }
}
