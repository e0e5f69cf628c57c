/*
 * Drives the weekly-off screen through three server calls: fetching weekly-off data for a school
 * and session, submitting a weekly-off string, and locking by numeric school and session ids. Each
 * call builds a new interactor given this presenter. Its success handlers hide the progress bar,
 * parse the body with Gson and pass the typed result to the view, while errors hide the bar and
 * forward the code and message.
 */
package presenterImpl.fragment;

import com.google.gson.Gson;

import model.interactorImpl.WeekOffInteractorImpl;
import model.vo.Status;
import model.vo.WeekOffResponse;

import presenter.fragment.WeekOffPresenter;

import view.fragment.WeekOffView;

public class WeekOffPresenterImpl implements WeekOffPresenter {
    WeekOffView weekOffView ;

    public WeekOffPresenterImpl(WeekOffView weekOffView) {
        this.weekOffView = weekOffView;
    }

    @Override
    public void getWeeklyOff(String schoolId, String sessionId) {
        // The school and session ids are passed on in the same order.
        new WeekOffInteractorImpl(this).getWeeklyOff(schoolId, sessionId);
    }

    @Override
    public void preserviceCall() {
        weekOffView.showProgressBar();
    }

    @Override
    public void onWeeklyOffDataObtain(String body) {
        weekOffView.hideProgressBar();
        WeekOffResponse weekOffResponse= new Gson().fromJson(body, WeekOffResponse.class);
        weekOffView.onWeeklyOffObatain(weekOffResponse);
    }

    @Override
    public void onError(short code, String message) {
        weekOffView.hideProgressBar();
        weekOffView.onError(code, message);
    }

    @Override
    public void submitWeeklyOff(final String weekOff) {
        new WeekOffInteractorImpl(this).submitWeeklyOff(weekOff);
    }

    @Override
    public void onWeeklyOffSubmitDataObtain(String body) {
        weekOffView.hideProgressBar();
        // Submit and lock replies share the Status shape, so both are parsed alike and differ only
        // in the view callback.
        Status submitStatus=new Gson().fromJson(body,Status.class);
        weekOffView.onWeeklyOffSubmit(submitStatus);
    }

    @Override
    public void lockWeeklyOff(int schoolId, int sessionId) {
        new WeekOffInteractorImpl(this).lockWeeklyOff(schoolId, sessionId);
    }

    @Override
    public void onWeeklyOffLockSuccess(String body) {
        weekOffView.hideProgressBar();
        Status submitStatus=new Gson().fromJson(body,Status.class);
        weekOffView.onWeeklyOffLock(submitStatus);
    }
}
