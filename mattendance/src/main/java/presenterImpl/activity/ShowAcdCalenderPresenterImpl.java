/*
 * Downloads an academic calendar file for a college, class and division and hands the raw okhttp
 * response body to the view, or the error text on failure.
 */
package presenterImpl.activity;

import model.interactorImpl.ShowAcdCalenderInteractorImpl;

import okhttp3.ResponseBody;

import presenter.activity.ShowAcdCalenderPresenter;

import view.activity.ShowAcdCalenderView;

public class ShowAcdCalenderPresenterImpl implements ShowAcdCalenderPresenter {
    ShowAcdCalenderView view;

    public ShowAcdCalenderPresenterImpl(ShowAcdCalenderView showAcdCalenderView) {
        this.view = showAcdCalenderView;
    }

    @Override
    public void getFile(String collegeId, String classId, String divId) {
        // The progress indicator is shown here, before the interactor is created, because this
        // presenter has no pre-call callback to do it.
        view.showProgress();
        ShowAcdCalenderInteractorImpl interactor = new ShowAcdCalenderInteractorImpl(this);
        interactor.getAcademicCalender(collegeId, classId, divId);
    }

    @Override
    public void onFileObtained(ResponseBody responseBody) {
        view.hideProgress();
        view.onObtaintedData(responseBody);
    }

    @Override
    public void onError(String response) {
        view.hideProgress();
        view.onError(response);
    }
}
