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

    private final Realm realm;

    public FacultyDAO() {
        realm = Realm.getDefaultInstance();
    }

    /** Replaces the school's staff with the list. */
    public void bulkFacultyInsert(List<Faculty> faculties, int schoolId) {
        realm.beginTransaction();
        for (FacultyRealm faculty : realm.where(FacultyRealm.class).findAll()) {
            if (faculty.getSchoolId() == schoolId) {
                faculty.deleteFromRealm();
            }
        }
        for (Faculty faculty : faculties) {
            FacultyRealm facultyRealm = realm.createObject(FacultyRealm.class);
            facultyRealm.setSchoolId(schoolId);
            facultyRealm.setFacultyId(faculty.getFacultyId());
            facultyRealm.setFacultyName(faculty.getFacultyName());
            facultyRealm.setActive(faculty.isActiveStatus());
        }
        realm.commitTransaction();
    }

    public void changeFacultyActiveStatus(int facultyId, boolean active) {
        realm.beginTransaction();
        for (FacultyRealm faculty : realm.where(FacultyRealm.class).findAll()) {
            if (faculty.getFacultyId() == facultyId) {
                faculty.setActive(active);
            }
        }
        realm.commitTransaction();
    }

    public List<FacultyRealm> getAllFaculty(int schoolId) {
        List<FacultyRealm> list = new ArrayList<>();
        for (FacultyRealm faculty : realm.where(FacultyRealm.class).findAll()) {
            if (faculty.getSchoolId() == schoolId) {
                list.add(faculty);
            }
        }
        return realm.copyFromRealm(list);
    }

    public List<FacultyRealm> getAllActiveFaculty(int schoolId) {
        List<FacultyRealm> list = new ArrayList<>();
        for (FacultyRealm faculty : realm.where(FacultyRealm.class).findAll()) {
            if (faculty.getSchoolId() == schoolId && faculty.isActive()) {
                list.add(faculty);
            }
        }
        return realm.copyFromRealm(list);
    }

    public List<FacultyRealm> getAllFacultyById(int facultyId) {
        List<FacultyRealm> list = new ArrayList<>();
        for (FacultyRealm faculty : realm.where(FacultyRealm.class).findAll()) {
            if (faculty.getFacultyId() == facultyId) {
                list.add(faculty);
            }
        }
        return realm.copyFromRealm(list);
    }

    public void insertNewFaculty(int schoolId, int facultyId, String facultyName, boolean active) {
        realm.beginTransaction();
        FacultyRealm faculty = realm.createObject(FacultyRealm.class);
        faculty.setSchoolId(schoolId);
        faculty.setFacultyId(facultyId);
        faculty.setFacultyName(facultyName);
        faculty.setActive(active);
        realm.commitTransaction();
    }

    /**
     * 1 if the school has no faculty of this name yet, else the id of the message to show. The
     * stored staff carry no mobile numbers, so only the name is compared.
     */
    public int isAlreadyExists(int schoolId, String facultyName, String mobileNo) {
        for (FacultyRealm faculty : realm.where(FacultyRealm.class).findAll()) {
            if (faculty.getSchoolId() == schoolId && faculty.getFacultyName() != null
                    && faculty.getFacultyName().trim().equalsIgnoreCase(facultyName.trim())) {
                return R.string.msg_faculty_already_exists;
            }
        }
        return 1;
    }
}
