/*
 * Keeps each school's FacultyRealm rows in the default Realm. bulkFacultyInsert replaces a
 * school's staff, insertNewFaculty adds one row and changeFacultyActiveStatus toggles the active
 * flag. The reads filter findAll results in Java by school, active flag or faculty id and return
 * detached copies. Each method reopens the instance through openRealm and closes it before
 * returning.
 */
package realmDAO;

import com.melmetra.mattendance.R;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import model.vo.Faculty;
import realm.FacultyRealm;

/**
 * The staff of each school kept in Realm; active tells whether a faculty may be allotted.
 */
public class FacultyDAO {

    /**
     * Closed at the end of each method and reopened by openRealm at the start of the next.
     */
    private Realm realm;

    public FacultyDAO() {
        realm = Realm.getDefaultInstance();
    }

    private void openRealm() {
        if (realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    /** Replaces the school's staff with the list. */
    public void bulkFacultyInsert(List<Faculty> faculties, int schoolId) {
        openRealm();
        realm.beginTransaction();
        for (FacultyRealm faculty : realm.where(FacultyRealm.class).findAll()) {
            if (faculty.getSchoolId() == schoolId) {
                faculty.deleteFromRealm();
            }
        }
        // Expects a non-null list; each Faculty's isActiveStatus becomes the row's active flag.
        for (Faculty faculty : faculties) {
            FacultyRealm facultyRealm = realm.createObject(FacultyRealm.class);
            facultyRealm.setSchoolId(schoolId);
            facultyRealm.setFacultyId(faculty.getFacultyId());
            facultyRealm.setFacultyName(faculty.getFacultyName());
            facultyRealm.setActive(faculty.isActiveStatus());
        }
        realm.commitTransaction();
        realm.close();
    }

    public void changeFacultyActiveStatus(int facultyId, boolean active) {
        openRealm();
        realm.beginTransaction();
        for (FacultyRealm faculty : realm.where(FacultyRealm.class).findAll()) {
            // Matches by faculty id alone, so every stored row with this id is changed, whichever
            // school it belongs to.
            if (faculty.getFacultyId() == facultyId) {
                faculty.setActive(active);
            }
        }
        realm.commitTransaction();
        realm.close();
    }

    public List<FacultyRealm> getAllFaculty(int schoolId) {
        openRealm();
        List<FacultyRealm> list = new ArrayList<>();
        for (FacultyRealm faculty : realm.where(FacultyRealm.class).findAll()) {
            if (faculty.getSchoolId() == schoolId) {
                list.add(faculty);
            }
        }
        // Copied before close so the rows stay usable afterwards.
        List<FacultyRealm> copies = realm.copyFromRealm(list);
        realm.close();
        return copies;
    }

    public List<FacultyRealm> getAllActiveFaculty(int schoolId) {
        openRealm();
        List<FacultyRealm> list = new ArrayList<>();
        for (FacultyRealm faculty : realm.where(FacultyRealm.class).findAll()) {
            // Rows with active false are left out; getAllFaculty returns them as well.
            if (faculty.getSchoolId() == schoolId && faculty.isActive()) {
                list.add(faculty);
            }
        }
        List<FacultyRealm> copies = realm.copyFromRealm(list);
        realm.close();
        return copies;
    }

    public List<FacultyRealm> getAllFacultyById(int facultyId) {
        openRealm();
        List<FacultyRealm> list = new ArrayList<>();
        for (FacultyRealm faculty : realm.where(FacultyRealm.class).findAll()) {
            // Not limited to a school, so the list can hold one row for each school that stores
            // this id.
            if (faculty.getFacultyId() == facultyId) {
                list.add(faculty);
            }
        }
        List<FacultyRealm> copies = realm.copyFromRealm(list);
        realm.close();
        return copies;
    }

    public void insertNewFaculty(int schoolId, int facultyId, String facultyName, boolean active) {
        openRealm();
        realm.beginTransaction();
        // No duplicate check here; isAlreadyExists tests for a clashing name first when a caller
        // wants that.
        FacultyRealm faculty = realm.createObject(FacultyRealm.class);
        faculty.setSchoolId(schoolId);
        faculty.setFacultyId(facultyId);
        faculty.setFacultyName(facultyName);
        faculty.setActive(active);
        realm.commitTransaction();
        realm.close();
    }

    /**
     * 1 if the school has no faculty of this name yet, else the id of the message to show. The
     * stored staff carry no mobile numbers, so only the name is compared.
     */
    public int isAlreadyExists(int schoolId, String facultyName, String mobileNo) {
        openRealm();
        for (FacultyRealm faculty : realm.where(FacultyRealm.class).findAll()) {
            // Example: a stored "Teacher One " matches "teacher one" after trimming and case
            // folding; facultyName must not be null.
            if (faculty.getSchoolId() == schoolId && faculty.getFacultyName() != null
                    && faculty.getFacultyName().trim().equalsIgnoreCase(facultyName.trim())) {
                realm.close();
                // A string resource id, not a flag; callers tell the two outcomes apart by
                // comparing the result with 1.
                return R.string.msg_faculty_already_exists;
            }
        }
        realm.close();
        return 1;
    }
}
