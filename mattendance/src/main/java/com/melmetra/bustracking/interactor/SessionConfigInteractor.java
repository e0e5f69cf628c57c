package com.melmetra.bustracking.interactor;

import com.melmetra.bustracking.model.SessionModel;
import com.melmetra.bustracking.model.StatusModel;

/**
 * Sends a session configuration and reports the resulting status.
 */
public interface SessionConfigInteractor {

    /**
     * configure session details
     * @param sessionModel    : model class object of SessionModel
     * @param onSessionConfigReceivedListener : OnSessionConfigReceivedListener interface callback for session configuration
     * */
    void configureSession(SessionModel sessionModel,
                                 OnSessionConfigReceivedListener onSessionConfigReceivedListener);

    /**
     * Success and failure both carry a StatusModel; failure also adds the response code.
     */
    interface OnSessionConfigReceivedListener {
        void onSuccess(StatusModel statusModel);

        void onFailure(int responseCode, StatusModel status);
    }
}
