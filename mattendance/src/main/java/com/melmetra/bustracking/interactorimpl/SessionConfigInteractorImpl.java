/*
 * Sends one session to the server asynchronously and hands the outcome to the caller's listener. A
 * 2xx reply passes on the parsed body, and any other HTTP status passes on the status code with an
 * error model parsed from the response.
 */
package com.melmetra.bustracking.interactorimpl;

import com.melmetra.bustracking.interactor.SessionConfigInteractor;
import com.melmetra.bustracking.model.SessionModel;
import com.melmetra.bustracking.model.StatusModel;
import com.melmetra.bustracking.util.BusTrackingApiInterface;
import com.melmetra.bustracking.util.Utility;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends a new academic session to the server; the reply's id is the new session number.
 */
public class SessionConfigInteractorImpl implements SessionConfigInteractor {
    @Override
    public void configureSession(SessionModel sessionModel, final OnSessionConfigReceivedListener onSessionConfigReceivedListener) {
        Utility utility = new Utility();
        final Call<StatusModel> sessionCall = BusTrackingApiClient.getClient(utility.getHeader()).create(BusTrackingApiInterface.class).configureSession(sessionModel);
        sessionCall.enqueue(new Callback<StatusModel>() {
            @Override
            public void onResponse(Call<StatusModel> call, Response<StatusModel> response) {
                if (response.isSuccessful()) {
                    // A 2xx reply goes to onSuccess even when the body's IsError flag is set, so
                    // checking that flag is left to the listener.
                    onSessionConfigReceivedListener.onSuccess(response.body());
                } else {
                    onSessionConfigReceivedListener.onFailure(response.code(), ErrorUtils.parseError(response));
                }
            }

            @Override
            public void onFailure(Call<StatusModel> call, Throwable t) {
                // A call that got no response at all is reported as code 500 with the default
                // error, which is the same code a server error gives.
                onSessionConfigReceivedListener.onFailure(500, ErrorUtils.getDefaultError());
            }
        });
    }
}
