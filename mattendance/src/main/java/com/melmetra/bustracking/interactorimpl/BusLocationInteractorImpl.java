/*
 * Requests bus positions asynchronously and passes only a successful reply's trip detail list to
 * the listener given with the call; no other outcome reaches the listener.
 */
package com.melmetra.bustracking.interactorimpl;

import com.melmetra.bustracking.interactor.BusLocationInteractor;
import com.melmetra.bustracking.model.TripDetailsMainModel;
import com.melmetra.bustracking.util.BusTrackingApiInterface;
import com.melmetra.bustracking.util.Utility;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches bus positions for a route, institute and staff member.
 */
public class BusLocationInteractorImpl implements BusLocationInteractor {
    @Override
    public void getBusLocation(int routeId, int instituteId, int staffId, final OnBusLocationReceivedListener onBusLocationReceivedListener) {
        Utility utility = new Utility();
        // Each call builds a new client with Utility's headers and replaces the shared Retrofit
        // instance.
        final Call<TripDetailsMainModel> getTrackMainModelCall = BusTrackingApiClient.getClient(utility.getHeader()).create(BusTrackingApiInterface.class).getBusLocation(routeId, instituteId, staffId);
        getTrackMainModelCall.enqueue(new Callback<TripDetailsMainModel>() {
            @Override
            public void onResponse(Call<TripDetailsMainModel> call, Response<TripDetailsMainModel> response) {
                // A non-2xx reply is dropped here with no callback, so a caller waiting on the
                // listener hears nothing.
                if (response.isSuccessful()) {
                    onBusLocationReceivedListener.onSuccess(response.body().getTripDetailList());
                }
            }

            @Override
            public void onFailure(Call<TripDetailsMainModel> call, Throwable t) {
                // A transport failure only prints an empty line; the listener is not called.
                System.out.println();
            }
        });
    }
}
