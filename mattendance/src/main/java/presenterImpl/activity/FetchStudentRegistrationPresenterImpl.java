/*
 * Fetches the data a student registration form needs for a school. getInfoForRegistration gives
 * this presenter to a new FetchStudentRegistrationInteractorImpl, whose callbacks show the
 * progress bar before the request, then on success parse the JSON into a Registration for the
 * view.
 */
package presenterImpl.activity;

import com.google.gson.Gson;

import model.interactorImpl.FetchStudentRegistrationInteractorImpl;
import model.vo.Registration;

import presenter.activity.FetchStudentRegistrationPresenter;

import view.activity.FetchStudentRegistrationView;

public class FetchStudentRegistrationPresenterImpl implements FetchStudentRegistrationPresenter {

    private final FetchStudentRegistrationView mFetchStudentRegistrationView;

    public FetchStudentRegistrationPresenterImpl(FetchStudentRegistrationView fetchStudentRegistrationView) {
        this.mFetchStudentRegistrationView = fetchStudentRegistrationView;
    }

    @Override
    public void getInfoForRegistration(String schoolId) {
        FetchStudentRegistrationInteractorImpl fetchStudentRegistrationInteractor = new FetchStudentRegistrationInteractorImpl(this);
        fetchStudentRegistrationInteractor.getInfoForRegistration(schoolId);
    }


    @Override
    public void onPreServiceCall() {
        mFetchStudentRegistrationView.showProgressBar();
    }

    @Override
    public void onCompleted(String jsonResponse) {
        mFetchStudentRegistrationView.hideProgressBar();
        Gson gson = new Gson();
        Registration regDetails = gson.fromJson(jsonResponse, Registration.class);
        mFetchStudentRegistrationView.getRegistrationInfo(regDetails);
    }

    @Override
    public void onError(short statusCode, String jsonResponse) {
        // Errors only hide the progress bar; the status code and body are not passed on, so the
        // view gets no error message.
        mFetchStudentRegistrationView.hideProgressBar();
    }

}
