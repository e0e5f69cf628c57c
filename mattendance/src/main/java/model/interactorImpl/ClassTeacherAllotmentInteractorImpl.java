/*
 * Reads the class-teacher rows for one teacher through ClassTeacherDAO and returns them directly,
 * with no network request and no presenter callback.
 */
package model.interactorImpl;

import java.util.List;

import model.interactor.ClassTeacherAllotmentInteractor;

import presenter.fragment.ClassTeacherAllotmentPresenter;

import realm.ClassTeacherRealm;

import realmDAO.ClassTeacherDAO;

public class ClassTeacherAllotmentInteractorImpl implements ClassTeacherAllotmentInteractor {
    private final ClassTeacherAllotmentPresenter mClassTeacherAllotmentPresenter;

    public ClassTeacherAllotmentInteractorImpl(ClassTeacherAllotmentPresenter classTeacherAllotmentPresenter) {
        mClassTeacherAllotmentPresenter = classTeacherAllotmentPresenter;
    }

    @Override
    public List<ClassTeacherRealm> getAllClassTeacher(int teacherId) {
        // A new DAO is created on each call and nothing is cached here.
        return new ClassTeacherDAO().getClassTeachers(teacherId);
    }
}
