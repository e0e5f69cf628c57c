/*
 * Single-method contract for submitting a staff registration model for checking.
 */
package com.melmetra.bustracking.presenter;

import com.melmetra.bustracking.model.StaffRegistrationModel;

/**
 * Presenter for staff registration
 */
public interface StaffRegistrationPresenter {
    void validateFields(StaffRegistrationModel staffRegistrationModel);
}
