package com.melmetra.bustracking.presenter;

/**
 * Presenter for the staff list
 */
public interface StaffListPresenter {
    /**
     * Requests staff; isOwn and uaType are passed as plain ints.
     */
    void getAllStaff(int schoolId, int isOwn, int studentId, int uaType);
}
