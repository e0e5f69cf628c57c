/*
 * Returns ClassRealm records directly, and reports deletes as a boolean result rather than through
 * callbacks.
 */
package presenter.fragment;

import java.util.List;

import realm.ClassRealm;

public interface ClassConfigurationPresenter {

    List<ClassRealm> loadClassData(int schoolId);
    boolean deleteClass(int classId);
    boolean deleteAllClass();
}
