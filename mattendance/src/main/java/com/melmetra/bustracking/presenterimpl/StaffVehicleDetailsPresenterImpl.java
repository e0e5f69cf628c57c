/*
 * Loads drivers, conductors and vehicles for an institute through a RoutesInteractorImpl created
 * in the constructor. getStaffVehicleDetails shows progress and sends the request, with this
 * object as the staff-vehicle listener. onSuccess splits the returned StaffConfigurationModel into
 * its three lists for the view, and onFailure shows the status message. Both hide progress first
 * and skip the view when it is null.
 */
package com.melmetra.bustracking.presenterimpl;

import com.melmetra.bustracking.interactor.RoutesInteractor;
import com.melmetra.bustracking.interactorimpl.RoutesInteractorImpl;
import com.melmetra.bustracking.model.StaffConfigurationModel;
import com.melmetra.bustracking.model.StatusModel;
import com.melmetra.bustracking.presenter.StaffVehicleDetailsPresenter;
import com.melmetra.bustracking.view.StaffVehicleDetailsView;

public class StaffVehicleDetailsPresenterImpl implements StaffVehicleDetailsPresenter, RoutesInteractor.OnStaffVehicleReceivedListener {

    private StaffVehicleDetailsView staffVehicleDetailsView;
    private RoutesInteractor routesInteractor;

    public StaffVehicleDetailsPresenterImpl(final StaffVehicleDetailsView staffVehicleDetailsView) {
        this.staffVehicleDetailsView = staffVehicleDetailsView;
        routesInteractor = new RoutesInteractorImpl();
    }

    /**
     * All four values are forwarded in this order; the lists come back in onSuccess.
     */
    @Override
    public void getStaffVehicleDetails(final int instituteId, final int type, final int pageSize, final int pageNumber) {
        if (staffVehicleDetailsView != null) {
            staffVehicleDetailsView.showProgress();
        }
        // The request is sent even without a view, so the result is then simply dropped.
        routesInteractor.getStaffVehicleDetails(instituteId, type, pageSize, pageNumber, this);
    }

    @Override
    public void onSuccess(StaffConfigurationModel staffConfigurationModel) {
        if (staffVehicleDetailsView != null) {
            staffVehicleDetailsView.hideProgress();
            // The three lists come from one model and are passed in driver, conductor, vehicle
            // order.
            staffVehicleDetailsView.onServiceSuccess(staffConfigurationModel.getDriverList(),
                    staffConfigurationModel.getConductorList(), staffConfigurationModel.getVehicleList());
        }
    }

    @Override
    public void onFailure(int error_status_code, StatusModel statusModel) {
        if (staffVehicleDetailsView != null) {
            staffVehicleDetailsView.hideProgress();
            // The error status code is dropped; only the message text is shown.
            staffVehicleDetailsView.onServiceFailure(statusModel.getMessage());
        }
    }
}
