/*
 * Fetches the routes linked to one staff id and passes the whole RouteMainModel to the listener on
 * a 2xx reply, or a status code and StatusModel otherwise.
 */
package com.melmetra.bustracking.interactorimpl;

import com.melmetra.bustracking.interactor.RouteByStaffInteractor;
import com.melmetra.bustracking.model.RouteMainModel;
import com.melmetra.bustracking.util.BusTrackingApiInterface;
import com.melmetra.bustracking.util.Utility;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RouteByStaffInteractorImpl implements RouteByStaffInteractor {
    @Override
    public void getRoutesByStaff(int staffId, final OnRouteDetailsListReceivedListener onRouteDetailsListReceivedListener) {
        Utility utility = new Utility();
        // A new client is built per call, replacing the shared Retrofit instance that parseError
        // reads below.
        final Call<RouteMainModel> routeMainModelCall = BusTrackingApiClient.getClient(utility.getHeader()).create(BusTrackingApiInterface.class).getRouteByStaff(staffId);
        routeMainModelCall.enqueue(new Callback<RouteMainModel>() {
            @Override
            public void onResponse(Call<RouteMainModel> call, Response<RouteMainModel> response) {
                if (response.isSuccessful()) {
                    onRouteDetailsListReceivedListener.onSuccess(response.body());
                } else {
                    // response.code() keeps the server's real status, such as 401 or 404,
                    // alongside the parsed error body.
                    onRouteDetailsListReceivedListener.onFailure(response.code(), ErrorUtils.parseError(response));
                }
            }

            @Override
            public void onFailure(Call<RouteMainModel> call, Throwable t) {
                // 500 marks a call that got no HTTP reply; the message comes from
                // ErrorUtils.getDefaultError.
                onRouteDetailsListReceivedListener.onFailure(500,ErrorUtils.getDefaultError());
            }
        });
    }
}
