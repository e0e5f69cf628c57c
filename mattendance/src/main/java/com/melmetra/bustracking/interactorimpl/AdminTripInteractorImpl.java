/*
 * Each request builds a fresh Retrofit client carrying the headers from Utility, enqueues the
 * allotted-route call asynchronously and then routes exactly one outcome to the stored presenter.
 * A 2xx reply sends the route list; an error reply or a transport failure sends a status code with
 * a StatusModel.
 */
package com.melmetra.bustracking.interactorimpl;

import com.melmetra.bustracking.interactor.AdminTripInteractor;
import com.melmetra.bustracking.model.RouteMainModel;
import com.melmetra.bustracking.presenter.AdminTripPresenter;
import com.melmetra.bustracking.util.BusTrackingApiInterface;
import com.melmetra.bustracking.util.Utility;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches the trips allotted in an institute and reports the outcome to the presenter given at
 * construction.
 */
public class AdminTripInteractorImpl implements AdminTripInteractor {

    private AdminTripPresenter adminTripPresenter;

    public AdminTripInteractorImpl(AdminTripPresenter adminTripPresenter) {
        this.adminTripPresenter = adminTripPresenter;
    }

    @Override
    public void getTripDetailList(int instituteId) {
        Utility utility = new Utility();
        // getClient also overwrites the shared BusTrackingApiClient.retrofit, which
        // ErrorUtils.parseError reads on the error branch below.
        final Call<RouteMainModel> getTriDetailCall = BusTrackingApiClient.getClient(utility.getHeader()).create(BusTrackingApiInterface.class).getAllottedRoute(instituteId);
        getTriDetailCall.enqueue(new Callback<RouteMainModel>() {
            @Override
            public void onResponse(Call<RouteMainModel> call, Response<RouteMainModel> response) {
                if (response.isSuccessful()) {
                    adminTripPresenter.onTripDetailObtainSuccess(response.body().getAllottedRouteList());
                } else {
                    adminTripPresenter.onTripDetailFailure(response.code(), ErrorUtils.parseError(response));
                }
            }

            @Override
            public void onFailure(Call<RouteMainModel> call, Throwable t) {
                // 500 is set here, not sent by the server; it marks a call that never got an HTTP
                // reply.
                adminTripPresenter.onTripDetailFailure(500, ErrorUtils.getDefaultError());
            }
        });
    }
}
