/*
 * Validates a staff registration form and, once the five required text fields are all non-empty,
 * posts it to the server. It reports only the reply's message on success, or a status code with a
 * StatusModel on failure.
 */
package com.melmetra.bustracking.interactorimpl;

import android.text.TextUtils;

import com.melmetra.bustracking.interactor.StaffRegistrationInteractor;
import com.melmetra.bustracking.model.StaffRegistrationModel;
import com.melmetra.bustracking.model.StatusModel;
import com.melmetra.bustracking.util.BusTrackingApiInterface;
import com.melmetra.bustracking.util.Utility;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StaffRegistrationInteractorImpl implements StaffRegistrationInteractor {
    @Override
    public void registerStaff(StaffRegistrationModel staffRegistrationModel, final OnStaffRegistrationFinishedListener onStaffRegistrationFinishedListener) {
        // Fields are checked in the order first name, last name, email, mobile number, address,
        // and the first empty one fires its callback and returns without any network call. For
        // example, a filled first name with an empty last name and email reports onLastNameError
        // only.
        if (TextUtils.isEmpty(staffRegistrationModel.getFirstName())) {
            onStaffRegistrationFinishedListener.onFirstNameError();
            return;
        }
        if (TextUtils.isEmpty(staffRegistrationModel.getLastName())) {
            onStaffRegistrationFinishedListener.onLastNameError();
            return;
        }
        // Only emptiness is checked: TextUtils.isEmpty is true for null or a zero-length string,
        // so a malformed email or a string of spaces passes.
        if (TextUtils.isEmpty(staffRegistrationModel.getEmail())) {
            onStaffRegistrationFinishedListener.onEmailError();
            return;
        }
        if (TextUtils.isEmpty(staffRegistrationModel.getMobileNo())) {
            onStaffRegistrationFinishedListener.onMobileNoError();
            return;
        }
        if (TextUtils.isEmpty(staffRegistrationModel.getAddress())) {
            onStaffRegistrationFinishedListener.onAddressError();
            return;
        }

        Utility utility = new Utility();
        final Call<StatusModel> staffRegisterModelCall = BusTrackingApiClient.getClient(utility.getHeader()).create(BusTrackingApiInterface.class).registerStaff(staffRegistrationModel);
        staffRegisterModelCall.enqueue(new Callback<StatusModel>() {
            @Override
            public void onResponse(Call<StatusModel> call, Response<StatusModel> response) {
                if (response.isSuccessful()) {
                    onStaffRegistrationFinishedListener.onSuccess(response.body().getMessage());
                } else {
                    onStaffRegistrationFinishedListener.onFailure(response.code(), ErrorUtils.parseError(response));
                }
            }

            @Override
            public void onFailure(Call<StatusModel> call, Throwable t) {
                // 500 marks a call that never got an HTTP reply.
                onStaffRegistrationFinishedListener.onFailure(500,ErrorUtils.getDefaultError());
            }
        });
    }
}
