package com.melmetra.bustracking.presenter;

/**
 * Presenter for the staff list
 */
public interface StaffListPresenter {
    /**
     * Requests staff; type, pageSize and pageNumber are passed as plain ints.
     */
    void getAllStaff(int instituteId, int type, int pageSize, int pageNumber);
}
