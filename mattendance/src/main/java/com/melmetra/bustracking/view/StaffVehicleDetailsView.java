/*
 * Callback contract for a screen that shows progress while loading, then gets either the loaded
 * lists or a failure string.
 */
package com.melmetra.bustracking.view;

import com.melmetra.bustracking.model.StaffRegistrationModel;
import com.melmetra.bustracking.model.VehicleModel;

import java.util.List;

/**
 * Staff, drivers and vehicles arrive together in one success callback.
 */
public interface StaffVehicleDetailsView {
    public void showProgress();
    public void hideProgress();
    /**
     * Both staff lists use StaffRegistrationModel, so only the order of the arguments tells
     * drivers from conductors.
     */
    public void onServiceSuccess(List<StaffRegistrationModel> driverList,List<StaffRegistrationModel> conductorList,List<VehicleModel> vehicleList);
    public void onServiceFailure(String status);
}
