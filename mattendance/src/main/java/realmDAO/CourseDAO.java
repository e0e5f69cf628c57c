/*
 * Keeps each school's CourseRealm rows in the default Realm: bulkClassInsert replaces them in one
 * transaction and getAllClasses returns detached copies filtered by school. The instance is closed
 * after each call and reopened by openRealm.
 */
package realmDAO;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import model.vo.CourseMaster;
import realm.CourseRealm;

/**
 * The classes (courses) of each school from the configuration, kept in Realm.
 */
public class CourseDAO {

    private Realm realm;

    public CourseDAO() {
        realm = Realm.getDefaultInstance();
    }

    /**
     * Needed at the start of each method, since the previous call closed the instance.
     */
    private void openRealm() {
        if (realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    /** Replaces the school's courses with the list (a null list only clears them). */
    public void bulkClassInsert(List<CourseMaster> courseMasters, int schoolId) {
        openRealm();
        realm.beginTransaction();
        // Deletes and inserts share one transaction, so readers never see a half-replaced list.
        for (CourseRealm course : realm.where(CourseRealm.class).findAll()) {
            if (course.getSchoolId() == schoolId) {
                course.deleteFromRealm();
            }
        }
        if (courseMasters != null) {
            for (CourseMaster courseMaster : courseMasters) {
                CourseRealm course = realm.createObject(CourseRealm.class);
                course.setSchoolId(schoolId);
                course.setClassId(courseMaster.getClassId());
                course.setClassName(courseMaster.getClassName());
            }
        }
        realm.commitTransaction();
        realm.close();
    }

    public List<CourseRealm> getAllClasses(int schoolId) {
        openRealm();
        List<CourseRealm> list = new ArrayList<>();
        for (CourseRealm course : realm.where(CourseRealm.class).findAll()) {
            if (course.getSchoolId() == schoolId) {
                list.add(course);
            }
        }
        // copyFromRealm before close keeps the returned rows usable after the instance is closed.
        List<CourseRealm> copies = realm.copyFromRealm(list);
        realm.close();
        return copies;
    }
}
