package com.melmetra.bustracking.presenter;

/**
 * Presenter for staff vehicle details
 */
public interface StaffVehicleDetailsPresenter {
    /**
     * Requests vehicle details; type, pageSize and pageNumber are passed as plain ints.
     */
    void getStaffVehicleDetails(int instituteId, int type, int pageSize, int pageNumber);
}
