/*
 * Presenter that fetches a division's students for the applied-leave screen. It forwards the
 * string ids to a new interactor bound to itself, and shows progress before the call. On success
 * it parses the JSON array into StudentUniqueCode objects for the view; on error it only hides the
 * progress bar.
 */
package presenterImpl.fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import model.interactorImpl.ViewAppliedLeaveViewInteractorImpl;
import model.vo.StudentUniqueCode;

import presenter.fragment.ViewAppliedLeavePresenter;

import view.fragment.ViewAppliedLeaveView;

public class ViewAppliedLeavePresenterImpl implements ViewAppliedLeavePresenter {


    ViewAppliedLeaveView viewAppliedLeaveView;

    public ViewAppliedLeavePresenterImpl(ViewAppliedLeaveView viewAppliedLeaveView) {
        this.viewAppliedLeaveView = viewAppliedLeaveView;
    }

    @Override
    public void callServiceToGetStudentList(String schoolId, String classId,String divisionId) {
        new ViewAppliedLeaveViewInteractorImpl(this).getStudentList(schoolId,classId,divisionId);

    }

    @Override
    public void onPreServiceCall() {
        viewAppliedLeaveView.showProgressBar();

    }

    @Override
    public void onGetStudentServiceSuccess(String json) {

        viewAppliedLeaveView.hideProgressBar();
        if (json != null) {
            // The TypeToken keeps the generic list type, so Gson builds StudentUniqueCode items.
            Type listStudentType = new TypeToken<List<StudentUniqueCode>>() {
            }.getType();
            Gson gson = new Gson();
            List<StudentUniqueCode> studentList = gson.fromJson(json, listStudentType);
            viewAppliedLeaveView.onStudentListSuccess(studentList);
        }


    }

    @Override
    public void onGetStudentServiceError(short errorCode, String message) {
        // The error code and message are not passed on; the view only sees the progress bar go
        // away.
        viewAppliedLeaveView.hideProgressBar();

    }
}
