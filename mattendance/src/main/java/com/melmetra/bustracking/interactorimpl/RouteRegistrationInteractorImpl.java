/*
 * Checks a route setup form field by field and sends it to the server only once every checked
 * field is non-empty. The first empty field is reported through its own listener callback, and the
 * method stops there.
 */
package com.melmetra.bustracking.interactorimpl;

import android.text.TextUtils;

import com.melmetra.bustracking.interactor.RouteRegistrationInteractor;
import com.melmetra.bustracking.model.SetUpRouteModel;
import com.melmetra.bustracking.util.BusTrackingApiInterface;
import com.melmetra.bustracking.util.Utility;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RouteRegistrationInteractorImpl implements RouteRegistrationInteractor {
    @Override
    public void registerRoute(SetUpRouteModel setUpRouteModel, final OnRouteRegistrationFinishedListener onRouteRegistrationFinishedListener) {

        // Checks run in a fixed order and each one returns early, so only one error callback fires
        // per call. For example, an empty route number together with an empty from stop reports
        // onRouteNoError only.
        if (TextUtils.isEmpty(setUpRouteModel.getMainRoute().getRouteName())) {
            onRouteRegistrationFinishedListener.onRouteNameError();
            return;
        }
        // TextUtils.isEmpty treats null and zero-length strings as empty; a string of spaces
        // passes.
        if (TextUtils.isEmpty(setUpRouteModel.getMainRoute().getRouteNo())) {
            onRouteRegistrationFinishedListener.onRouteNoError();
            return;
        }
        // Index 0 of the sub-route list is checked against the Up callbacks and index 1 against
        // the Down ones, so the list needs at least two entries or get throws
        // IndexOutOfBoundsException.
        if (TextUtils.isEmpty(setUpRouteModel.getSubRouteModelList().get(0).getFromStop())) {
            onRouteRegistrationFinishedListener.onFromUpError();
            return;
        }
        if (TextUtils.isEmpty(setUpRouteModel.getSubRouteModelList().get(0).getToStop())) {
            onRouteRegistrationFinishedListener.onToUpError();
            return;
        }
        if (TextUtils.isEmpty(setUpRouteModel.getSubRouteModelList().get(1).getFromStop())) {
            onRouteRegistrationFinishedListener.onFromDownError();
            return;
        }
        if (TextUtils.isEmpty(setUpRouteModel.getSubRouteModelList().get(1).getToStop())) {
            onRouteRegistrationFinishedListener.onToDownError();
            return;
        }

        Utility utility = new Utility();

        final Call<SetUpRouteModel> setUpRouteModelCall = BusTrackingApiClient.getClient(utility.getHeader()).create(BusTrackingApiInterface.class).registerRoute(setUpRouteModel);

        setUpRouteModelCall.enqueue(new Callback<SetUpRouteModel>() {
            @Override
            public void onResponse(Call<SetUpRouteModel> call, Response<SetUpRouteModel> response) {
                if (response.isSuccessful()) {
                    // On success the server's SetUpRouteModel, not the one sent, reaches the
                    // listener.
                    onRouteRegistrationFinishedListener.onSuccess(response.body());
                } else {
                    onRouteRegistrationFinishedListener.onFailure(response.code(), ErrorUtils.parseError(response));
                }
            }

            @Override
            public void onFailure(Call<SetUpRouteModel> call, Throwable t) {
                onRouteRegistrationFinishedListener.onFailure(500,ErrorUtils.getDefaultError());
            }
        });

    }
}
