/*
 * Single-method contract for submitting a route set-up model for registration.
 */
package com.melmetra.bustracking.presenter;

import com.melmetra.bustracking.model.SetUpRouteModel;

/**
 * Presenter for route registration
 */
public interface RouteRegistrationPresenter {
    void validateFields(SetUpRouteModel setUpRouteModel);
}
