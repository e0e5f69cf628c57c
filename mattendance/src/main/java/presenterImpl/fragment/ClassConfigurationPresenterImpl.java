/*
 * Reads and deletes a school's classes in local storage; each method opens a new ClassDAO and
 * returns its result directly, with no network call or view update.
 */
package presenterImpl.fragment;

import java.util.List;

import presenter.fragment.ClassConfigurationPresenter;

import realm.ClassRealm;

import realmDAO.ClassDAO;

import view.fragment.MasterFragmentView;

public class ClassConfigurationPresenterImpl implements ClassConfigurationPresenter {

    private MasterFragmentView mClassDialogView;

    public ClassConfigurationPresenterImpl(MasterFragmentView mClassDialogView) {
        this.mClassDialogView = mClassDialogView;
    }
    @Override
    public List<ClassRealm> loadClassData(int schoolId) {
        ClassDAO classDAO = new ClassDAO();
        return classDAO.getAllClasses(schoolId);
    }

    @Override
    public boolean deleteClass(int classId) {
        ClassDAO classDAO = new ClassDAO();
        // The DAO's boolean is returned as is; nothing here tells the view.
        return classDAO.deleteSpecificClass(classId);
    }

    @Override
    public boolean deleteAllClass() {
        ClassDAO classDAO = new ClassDAO();
        return classDAO.deleteAllClass();
    }
}
