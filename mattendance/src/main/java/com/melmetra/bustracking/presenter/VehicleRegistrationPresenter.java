/*
 * Single-method contract for submitting a vehicle model for checking.
 */
package com.melmetra.bustracking.presenter;

import com.melmetra.bustracking.model.VehicleModel;

/**
 * Presenter for vehicle registration
 */
public interface VehicleRegistrationPresenter {
    void validateFields(VehicleModel vehicleModel);
}
