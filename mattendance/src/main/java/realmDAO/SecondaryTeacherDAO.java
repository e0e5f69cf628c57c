/*
 * Keeps each school's SecondaryTeacherRealm rows in the default Realm, in a table separate from
 * FacultyDAO's though filled from the same Faculty objects. bulkFacultyInsert replaces a school's
 * rows in one transaction, and the two reads return detached copies filtered by faculty id or by
 * school.
 */
package realmDAO;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import model.vo.Faculty;
import realm.SecondaryTeacherRealm;

/**
 * The staff of each school who may be secondary class teachers, kept in Realm.
 */
public class SecondaryTeacherDAO {

    private Realm realm;

    public SecondaryTeacherDAO() {
        realm = Realm.getDefaultInstance();
    }

    /**
     * Each method calls this first, because the previous call closed the instance.
     */
    private void openRealm() {
        if (realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    /** Replaces the school's secondary teachers with the list. */
    public void bulkFacultyInsert(List<Faculty> faculties, int schoolId) {
        openRealm();
        realm.beginTransaction();
        for (SecondaryTeacherRealm teacher : realm.where(SecondaryTeacherRealm.class).findAll()) {
            if (teacher.getSchoolId() == schoolId) {
                teacher.deleteFromRealm();
            }
        }
        // Expects a non-null list; each Faculty's isActiveStatus becomes the row's active flag.
        for (Faculty faculty : faculties) {
            SecondaryTeacherRealm teacher = realm.createObject(SecondaryTeacherRealm.class);
            teacher.setSchoolId(schoolId);
            teacher.setFacultyId(faculty.getFacultyId());
            teacher.setFacultyName(faculty.getFacultyName());
            teacher.setActive(faculty.isActiveStatus());
        }
        realm.commitTransaction();
        realm.close();
    }

    public List<SecondaryTeacherRealm> getAllFacultyByID(int facultyId) {
        openRealm();
        List<SecondaryTeacherRealm> list = new ArrayList<>();
        for (SecondaryTeacherRealm teacher : realm.where(SecondaryTeacherRealm.class).findAll()) {
            // Not limited to a school: rows from every school with this id are returned.
            if (teacher.getFacultyId() == facultyId) {
                list.add(teacher);
            }
        }
        // copyFromRealm before close keeps the returned rows usable after the instance closes.
        List<SecondaryTeacherRealm> copies = realm.copyFromRealm(list);
        realm.close();
        return copies;
    }

    public List<SecondaryTeacherRealm> getAllFacultyBySchool(int schoolId) {
        openRealm();
        List<SecondaryTeacherRealm> list = new ArrayList<>();
        for (SecondaryTeacherRealm teacher : realm.where(SecondaryTeacherRealm.class).findAll()) {
            // Includes rows whose active flag is false.
            if (teacher.getSchoolId() == schoolId) {
                list.add(teacher);
            }
        }
        List<SecondaryTeacherRealm> copies = realm.copyFromRealm(list);
        realm.close();
        return copies;
    }
}
