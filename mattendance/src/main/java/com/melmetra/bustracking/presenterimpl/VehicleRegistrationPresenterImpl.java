/*
 * Links the vehicle registration screen to its interactor. validateFields shows progress and hands
 * the vehicle on, and the interactor calls back on this presenter with a field error, a success
 * message or a failure. Each callback hides the progress that validateFields showed. Every view
 * call is skipped when the presenter was built with a null view.
 */
package com.melmetra.bustracking.presenterimpl;

import com.melmetra.bustracking.interactor.VehicleRegistrationInteractor;
import com.melmetra.bustracking.interactorimpl.VehicleRegistrationInteractorImpl;
import com.melmetra.bustracking.model.StatusModel;
import com.melmetra.bustracking.model.VehicleModel;
import com.melmetra.bustracking.presenter.VehicleRegistrationPresenter;
import com.melmetra.bustracking.view.VehicleRegistrationView;

/**
 * Vehicle registration Presenter interface implementation class.
 */
public class VehicleRegistrationPresenterImpl implements VehicleRegistrationPresenter, VehicleRegistrationInteractor.OnVehicleRegistrationFinishedListener {

    private VehicleRegistrationView vehicleRegistrationView;
    private VehicleRegistrationInteractor vehicleRegistrationInteractor;

    public VehicleRegistrationPresenterImpl(final VehicleRegistrationView vehicleRegistrationView) {
        this.vehicleRegistrationView = vehicleRegistrationView;
        this.vehicleRegistrationInteractor = new VehicleRegistrationInteractorImpl();
    }

    /**
     * Field validation runs in the interactor.
     */
    @Override
    public void validateFields(final VehicleModel vehicleModel) {
        if (vehicleRegistrationView != null) {
            vehicleRegistrationView.showProgress();
        }
        // The presenter passes itself as the listener, so the interactor's result comes back
        // through the callbacks below.
        vehicleRegistrationInteractor.registerVehicle(vehicleModel, this);
    }

    @Override
    public void onVehicleNameError() {
        if (vehicleRegistrationView != null) {
            vehicleRegistrationView.setVehicleNameError();
            vehicleRegistrationView.hideProgress();
        }
    }

    @Override
    public void onPlateNoError() {
        if (vehicleRegistrationView != null) {
            vehicleRegistrationView.setPlateNumberError();
            vehicleRegistrationView.hideProgress();
        }
    }

    @Override
    public void onSuccess(final String message) {
        if (vehicleRegistrationView != null) {
            vehicleRegistrationView.hideProgress();
            // Progress is hidden before the message is shown, in the success and failure paths
            // alike.
            vehicleRegistrationView.showSuccessMessage(message);
        }
    }

    @Override
    public void onFailure(final int errorCode, final StatusModel statusModel) {
        if (vehicleRegistrationView != null) {
            vehicleRegistrationView.hideProgress();
            // Only the server's message reaches the view; errorCode is not used here.
            vehicleRegistrationView.showFailureMessage(statusModel.getMessage());
        }
    }
}
