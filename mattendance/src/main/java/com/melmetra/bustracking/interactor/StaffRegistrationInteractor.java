package com.melmetra.bustracking.interactor;

import com.melmetra.bustracking.model.StaffRegistrationModel;
import com.melmetra.bustracking.model.StatusModel;

public interface StaffRegistrationInteractor {

    /**
     * staff registration details
     * @param staffRegistrationModel    : model class object of StaffRegistrationModel
     * @param onStaffRegistrationFinishedListener : OnStaffRegistrationFinishedListener interface callback for staff registration
     * */
    void registerStaff(StaffRegistrationModel staffRegistrationModel, OnStaffRegistrationFinishedListener onStaffRegistrationFinishedListener);

    /**
     * There is one error callback per invalid field, so the view can flag it. Success carries only
     * a message.
     */
    public interface OnStaffRegistrationFinishedListener{
        /**
         * Field errors are separate from onFailure, which carries the response code and status.
         */
        void onFirstNameError();
        void onLastNameError();
        void onMobileNoError();
        void onAddressError();
        void onEmailError();
        void onSuccess(String message);
        void onFailure(int responseCode, StatusModel status);
    }
}
