package com.melmetra.bustracking.presenter;

/**
 * Presenter for staff vehicle details
 */
public interface StaffVehicleDetailsPresenter {
    /**
     * Requests vehicle details; isOwn and uaType are passed as plain ints.
     */
    void getStaffVehicleDetails(int schoolId, int isOwn, int staffId, int uaType);
}
