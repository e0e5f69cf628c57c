/*
 * Requests one page of staff for an institute asynchronously. A 2xx reply passes the
 * StaffConfigurationModel to onStaffListSuccess; otherwise a status code and StatusModel go to
 * onFailure.
 */
package com.melmetra.bustracking.interactorimpl;

import com.melmetra.bustracking.interactor.StaffListInteractor;
import com.melmetra.bustracking.model.StaffConfigurationModel;
import com.melmetra.bustracking.util.BusTrackingApiInterface;
import com.melmetra.bustracking.util.Utility;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches staff through configureStaff, the endpoint RoutesInteractorImpl.getStaffVehicleDetails
 * also calls. type fills the second argument slot.
 */
public class StaffListInteractorImpl implements StaffListInteractor {
    @Override
    public void getStaffList(int instituteId, int type, int pageSize, int pageNumber, final OnStaffListReceivedListener onStaffListReceivedListener) {
        Utility utility = new Utility();
        // pageSize and pageNumber are forwarded unchanged, so paging rules are whatever the server
        // applies.
        final Call<StaffConfigurationModel> staffDetailMainModelCall = BusTrackingApiClient.getClient(utility.getHeader()).create(BusTrackingApiInterface.class).configureStaff(instituteId, type, pageSize, pageNumber);
        staffDetailMainModelCall.enqueue(new Callback<StaffConfigurationModel>() {
            @Override
            public void onResponse(Call<StaffConfigurationModel> call, Response<StaffConfigurationModel> response) {
                if (response.isSuccessful()) {
                    onStaffListReceivedListener.onStaffListSuccess(response.body());
                } else {
                    // The code is the server's real status; a body that cannot be converted gives
                    // an empty StatusModel rather than an exception.
                    onStaffListReceivedListener.onFailure(response.code(), ErrorUtils.parseError(response));
                }
            }

            @Override
            public void onFailure(Call<StaffConfigurationModel> call, Throwable t) {
                // 500 is set locally for a call that got no reply at all.
                onStaffListReceivedListener.onFailure(500,ErrorUtils.getDefaultError());
            }
        });
    }
}
