/*
 * Fetches the data a faculty registration form needs for a school and passes it to the view.
 * getInfoForRegistration hands this presenter to a new FetchFacultyRegistrationInteractorImpl,
 * which calls back onPreServiceCall before the request and onCompleted or onError after it. Each
 * callback toggles the progress bar and parses the JSON body with Gson, into Registration on
 * success or Status on failure.
 */
package presenterImpl.activity;

import com.google.gson.Gson;

import model.interactorImpl.FetchFacultyRegistrationInteractorImpl;
import model.vo.Registration;
import model.vo.Status;

import presenter.activity.FetchFacultyRegistrationPresenter;

import view.activity.FetchFacultyRegistrationView;

public class FetchFacultyRegistrationPresenterImpl implements FetchFacultyRegistrationPresenter {

    private final FetchFacultyRegistrationView mFetchFacultyRegView;

    public FetchFacultyRegistrationPresenterImpl(FetchFacultyRegistrationView fetchFacultyRegView) {
        this.mFetchFacultyRegView = fetchFacultyRegView;
    }

    @Override
    public void getInfoForRegistration(String schoolId) {
        FetchFacultyRegistrationInteractorImpl fetchFacultyRegistrationInteractor = new FetchFacultyRegistrationInteractorImpl(this);
        fetchFacultyRegistrationInteractor.getInfoForRegistration(schoolId);
    }


    @Override
    public void onPreServiceCall() {
        mFetchFacultyRegView.showProgressBar();
    }

    @Override
    public void onCompleted(String jsonResponse) {
        mFetchFacultyRegView.hideProgressBar();
        Gson gson = new Gson();
        Registration regDetails = gson.fromJson(jsonResponse, Registration.class);
        mFetchFacultyRegView.getRegistrationInfo(regDetails);
    }

    @Override
    public void onError(short statusCode, String jsonResponse) {
        mFetchFacultyRegView.hideProgressBar();
        // With no error body the progress bar is still hidden but no message reaches the view;
        // otherwise only the Status message text is passed on.
        if (jsonResponse != null) {
            Gson gson = new Gson();
            Status status = gson.fromJson(jsonResponse, Status.class);
            mFetchFacultyRegView.onError(status.getMessage());
        }
    }
}
