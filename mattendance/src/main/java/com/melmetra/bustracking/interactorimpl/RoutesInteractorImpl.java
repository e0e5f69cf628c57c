/*
 * Groups the route administration calls: listing routes for an institute, fetching staff and
 * vehicle details page by page, allotting staff and deleting a route's stops. Each method builds
 * its own client with Utility's headers, enqueues one asynchronous call and reports once to the
 * listener passed in. Failures carry a status code and a StatusModel.
 */
package com.melmetra.bustracking.interactorimpl;

import com.melmetra.bustracking.interactor.RoutesInteractor;
import com.melmetra.bustracking.model.SetUpRouteModel;
import com.melmetra.bustracking.model.StaffAllotModel;
import com.melmetra.bustracking.model.StaffConfigurationModel;
import com.melmetra.bustracking.model.StatusModel;
import com.melmetra.bustracking.util.BusTrackingApiInterface;
import com.melmetra.bustracking.util.Utility;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RoutesInteractorImpl implements RoutesInteractor {

    private final String TAG = "GET_ROUTE_DETAILS_ERROR";

    @Override
    public void getAvailableRoutes(int instituteId, final OnRoutesDetailsReceivedListener onRoutesDetailsReceivedListener) {

        Utility utility = new Utility();
        // instituteId goes straight to getRoutesList as its only argument.
        final Call<SetUpRouteModel> routesMainModelCall = BusTrackingApiClient.getClient(utility.getHeader()).create(BusTrackingApiInterface.class).getRoutesList(instituteId);
        routesMainModelCall.enqueue(new Callback<SetUpRouteModel>() {
            @Override
            public void onResponse(Call<SetUpRouteModel> call, Response<SetUpRouteModel> response) {
                if (response.isSuccessful()) {
                    // The listener receives the whole SetUpRouteModel that the server returned.
                    onRoutesDetailsReceivedListener.onSuccess(response.body());
                } else {
                    // parseError uses the Retrofit instance stored by the getClient call above, so
                    // its converter matches this request's Gson setup.
                    onRoutesDetailsReceivedListener.onFailure(response.code(), ErrorUtils.parseError(response));
                }
            }

            @Override
            public void onFailure(Call<SetUpRouteModel> call, Throwable t) {
                // This 500 is set locally; nothing was received from the server.
                onRoutesDetailsReceivedListener.onFailure(500,ErrorUtils.getDefaultError());
            }
        });
    }

    @Override
    public void getStaffVehicleDetails(int instituteId, int type, int pageSize, int pageNumber, final OnStaffVehicleReceivedListener onStaffVehicleReceivedListener) {
        // pageSize and pageNumber pass through unchanged; no paging bounds are checked on this
        // side, so zero or negative values reach the server as given.
        Utility utility = new Utility();
        // Uses the same configureStaff endpoint as StaffListInteractorImpl, with type in the
        // second argument slot. The argument order must match the API interface.
        final Call<StaffConfigurationModel> getStaffDetailMainModelCall = BusTrackingApiClient.getClient(utility.getHeader()).create(BusTrackingApiInterface.class).configureStaff(instituteId, type, pageSize, pageNumber);
        getStaffDetailMainModelCall.enqueue(new Callback<StaffConfigurationModel>() {
            @Override
            public void onResponse(Call<StaffConfigurationModel> call, Response<StaffConfigurationModel> response) {
                if (response.isSuccessful()) {
                    onStaffVehicleReceivedListener.onSuccess(response.body());
                } else {
                    onStaffVehicleReceivedListener.onFailure(response.code(),ErrorUtils.parseError(response));
                }
            }

            @Override
            public void onFailure(Call<StaffConfigurationModel> call, Throwable t) {
                onStaffVehicleReceivedListener.onFailure(500,ErrorUtils.getDefaultError());
            }
        });
    }

    @Override
    public void allotStaff(final StaffAllotModel staffAllotModel, final OnStaffAllottedListener onStaffAllottedListener) {

        Utility utility = new Utility();
        final Call<StatusModel> allotMainModelCall = BusTrackingApiClient.getClient(utility.getHeader()).create(BusTrackingApiInterface.class).allotStaff(staffAllotModel);

        // The request goes out in the background and the callback runs later, so allotStaff
        // returns before the outcome is known.
        allotMainModelCall.enqueue(new Callback<StatusModel>() {
            @Override
            public void onResponse(Call<StatusModel> call, Response<StatusModel> response) {
                if (response.isSuccessful()) {
                    // Unlike ManualRouteInteractorImpl, which passes only the message, the whole
                    // StatusModel is handed over here.
                    onStaffAllottedListener.onSuccess(response.body());
                } else {
                    onStaffAllottedListener.onFailure(response.code(),ErrorUtils.parseError(response));
                }
            }

            @Override
            public void onFailure(Call<StatusModel> call, Throwable t) {
                onStaffAllottedListener.onFailure(500,ErrorUtils.getDefaultError());
            }
        });
    }

    @Override
    public void deleteRouteStops(final int routeId, final onDeleteRouteStops onDeleteRouteStops) {
        Utility utility = new Utility();
        final Call<StatusModel> setUpRouteMainModelCall = BusTrackingApiClient.getClient(utility.getHeader()).create(BusTrackingApiInterface.class).deleteRouteStops(routeId);
        setUpRouteMainModelCall.enqueue(new Callback<StatusModel>() {
            @Override
            public void onResponse(Call<StatusModel> call, Response<StatusModel> response) {
                if (response.isSuccessful()) {
                    onDeleteRouteStops.onDeleteRouteStopsSuccess(routeId, response.body());
                } else {
                    // Failures use deleteRouteStopFailure rather than an onFailure method, both
                    // for error replies and, below, for calls with no reply.
                    onDeleteRouteStops.deleteRouteStopFailure(response.code(),ErrorUtils.parseError(response));
                }
            }

            @Override
            public void onFailure(Call<StatusModel> call, Throwable t) {
                // 500 with the default error stands for a transport failure; a real server 500
                // arrives through the error branch with its parsed body.
                onDeleteRouteStops.deleteRouteStopFailure(500,ErrorUtils.getDefaultError());
            }
        });
    }

}
