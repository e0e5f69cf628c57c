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

    private final Realm realm;

    public ClassDAO() {
        realm = Realm.getDefaultInstance();
    }

    /** Replaces the school's classes with the list (a null list only clears them). */
    public void bulkClassInsert(List<ClassMaster> classMasters, int schoolId) {
        realm.beginTransaction();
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
    }

    public List<ClassRealm> getAllClasses(int schoolId) {
        List<ClassRealm> classes = new ArrayList<>();
        for (ClassRealm classRealm : realm.where(ClassRealm.class).findAll()) {
            if (classRealm.getSchoolId() == schoolId) {
                classes.add(classRealm);
            }
        }
        return realm.copyFromRealm(classes);
    }

    /** True if a class with this id was deleted. */
    public boolean deleteSpecificClass(int classId) {
        boolean deleted = false;
        realm.beginTransaction();
        for (ClassRealm classRealm : realm.where(ClassRealm.class).findAll()) {
            if (classRealm.getClassId() == classId) {
                classRealm.deleteFromRealm();
                deleted = true;
            }
        }
        realm.commitTransaction();
        return deleted;
    }

    public boolean deleteAllClass() {
        realm.beginTransaction();
        realm.delete(ClassRealm.class);
        realm.commitTransaction();
        return true;
    }

    public void insertClass(int classId, String className, int schoolId) {
        realm.beginTransaction();
        ClassRealm classRealm = realm.createObject(ClassRealm.class);
        classRealm.setClassId(classId);
        classRealm.setClassName(className);
        classRealm.setSchoolId(schoolId);
        realm.commitTransaction();
    }

    /** True if the school already has a class of this name (case ignored). */
    public boolean isAlreadyExists(String className, int schoolId) {
        for (ClassRealm classRealm : realm.where(ClassRealm.class).findAll()) {
            if (classRealm.getSchoolId() == schoolId && classRealm.getClassName() != null
                    && classRealm.getClassName().trim().equalsIgnoreCase(className.trim())) {
                return true;
            }
        }
        return false;
    }
}
