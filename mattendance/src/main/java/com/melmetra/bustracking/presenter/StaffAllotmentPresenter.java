/*
 * Single-method contract for submitting a staff allotment model for checking.
 */
package com.melmetra.bustracking.presenter;

import com.melmetra.bustracking.model.StaffAllotModel;

/**
 * Presenter for staff allotment
 */
public interface StaffAllotmentPresenter {
    void validateFields(StaffAllotModel staffAllotModel);
}
