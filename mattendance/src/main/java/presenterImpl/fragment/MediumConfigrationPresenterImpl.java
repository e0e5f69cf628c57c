/*
 * Creates a medium for a school through MediumConfigrationInteractorImpl and relays the outcome.
 * The interactor calls preserviceCall to show progress, then onMediumCreateSuccess or onError.
 * Both hide progress and parse the body as a Medium, and both hand it to the view's
 * onMediumCreateSuccess.
 */
package presenterImpl.fragment;

import com.google.gson.Gson;

import model.interactorImpl.MediumConfigrationInteractorImpl;
import model.vo.Medium;

import presenter.fragment.MediumConfigrationPresenter;

import view.fragment.MediumConfigrationView;

public class MediumConfigrationPresenterImpl implements MediumConfigrationPresenter {
    MediumConfigrationView mediumConfigrationView;

    public MediumConfigrationPresenterImpl(MediumConfigrationView mediumConfigrationView) {
        this.mediumConfigrationView = mediumConfigrationView;
    }

    @Override
    public void createMedium(String mediumName, int schoolId) {

        // A fresh interactor per request, given this presenter for callbacks.
        MediumConfigrationInteractorImpl mediumConfigrationInteractor = new MediumConfigrationInteractorImpl(this);

        mediumConfigrationInteractor.createMedium(mediumName,schoolId);
    }

    @Override
    public void onMediumCreateSuccess(String responseData) {
        mediumConfigrationView.hideProgress();
        Gson gson = new Gson();
        Medium medium = gson.fromJson(responseData,Medium.class);
        mediumConfigrationView.onMediumCreateSuccess(medium);
    }

    @Override
    public void preserviceCall() {
        mediumConfigrationView.showProgress();
    }

    @Override
    public void onError(int errorcode, String errorMessage) {
        mediumConfigrationView.hideProgress();
        Gson gson = new Gson();
        // The error code is not used; only the message body is read.
        Medium medium = gson.fromJson(errorMessage,Medium.class);
        // The view's result callback shows an error reply's message; a failure without a body
        // (server out of reach) has nothing to show.
        if (medium != null) {
            mediumConfigrationView.onMediumCreateSuccess(medium);
        }
    }
}
