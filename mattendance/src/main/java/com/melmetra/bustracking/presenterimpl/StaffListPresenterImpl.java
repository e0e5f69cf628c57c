/*
 * Fetches staff for an institute through a StaffListInteractorImpl created in the constructor.
 * getAllStaff shows progress and hands the four values on, with this object as the listener. The
 * answer arrives as onStaffListSuccess, which passes the whole StaffConfigurationModel to the
 * view, or as onFailure, which passes only the status message.
 */
package com.melmetra.bustracking.presenterimpl;

import com.melmetra.bustracking.interactor.StaffListInteractor;
import com.melmetra.bustracking.interactorimpl.StaffListInteractorImpl;
import com.melmetra.bustracking.model.StaffConfigurationModel;
import com.melmetra.bustracking.model.StatusModel;
import com.melmetra.bustracking.presenter.StaffListPresenter;
import com.melmetra.bustracking.view.StaffListView;

public class StaffListPresenterImpl implements StaffListPresenter, StaffListInteractor.OnStaffListReceivedListener {

    private StaffListView staffListView;
    private StaffListInteractor staffListInteractor;

    public StaffListPresenterImpl(final StaffListView staffListView) {
        this.staffListView = staffListView;
        staffListInteractor = new StaffListInteractorImpl();
    }

    /**
     * The four values are forwarded in this order and unchanged. The list comes back through
     * onStaffListSuccess or onFailure.
     */
    @Override
    public void getAllStaff(final int instituteId, final int type, final int pageSize, final int pageNumber) {
        if (staffListView != null) {
            staffListView.showProgress();
        }
        staffListInteractor.getStaffList(instituteId, type, pageSize, pageNumber, this);
    }

    @Override
    public void onStaffListSuccess(final StaffConfigurationModel allStaffList) {
        // Progress is hidden before the list is delivered; with a null view the result is dropped.
        if (staffListView != null) {
            staffListView.hideProgress();
            staffListView.staffListSuccess(allStaffList);
        }
    }

    @Override
    public void onFailure(final int errorCode, final StatusModel statusModel) {
        if (staffListView != null) {
            staffListView.hideProgress();
            // errorCode is not passed on; the view receives only the message text.
            staffListView.onFailure(statusModel.getMessage());
        }
    }
}
