/*
 * Callbacks for a route registration form: one error marker per input field (route number, name
 * and the four from/to endpoints), progress display, and the saved route on success or a failure
 * message.
 */
package com.melmetra.bustracking.view;

import com.melmetra.bustracking.model.SetUpRouteModel;

public interface RouteRegistrationView {

    public void setRouteNoError();
    public void setRouteNameError();
    public void setFromDownError();
    public void setFromUpError();
    public void setToUpError();
    public void setToDownError();
    public void showProgress();
    public void hideProgress();
    public void showSuccessMessage(SetUpRouteModel routeModel);
    public void showFailureMessage(String message);
}
