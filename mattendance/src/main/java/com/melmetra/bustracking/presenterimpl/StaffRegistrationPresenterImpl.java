/*
 * Registers a staff member. validateFields shows progress and passes the StaffRegistrationModel to
 * a StaffRegistrationInteractorImpl, with this object as the listener. The interactor replies
 * through a field error (first name, last name, email, mobile number or address), through
 * onSuccess with a message, or through onFailure with a status model. Each field-error callback
 * marks its field on the view and hides progress; onSuccess and onFailure hide progress and show a
 * message.
 */
package com.melmetra.bustracking.presenterimpl;

import com.melmetra.bustracking.interactor.StaffRegistrationInteractor;
import com.melmetra.bustracking.interactorimpl.StaffRegistrationInteractorImpl;
import com.melmetra.bustracking.model.StaffRegistrationModel;
import com.melmetra.bustracking.model.StatusModel;
import com.melmetra.bustracking.presenter.StaffRegistrationPresenter;
import com.melmetra.bustracking.view.StaffRegistrationView;

/**
 * Staff registration Presenter interface implementation class.
 */
public class StaffRegistrationPresenterImpl implements StaffRegistrationPresenter, StaffRegistrationInteractor.OnStaffRegistrationFinishedListener {

    /**
     * Set once in the constructor; the field-error callbacks test it for null before use.
     */
    private StaffRegistrationView staffRegistrationView;
    private StaffRegistrationInteractor staffRegistrationInteractor;

    public StaffRegistrationPresenterImpl(final StaffRegistrationView staffRegistrationView) {
        this.staffRegistrationView = staffRegistrationView;
        this.staffRegistrationInteractor = new StaffRegistrationInteractorImpl();
    }

    @Override
    public void validateFields(final StaffRegistrationModel staffRegistrationModel) {
        if (staffRegistrationView != null) {
            staffRegistrationView.showProgress();
        }
        // The interactor is called even when no view is attached.
        staffRegistrationInteractor.registerStaff(staffRegistrationModel, this);
    }

    @Override
    public void onFirstNameError() {
        if (staffRegistrationView != null) {
            // The error marker is set first and progress hidden after, matching the other four
            // field callbacks.
            staffRegistrationView.setFirstNameError();
            staffRegistrationView.hideProgress();
        }
    }

    @Override
    public void onLastNameError() {
        if (staffRegistrationView != null) {
            staffRegistrationView.setLastNameError();
            staffRegistrationView.hideProgress();
        }
    }

    @Override
    public void onEmailError() {
        if (staffRegistrationView != null) {
            staffRegistrationView.setEmailError();
            staffRegistrationView.hideProgress();
        }
    }

    @Override
    public void onMobileNoError() {
        if (staffRegistrationView != null) {
            staffRegistrationView.setMobileNoError();
            staffRegistrationView.hideProgress();
        }
    }

    @Override
    public void onAddressError() {
        if (staffRegistrationView != null) {
            staffRegistrationView.setAddressError();
            staffRegistrationView.hideProgress();
        }
    }

    @Override
    public void onSuccess(final String message) {
        staffRegistrationView.hideProgress();
        // The message from the interactor is shown as it is.
        staffRegistrationView.showSuccessMessage(message);
    }

    @Override
    public void onFailure(final int errorCode, final StatusModel statusModel) {
        staffRegistrationView.hideProgress();
        // Only the status message is displayed; errorCode is not used.
        staffRegistrationView.showFailureMessage(statusModel.getMessage());
    }
}
