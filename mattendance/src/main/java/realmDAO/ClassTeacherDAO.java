/*
 * Keeps each school's class-teacher allotments as ClassTeacherRealm rows in the default Realm.
 * bulkClassTeacherInsert replaces a school's rows, while configureClassTeacher merges
 * server-confirmed allotments by class and division and clears their edited mark; both fill rows
 * through copy. Reads filter findAll results in Java and return detached copies, and each method
 * that opens the instance closes it before returning, for openRealm to reopen on the next call.
 */
package realmDAO;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import model.vo.AllottedClass;
import realm.ClassTeacherRealm;

/**
 * The class teachers allotted to the class divisions of each school, kept in Realm.
 */
public class ClassTeacherDAO {

    private Realm realm;

    public ClassTeacherDAO() {
        realm = Realm.getDefaultInstance();
    }

    private void openRealm() {
        if (realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    /** Replaces the school's allotments with the list. */
    public void bulkClassTeacherInsert(List<AllottedClass> allottedClasses, int schoolId) {
        openRealm();
        realm.beginTransaction();
        for (ClassTeacherRealm classTeacher : realm.where(ClassTeacherRealm.class).findAll()) {
            if (classTeacher.getSchoolId() == schoolId) {
                classTeacher.deleteFromRealm();
            }
        }
        // Expects a non-null list; rows created here keep edited at its default, as copy never
        // sets it.
        for (AllottedClass allottedClass : allottedClasses) {
            copy(allottedClass, realm.createObject(ClassTeacherRealm.class), schoolId);
        }
        realm.commitTransaction();
        realm.close();
    }

    /** Stores the allotments the server confirmed: the one of the same class division is updated, a new one added. */
    public void configureClassTeacher(int schoolId, List<AllottedClass> allottedClasses) {
        // Returns before opening the instance or starting a transaction, so a null list changes
        // nothing.
        if (allottedClasses == null) {
            return;
        }
        openRealm();
        realm.beginTransaction();
        List<ClassTeacherRealm> stored = realm.where(ClassTeacherRealm.class).findAll();
        for (AllottedClass allottedClass : allottedClasses) {
            ClassTeacherRealm target = null;
            for (ClassTeacherRealm classTeacher : stored) {
                // Example: a stored row for class 5 division 2 of this school is overwritten with
                // the incoming faculty rather than a second row being added; stored rows not in
                // the list are kept.
                if (classTeacher.getSchoolId() == schoolId && classTeacher.getClassId() == allottedClass.getClassId()
                        && classTeacher.getDivId() == allottedClass.getDivId()) {
                    target = classTeacher;
                    break;
                }
            }
            if (target == null) {
                target = realm.createObject(ClassTeacherRealm.class);
            }
            copy(allottedClass, target, schoolId);
            // Cleared after copy because copy does not touch edited; a confirmed row no longer
            // counts as a pending change.
            target.setEdited(null);
        }
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Copies every field except edited, which each caller handles on its own.
     */
    private static void copy(AllottedClass from, ClassTeacherRealm to, int schoolId) {
        to.setSchoolId(schoolId);
        to.setAllottedId(from.getAllottedId());
        to.setClassId(from.getClassId());
        to.setClassName(from.getClassName());
        to.setDivId(from.getDivId());
        to.setDivName(from.getDivName());
        to.setFacultyId(from.getFacultyId());
        to.setFacultyName(from.getFacultyName());
        to.setSecondaryFacultyId(from.getSecondaryFacultyId());
    }

    /** All class-teacher allotments of the school (userId is the admin asking). */
    public List<ClassTeacherRealm> getAllottedDivisions(int schoolId, int userId) {
        openRealm();
        List<ClassTeacherRealm> list = new ArrayList<>();
        for (ClassTeacherRealm classTeacher : realm.where(ClassTeacherRealm.class).findAll()) {
            if (classTeacher.getSchoolId() == schoolId) {
                list.add(classTeacher);
            }
        }
        // Copied before close so the rows remain readable after it.
        List<ClassTeacherRealm> copies = realm.copyFromRealm(list);
        realm.close();
        return copies;
    }

    /** The divisions the teacher is class teacher of. */
    public List<ClassTeacherRealm> getClassTeachers(int teacherId) {
        openRealm();
        List<ClassTeacherRealm> list = new ArrayList<>();
        for (ClassTeacherRealm classTeacher : realm.where(ClassTeacherRealm.class).findAll()) {
            // Matches facultyId only, across all schools; a match on secondaryFacultyId is not
            // included.
            if (classTeacher.getFacultyId() == teacherId) {
                list.add(classTeacher);
            }
        }
        List<ClassTeacherRealm> copies = realm.copyFromRealm(list);
        realm.close();
        return copies;
    }
}
