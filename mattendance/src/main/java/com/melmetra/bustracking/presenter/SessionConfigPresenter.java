/*
 * Single-method contract for submitting one session model for configuration.
 */
package com.melmetra.bustracking.presenter;

import com.melmetra.bustracking.model.SessionModel;

/**
 * Presenter for session configuration
 */
public interface SessionConfigPresenter {
    void configureSession(SessionModel mSessionModel);
}
