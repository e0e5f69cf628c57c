package com.melmetra.bustracking.interactor;

import com.melmetra.bustracking.model.RouteMainModel;
import com.melmetra.bustracking.model.StatusModel;

public interface ManualRouteInteractor {
    /**
     * route configuration with all details
     * @param routeConfigureModel    : model class object of RouteMainModel
     * @param onRouteConfiguredListener : OnRouteConfiguredListener interface callback for route configuration
     * */
    void configureRoute(RouteMainModel routeConfigureModel, OnRouteConfiguredListener onRouteConfiguredListener);

    /**
     * Success carries just a message. Failure passes the response code together with the status
     * model.
     */
    interface OnRouteConfiguredListener {
        void onSuccess(String message);

        void onFailure(int responseCode, StatusModel status);
    }
}
