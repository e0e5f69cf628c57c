/*
 * Callbacks for a vehicle registration form: progress display, name and plate number error
 * markers, and success or failure messages.
 */
package com.melmetra.bustracking.view;

public interface VehicleRegistrationView {
    public void showProgress();
    public void hideProgress();
    public void setVehicleNameError();
    public void setPlateNumberError();
    public void  showSuccessMessage(String message);
    public void showFailureMessage(String message);
}
