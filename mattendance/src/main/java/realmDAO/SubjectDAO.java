/*
 * Keeps each school's subjects in Realm; a subject is identified by school id and subject id, and
 * its class id is held as text. A full download replaces a school's rows, activateSubjects merges
 * in rows the server confirmed, and insertSubject adds one row typed by the admin. isAlreadyExists
 * reports a clash of name or code within a class. Every public method reopens the default Realm if
 * an earlier call closed it and closes it before returning. Reads filter all rows in Java and hand
 * back detached copies.
 */
package realmDAO;

import com.melmetra.mattendance.R;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import model.vo.Subject;
import realm.SubjectRealm;

/**
 * The subjects of each class of a school, kept in Realm; assigned tells whether one is taught.
 */
public class SubjectDAO {

    private Realm realm;

    public SubjectDAO() {
        realm = Realm.getDefaultInstance();
    }

    /**
     * This is needed because every public method closes the instance at its end, so the next call
     * would otherwise work on a closed Realm.
     */
    private void openRealm() {
        if (realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    /** Replaces the school's subjects with the list. */
    public void bulkSubjectInsert(List<Subject> subjects, int schoolId) {
        openRealm();
        realm.beginTransaction();
        // Only this school's rows are removed, and in the same transaction as the inserts, so
        // other schools' subjects stay and readers see either the old set or the new one.
        for (SubjectRealm subject : realm.where(SubjectRealm.class).findAll()) {
            if (subject.getSchoolId() == schoolId) {
                subject.deleteFromRealm();
            }
        }
        for (Subject subject : subjects) {
            copy(subject, realm.createObject(SubjectRealm.class), schoolId);
        }
        realm.commitTransaction();
        realm.close();
    }

    /**
     * The bulk load and activateSubjects both go through this, so they write the same seven
     * fields. Fields not listed here, such as the temporary assigned mark, keep whatever the row
     * held.
     */
    private static void copy(Subject from, SubjectRealm to, int schoolId) {
        to.setSchoolId(schoolId);
        to.setSubjectId(from.getSubId());
        to.setSubjectCode(from.getSubCode());
        to.setSubjectName(from.getSubName());
        to.setSubjectType(from.getSubjectType());
        to.setClassId(from.getClassId());
        to.setAssigned(from.isAssigned());
    }

    public void deleteSubjectData() {
        openRealm();
        realm.beginTransaction();
        realm.delete(SubjectRealm.class);
        realm.commitTransaction();
        realm.close();
    }

    /** Stores the subjects the server confirmed: a known subject (same id) is updated, a new one added. */
    public void activateSubjects(int schoolId, List<Subject> subjects) {
        // A null list changes nothing and opens no transaction. An empty list opens and commits an
        // empty transaction.
        if (subjects == null) {
            return;
        }
        openRealm();
        realm.beginTransaction();
        List<SubjectRealm> stored = realm.where(SubjectRealm.class).findAll();
        for (Subject subject : subjects) {
            SubjectRealm target = null;
            for (SubjectRealm subjectRealm : stored) {
                // A row counts as the same subject when the school and subject id match. The class
                // isn't compared, so the first row with that id in the school is overwritten,
                // class id included.
                if (subjectRealm.getSchoolId() == schoolId && subjectRealm.getSubjectId() == subject.getSubId()) {
                    target = subjectRealm;
                    break;
                }
            }
            if (target == null) {
                target = realm.createObject(SubjectRealm.class);
            }
            copy(subject, target, schoolId);
            // The temporary mark is cleared once the server's values are stored.
            target.setTempAssigned(false);
        }
        realm.commitTransaction();
        realm.close();
    }

    /** True if a subject with this id was deleted. */
    public boolean deleteSubject(int subjectId) {
        openRealm();
        boolean deleted = false;
        realm.beginTransaction();
        // Every row with the id is deleted, in any school and class. The result is true when at
        // least one row went and false when none matched.
        for (SubjectRealm subject : realm.where(SubjectRealm.class).findAll()) {
            if (subject.getSubjectId() == subjectId) {
                subject.deleteFromRealm();
                deleted = true;
            }
        }
        realm.commitTransaction();
        realm.close();
        return deleted;
    }

    /** The school's subjects that are taught. */
    public List<SubjectRealm> getAllActiveSubject(int schoolId) {
        openRealm();
        List<SubjectRealm> list = new ArrayList<>();
        for (SubjectRealm subject : realm.where(SubjectRealm.class).findAll()) {
            // Only rows whose assigned flag is set are returned. insertSubject doesn't set this
            // flag itself.
            if (subject.getSchoolId() == schoolId && subject.isAssigned()) {
                list.add(subject);
            }
        }
        List<SubjectRealm> copies = realm.copyFromRealm(list);
        realm.close();
        return copies;
    }

    /** The subjects of one class of the school. */
    public List<SubjectRealm> getAllSubject(int schoolId, String classId) {
        openRealm();
        List<SubjectRealm> list = new ArrayList<>();
        for (SubjectRealm subject : realm.where(SubjectRealm.class).findAll()) {
            // The class id is compared as text, so a row matches only on exactly equal text: "05"
            // doesn't match "5".
            if (subject.getSchoolId() == schoolId && String.valueOf(classId).equals(subject.getClassId())) {
                list.add(subject);
            }
        }
        List<SubjectRealm> copies = realm.copyFromRealm(list);
        realm.close();
        return copies;
    }

    public List<SubjectRealm> getSubject(int schoolId, int subjectId, int classId) {
        openRealm();
        List<SubjectRealm> list = new ArrayList<>();
        for (SubjectRealm subject : realm.where(SubjectRealm.class).findAll()) {
            // The int class id becomes text first, so 5 becomes "5", the form insertSubject
            // stores.
            if (subject.getSchoolId() == schoolId && subject.getSubjectId() == subjectId
                    && String.valueOf(classId).equals(subject.getClassId())) {
                list.add(subject);
            }
        }
        List<SubjectRealm> copies = realm.copyFromRealm(list);
        realm.close();
        return copies;
    }

    /** Stores a subject the admin added (not yet taught); true once it is stored. */
    public boolean insertSubject(int schoolId, int subjectId, String subjectCode, String subjectName, String subjectType,
                                 int classId) {
        openRealm();
        realm.beginTransaction();
        SubjectRealm subject = realm.createObject(SubjectRealm.class);
        subject.setSchoolId(schoolId);
        subject.setSubjectId(subjectId);
        subject.setSubjectCode(subjectCode);
        subject.setSubjectName(subjectName);
        subject.setSubjectType(subjectType);
        // The class id is stored as text, the form that getAllSubject and getSubject compare
        // against.
        subject.setClassId(String.valueOf(classId));
        realm.commitTransaction();
        realm.close();
        return true;
    }

    /**
     * 1 if neither the name nor the code is used in this class yet, else the id of the message
     * to show.
     */
    public int isAlreadyExists(int schoolId, String subjectName, String subjectCode, String classId) {
        openRealm();
        for (SubjectRealm subject : realm.where(SubjectRealm.class).findAll()) {
            if (subject.getSchoolId() != schoolId || !String.valueOf(classId).equals(subject.getClassId())) {
                continue;
            }
            // Rows are scanned in stored order and the first clash decides. Within a row the name
            // is tested before the code, so a row clashing on both yields the name message. Values
            // are trimmed and compared ignoring case, and a null stored value never clashes.
            if (subject.getSubjectName() != null && subject.getSubjectName().trim().equalsIgnoreCase(subjectName.trim())) {
                realm.close();
                return R.string.msg_subject_name_already;
            }
            if (subject.getSubjectCode() != null && subject.getSubjectCode().trim().equalsIgnoreCase(subjectCode.trim())) {
                realm.close();
                return R.string.msg_subject_code_already;
            }
        }
        realm.close();
        return 1;
    }
}
