/*
 * Wraps four trip-related server calls: fetching a route's path, sending a trip action, adding
 * trip details and tracking a stop. Each method builds a fresh client with Utility's headers,
 * enqueues its call and reports to the listener passed with it, so nothing is shared between calls
 * but the client BusTrackingApiClient keeps. Failures carry the reply's status code and a
 * StatusModel parsed from the error body, or 500 with the default error when no reply arrived.
 */
package com.melmetra.bustracking.interactorimpl;

import com.melmetra.bustracking.interactor.PathRouteInteractor;
import com.melmetra.bustracking.model.RouteMainModel;
import com.melmetra.bustracking.model.StatusModel;
import com.melmetra.bustracking.model.StudentConfigMainModel;
import com.melmetra.bustracking.model.TripActionModel;
import com.melmetra.bustracking.model.TripDetailsMainModel;
import com.melmetra.bustracking.util.BusTrackingApiInterface;
import com.melmetra.bustracking.util.Utility;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PathRouteInteractorImpl implements PathRouteInteractor {
    @Override
    public void getPath(int routeId, int instituteId, final OnPathReceivedListener onPathReceivedListener) {
        Utility utility = new Utility();
        final Call<RouteMainModel> getPathRouteMainModelCall = BusTrackingApiClient.getClient(utility.getHeader()).create(BusTrackingApiInterface.class).getPathRoutes(routeId, instituteId);
        getPathRouteMainModelCall.enqueue(new Callback<RouteMainModel>() {
            @Override
            public void onResponse(Call<RouteMainModel> call, Response<RouteMainModel> response) {
                if (response.isSuccessful()) {

                    // The whole RouteMainModel is passed on, not a list from inside it.
                    onPathReceivedListener.onSuccess(response.body());
                } else {
                    onPathReceivedListener.onFailure(response.code(),ErrorUtils.parseError(response));
                }
            }

            @Override
            public void onFailure(Call<RouteMainModel> call, Throwable t) {
                onPathReceivedListener.onFailure(500,ErrorUtils.getDefaultError());
            }
        });

    }

    @Override
    public void setTripAction(TripActionModel tripActionModel, final OnTripActionReceivedListener onTripActionReceivedListener) {
        Utility utility = new Utility();
        final Call<StatusModel> pressureSetModelCall = BusTrackingApiClient.getClient(utility.getHeader()).create(BusTrackingApiInterface.class).performTripAction(tripActionModel);
        pressureSetModelCall.enqueue(new Callback<StatusModel>() {
            @Override
            public void onResponse(Call<StatusModel> call, Response<StatusModel> response) {
                if (response.isSuccessful()) {
                    // The listener gets the full StatusModel rather than just its message.
                    onTripActionReceivedListener.onTripActionSuccess(response.body());
                } else {
                    onTripActionReceivedListener.onFailure(response.code(),ErrorUtils.parseError(response));
                }
            }

            @Override
            public void onFailure(Call<StatusModel> call, Throwable t) {
                onTripActionReceivedListener.onFailure(500,ErrorUtils.getDefaultError());
            }
        });
    }

    @Override
    public void addTripDetails(TripDetailsMainModel tripDetailsMainModel, final OnTripAddedListener onTripAddedListener) {
        Utility utility = new Utility();
        final Call<StatusModel> tripAddModelCall = BusTrackingApiClient.getClient(utility.getHeader()).create(BusTrackingApiInterface.class).trackTrip(tripDetailsMainModel);
        tripAddModelCall.enqueue(new Callback<StatusModel>() {
            @Override
            public void onResponse(Call<StatusModel> call, Response<StatusModel> response) {
                if (response.isSuccessful()) {
                    // All three outcomes go through the single onResponse callback, so the
                    // listener must tell them apart by code. For example, it may get 200 with the
                    // server's body, 404 with the parsed error body, or 500 with the default
                    // error.
                    onTripAddedListener.onResponse(response.code(),response.body());
                } else {
                    onTripAddedListener.onResponse(response.code(),ErrorUtils.parseError(response));
                }
            }

            @Override
            public void onFailure(Call<StatusModel> call, Throwable t) {
                // 500 here is set locally and cannot be told apart from a real server 500 by code
                // alone.
                onTripAddedListener.onResponse(500,ErrorUtils.getDefaultError());
            }
        });
    }

    @Override
    public void trackStop(final TripDetailsMainModel tripDetailsMainModel, final OnStopTrackedListener onStopTrackedListener) {
        Utility utility = new Utility();

        // The reply type differs from the request type: a TripDetailsMainModel goes out and a
        // StudentConfigMainModel comes back.
        final Call<StudentConfigMainModel> studentConfigMainModelCall = BusTrackingApiClient.getClient(utility.getHeader()).create(BusTrackingApiInterface.class).trackStop(tripDetailsMainModel);
        studentConfigMainModelCall.enqueue(new Callback<StudentConfigMainModel>() {
            @Override
            public void onResponse(Call<StudentConfigMainModel> call, Response<StudentConfigMainModel> response) {
                if (response.isSuccessful()) {
                    // stopId and fenceStatus are read from the first trip detail of the request
                    // model when the reply arrives. The list must hold at least one entry, and any
                    // change made to the model after the call shows up here.
                    onStopTrackedListener.onStopTrackSuccess(response.body(), tripDetailsMainModel.getTripDetailList().get(0).getStopId(),tripDetailsMainModel.getTripDetailList().get(0).getFenceStatus());
                } else {
                    onStopTrackedListener.onFailure(response.code(),ErrorUtils.parseError(response));
                }
            }
            @Override
            public void onFailure(Call<StudentConfigMainModel> call, Throwable t) {
                // The throwable's message is printed to standard output before the listener gets
                // the default error.
                System.out.println("TRACK_STOP_ERR : " + t.getMessage());
                onStopTrackedListener.onFailure(500,ErrorUtils.getDefaultError());
            }
        });
    }
}
