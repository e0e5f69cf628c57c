/*
 * Checks that a vehicle has a name and then a number, and only when both are present sends it to
 * the registration endpoint asynchronously. Each check returns on failure, so at most one
 * validation callback fires and no request is sent. Otherwise the listener gets the server's
 * message on a 2xx response, or a code and error on failure.
 */
package com.melmetra.bustracking.interactorimpl;

import android.text.TextUtils;

import com.melmetra.bustracking.interactor.VehicleRegistrationInteractor;
import com.melmetra.bustracking.model.StatusModel;
import com.melmetra.bustracking.model.VehicleModel;
import com.melmetra.bustracking.util.BusTrackingApiInterface;
import com.melmetra.bustracking.util.Utility;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VehicleRegistrationInteractorImpl implements VehicleRegistrationInteractor {
    @Override
    public void registerVehicle(final VehicleModel vehicleModel, final OnVehicleRegistrationFinishedListener listener) {
        // TextUtils.isEmpty is true for null or a zero-length string; a name made only of spaces
        // passes.
        if (TextUtils.isEmpty(vehicleModel.getVehicleName())) {
            listener.onVehicleNameError();
            return;
        }

        if (TextUtils.isEmpty(vehicleModel.getVehicleNo())) {
            listener.onPlateNoError();
            return;
        }
        Utility utility = new Utility();
        BusTrackingApiInterface service = BusTrackingApiClient.getClient(utility.getHeader()).create(BusTrackingApiInterface.class);
        Call<StatusModel> call = service.registerVehicle(vehicleModel);
        call.enqueue(new Callback<StatusModel>() {
            @Override
            public void onResponse(Call<StatusModel> call, Response<StatusModel> response) {
                if (response.isSuccessful())
                    listener.onSuccess(response.body().getMessage());
                else {
                    listener.onFailure(response.code(), ErrorUtils.parseError(response));
                }
            }

            @Override
            public void onFailure(Call<StatusModel> call, Throwable t) {
                // Network failures carry no status and are reported as 500 with the default error.
                listener.onFailure(500, ErrorUtils.getDefaultError());
            }
        });
    }
}
