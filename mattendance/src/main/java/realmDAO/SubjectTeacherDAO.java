/*
 * Keeps each school's subject-teacher allotments in Realm: one row per class, division and
 * subject, together with the faculty allotted to it. A full download replaces the school's rows.
 * updateSubjectAllotmentStatus merges in rows the server confirmed and clears their edit mark. The
 * getters filter by school and, as asked, by class, division or subject. Every public method
 * reopens the default Realm if an earlier call closed it and closes it before returning. Reads
 * scan all rows in Java and return detached copies that outlive the close.
 */
package realmDAO;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import model.vo.AllottedSubject;
import realm.SubjectTeacherRealm;

/**
 * The teachers allotted to the subjects of each class division, kept in Realm.
 */
public class SubjectTeacherDAO {

    private Realm realm;

    public SubjectTeacherDAO() {
        realm = Realm.getDefaultInstance();
    }

    private void openRealm() {
        if (realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    /** Replaces the school's subject allotments with the list. */
    public void insertBulkSubjectTeacher(List<AllottedSubject> allottedSubjects, int schoolId) {
        openRealm();
        realm.beginTransaction();
        // Only this school's rows are deleted, in the same transaction as the inserts, so other
        // schools' allotments stay and readers see either the old set or the new one.
        for (SubjectTeacherRealm subjectTeacher : realm.where(SubjectTeacherRealm.class).findAll()) {
            if (subjectTeacher.getSchoolId() == schoolId) {
                subjectTeacher.deleteFromRealm();
            }
        }
        for (AllottedSubject allottedSubject : allottedSubjects) {
            copy(allottedSubject, realm.createObject(SubjectTeacherRealm.class), schoolId);
        }
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Both writers copy the same eleven fields through here, faculty included, so an update also
     * replaces who teaches the subject.
     */
    private static void copy(AllottedSubject from, SubjectTeacherRealm to, int schoolId) {
        to.setSchoolId(schoolId);
        to.setTcsId(from.getTcsId());
        to.setMediumId(from.getMediumId());
        to.setClassId(from.getClassId());
        to.setClassName(from.getClassName());
        to.setDivId(from.getDivId());
        to.setDivName(from.getDivName());
        to.setSubId(from.getSubId());
        to.setSubName(from.getSubName());
        to.setFacultyId(from.getFacultyId());
        to.setFacultyName(from.getFacultyName());
    }

    /** Stores the allotments the server confirmed: the one of the same class division and subject is updated, a new one added. */
    public void updateSubjectAllotmentStatus(int schoolId, List<AllottedSubject> allottedSubjects) {
        // A null list is ignored without opening a transaction.
        if (allottedSubjects == null) {
            return;
        }
        openRealm();
        realm.beginTransaction();
        List<SubjectTeacherRealm> stored = realm.where(SubjectTeacherRealm.class).findAll();
        for (AllottedSubject allottedSubject : allottedSubjects) {
            SubjectTeacherRealm target = null;
            for (SubjectTeacherRealm subjectTeacher : stored) {
                // Class, division and subject identify an allotment within the school. The faculty
                // isn't compared, so a changed teacher updates the existing row instead of adding
                // one: class 3, division 1, subject 7 sent with a new faculty overwrites the
                // stored 3/1/7 row.
                if (subjectTeacher.getSchoolId() == schoolId && subjectTeacher.getClassId() == allottedSubject.getClassId()
                        && subjectTeacher.getDivId() == allottedSubject.getDivId()
                        && subjectTeacher.getSubId() == allottedSubject.getSubId()) {
                    target = subjectTeacher;
                    break;
                }
            }
            if (target == null) {
                target = realm.createObject(SubjectTeacherRealm.class);
            }
            copy(allottedSubject, target, schoolId);
            // The edit mark is cleared once the confirmed values are stored.
            target.setEdited(null);
        }
        realm.commitTransaction();
        realm.close();
    }

    public List<SubjectTeacherRealm> getAlLotedSubjectTeacher(int schoolId, int classId, int divId, int subjectId) {
        openRealm();
        List<SubjectTeacherRealm> list = new ArrayList<>();
        for (SubjectTeacherRealm subjectTeacher : realm.where(SubjectTeacherRealm.class).findAll()) {
            // All four ids must match. A list comes back rather than one row, and it is empty when
            // nothing is allotted.
            if (subjectTeacher.getSchoolId() == schoolId && subjectTeacher.getClassId() == classId
                    && subjectTeacher.getDivId() == divId && subjectTeacher.getSubId() == subjectId) {
                list.add(subjectTeacher);
            }
        }
        List<SubjectTeacherRealm> copies = realm.copyFromRealm(list);
        realm.close();
        return copies;
    }

    public List<SubjectTeacherRealm> getAllSubjectTeacher(int schoolId) {
        openRealm();
        List<SubjectTeacherRealm> list = new ArrayList<>();
        for (SubjectTeacherRealm subjectTeacher : realm.where(SubjectTeacherRealm.class).findAll()) {
            if (subjectTeacher.getSchoolId() == schoolId) {
                list.add(subjectTeacher);
            }
        }
        List<SubjectTeacherRealm> copies = realm.copyFromRealm(list);
        realm.close();
        return copies;
    }

    /** The class divisions where the subject is allotted. */
    public List<SubjectTeacherRealm> getClassTeacherBySubject(int schoolId, int subjectId) {
        openRealm();
        List<SubjectTeacherRealm> list = new ArrayList<>();
        for (SubjectTeacherRealm subjectTeacher : realm.where(SubjectTeacherRealm.class).findAll()) {
            // Class and division aren't filtered, so one row comes back for each class division
            // that has the subject.
            if (subjectTeacher.getSchoolId() == schoolId && subjectTeacher.getSubId() == subjectId) {
                list.add(subjectTeacher);
            }
        }
        List<SubjectTeacherRealm> copies = realm.copyFromRealm(list);
        realm.close();
        return copies;
    }
}
