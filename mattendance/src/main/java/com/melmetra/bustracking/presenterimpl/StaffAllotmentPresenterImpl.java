/*
 * Allots staff through a RoutesInteractorImpl and acts as its staff-allotted listener.
 * validateFields shows progress and sends the StaffAllotModel. The reply hides progress and gives
 * the view the status message with its id on success, or only the message on failure.
 */
package com.melmetra.bustracking.presenterimpl;

import com.melmetra.bustracking.interactor.RoutesInteractor;
import com.melmetra.bustracking.interactorimpl.RoutesInteractorImpl;
import com.melmetra.bustracking.model.StaffAllotModel;
import com.melmetra.bustracking.model.StatusModel;
import com.melmetra.bustracking.presenter.StaffAllotmentPresenter;
import com.melmetra.bustracking.view.StaffAllotmentView;

public class StaffAllotmentPresenterImpl implements StaffAllotmentPresenter, RoutesInteractor.OnStaffAllottedListener {

    private StaffAllotmentView staffAllotmentView;
    private RoutesInteractor routesInteractor;

    public StaffAllotmentPresenterImpl(final StaffAllotmentView staffAllotmentView) {
        this.staffAllotmentView = staffAllotmentView;
        routesInteractor = new RoutesInteractorImpl();
    }

    /**
     * Lets the view be replaced, or set to null, after construction. Later callbacks use whichever
     * view is set when they arrive, and null stops all view updates.
     */
    public void setStaffAllotmentView(StaffAllotmentView staffAllotmentView) {
        this.staffAllotmentView = staffAllotmentView;
    }

    @Override
    public void validateFields(final StaffAllotModel staffAllotModel) {
        if (staffAllotmentView != null) {
            staffAllotmentView.showProgress();
        }
        routesInteractor.allotStaff(staffAllotModel, this);
    }

    @Override
    public void onSuccess(final StatusModel statusModel) {
        if (staffAllotmentView != null) {
            staffAllotmentView.hideProgress();
            // The message and the id both come from the same status model.
            staffAllotmentView.staffAllotmentSuccess(statusModel.getMessage(), statusModel.getId());
        }
    }

    @Override
    public void onFailure(final int error_status_code, final StatusModel statusModel) {
        if (staffAllotmentView != null) {
            staffAllotmentView.hideProgress();
            // The error status code is not passed to the view.
            staffAllotmentView.onServiceFailure(statusModel.getMessage());
        }
    }
}
