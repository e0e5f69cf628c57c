/*
 * Keeps each school's ClassRealm rows in the default Realm. Every method reopens the shared
 * instance if it is closed, filters findAll results by school in Java, and closes the instance
 * before it returns. Each write runs inside one transaction and each read returns detached copies.
 */
package realmDAO;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import model.vo.ClassMaster;
import realm.ClassRealm;

/**
 * The classes of each school kept in Realm.
 */
public class ClassDAO {

    /**
     * Opened by the constructor, closed at the end of every method and reopened by openRealm on
     * the next call, so one ClassDAO can be reused after any call.
     */
    private Realm realm;

    public ClassDAO() {
        realm = Realm.getDefaultInstance();
    }

    private void openRealm() {
        if (realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    /** Replaces the school's classes with the list (a null list only clears them). */
    public void bulkClassInsert(List<ClassMaster> classMasters, int schoolId) {
        openRealm();
        realm.beginTransaction();
        // Old rows are deleted and new rows created inside one transaction, so a reader sees
        // either the old list or the new one.
        for (ClassRealm classRealm : realm.where(ClassRealm.class).findAll()) {
            if (classRealm.getSchoolId() == schoolId) {
                classRealm.deleteFromRealm();
            }
        }
        if (classMasters != null) {
            for (ClassMaster classMaster : classMasters) {
                ClassRealm classRealm = realm.createObject(ClassRealm.class);
                classRealm.setClassId(classMaster.getClassId());
                classRealm.setClassName(classMaster.getClassName());
                classRealm.setSchoolId(schoolId);
            }
        }
        realm.commitTransaction();
        realm.close();
    }

    public List<ClassRealm> getAllClasses(int schoolId) {
        openRealm();
        List<ClassRealm> classes = new ArrayList<>();
        for (ClassRealm classRealm : realm.where(ClassRealm.class).findAll()) {
            if (classRealm.getSchoolId() == schoolId) {
                classes.add(classRealm);
            }
        }
        // The copies are unmanaged and stay readable after the close below; the managed rows held
        // in classes would not.
        List<ClassRealm> copies = realm.copyFromRealm(classes);
        realm.close();
        return copies;
    }

    /** True if a class with this id was deleted. */
    public boolean deleteSpecificClass(int classId) {
        openRealm();
        boolean deleted = false;
        realm.beginTransaction();
        for (ClassRealm classRealm : realm.where(ClassRealm.class).findAll()) {
            // Matches by class id only, in every school; deleted stays true once any row has
            // matched.
            if (classRealm.getClassId() == classId) {
                classRealm.deleteFromRealm();
                deleted = true;
            }
        }
        realm.commitTransaction();
        realm.close();
        return deleted;
    }

    public boolean deleteAllClass() {
        openRealm();
        realm.beginTransaction();
        // Clears ClassRealm rows for every school at once; the result is true whenever this
        // returns.
        realm.delete(ClassRealm.class);
        realm.commitTransaction();
        realm.close();
        return true;
    }

    public void insertClass(int classId, String className, int schoolId) {
        openRealm();
        realm.beginTransaction();
        ClassRealm classRealm = realm.createObject(ClassRealm.class);
        classRealm.setClassId(classId);
        classRealm.setClassName(className);
        classRealm.setSchoolId(schoolId);
        realm.commitTransaction();
        realm.close();
    }

    /** True if the school already has a class of this name (case ignored). */
    public boolean isAlreadyExists(String className, int schoolId) {
        openRealm();
        for (ClassRealm classRealm : realm.where(ClassRealm.class).findAll()) {
            // Example: a stored " Grade 5 " matches "grade 5" after trimming and case folding;
            // className must not be null.
            if (classRealm.getSchoolId() == schoolId && classRealm.getClassName() != null
                    && classRealm.getClassName().trim().equalsIgnoreCase(className.trim())) {
                // Closed before the early return as well, so no path leaves the instance open.
                realm.close();
                return true;
            }
        }
        realm.close();
        return false;
    }
}
