/*
 * Loads a teacher's timetable for a given school, teacher and date. It creates one interactor in
 * the constructor and reuses it for every request. Results come back through onTimeTableObtain or
 * onError, which hide the progress indicator and pass the data on.
 */
package presenterImpl.activity;

import java.util.List;

import model.interactor.TeacherHomeFragmentInteractor;
import model.interactorImpl.TeacherHomeFragmentInteractorImpl;
import model.vo.FacultyTimeTable;
import model.vo.Status;

import presenter.fragment.TeacherHomeFragmentPresenter;

import view.fragment.TeacherHomeView;

public class TeacherHomeFragmentPresenterImpl implements TeacherHomeFragmentPresenter{

    private TeacherHomeView view;
    private TeacherHomeFragmentInteractor interactor;

    public TeacherHomeFragmentPresenterImpl(TeacherHomeView view)
    {
        this.view = view;
        interactor = new TeacherHomeFragmentInteractorImpl(this);
    }

    @Override
    public void getFacultyTimeTable(String schoolId, String teacherId, String date) {
        interactor.getFacultyTimeTable(schoolId, teacherId, date);
    }

    @Override
    public void onTimeTableObtain(List<FacultyTimeTable> timeTables) {
        // With a null view the reply is dropped and nothing is shown.
        if(view != null)
        {
            view.hideProgress();
            view.onTimeTableObtain(timeTables);
        }
    }

    @Override
    public void onPreserviceCall() {
        view.showProgress();
    }

    @Override
    public void onError(Status status) {
        if(view != null)
        {
            view.hideProgress();
            view.onError(status);
        }
    }
}
