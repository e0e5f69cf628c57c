/*
 * Sends a route configuration to the server asynchronously and reports back through the listener
 * given with the call. A 2xx reply passes only the message text; anything else passes a status
 * code with a StatusModel.
 */
package com.melmetra.bustracking.interactorimpl;

import com.melmetra.bustracking.interactor.ManualRouteInteractor;
import com.melmetra.bustracking.model.RouteMainModel;
import com.melmetra.bustracking.model.StatusModel;
import com.melmetra.bustracking.util.BusTrackingApiInterface;
import com.melmetra.bustracking.util.Utility;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ManualRouteInteractorImpl implements ManualRouteInteractor {
    @Override
    public void configureRoute(RouteMainModel routeMainModel, final OnRouteConfiguredListener onRouteConfiguredListener) {
        Utility utility = new Utility();
        final Call<StatusModel> configureMainModelCall = BusTrackingApiClient.getClient(utility.getHeader()).create(BusTrackingApiInterface.class).configureRoute(routeMainModel);
        configureMainModelCall.enqueue(new Callback<StatusModel>() {
            @Override
            public void onResponse(Call<StatusModel> call, Response<StatusModel> response) {
                if (response.isSuccessful()) {
                    onRouteConfiguredListener.onSuccess(response.body().getMessage());
                } else {
                    // ErrorUtils.parseError turns the error body into a StatusModel, or returns an
                    // empty one if conversion throws.
                    onRouteConfiguredListener.onFailure(response.code(),ErrorUtils.parseError(response));
                }
            }

            @Override
            public void onFailure(Call<StatusModel> call, Throwable t) {
                // 500 is set locally for a call with no HTTP reply, such as a network error.
                onRouteConfiguredListener.onFailure(500,ErrorUtils.getDefaultError());
            }
        });

    }
}
