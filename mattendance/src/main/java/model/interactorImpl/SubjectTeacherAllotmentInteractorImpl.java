/*
 * Holds the SubjectTeacherAllotmentPresenter given at construction in a final field and defines no
 * request methods of its own.
 */
package model.interactorImpl;

import model.interactor.SubjectTeacherAllotmentInteractor;

import presenter.fragment.SubjectTeacherAllotmentPresenter;

public class SubjectTeacherAllotmentInteractorImpl implements SubjectTeacherAllotmentInteractor {

    private final SubjectTeacherAllotmentPresenter mSubjectTeacherAllotmentPresenter;

    public SubjectTeacherAllotmentInteractorImpl(SubjectTeacherAllotmentPresenter mSubjectTeacherAllotmentPresenter) {
        this.mSubjectTeacherAllotmentPresenter = mSubjectTeacherAllotmentPresenter;
    }
}
