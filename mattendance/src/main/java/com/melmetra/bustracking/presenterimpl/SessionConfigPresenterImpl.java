/*
 * Sends a session configuration to a SessionConfigInteractorImpl created in the constructor and
 * relays the result to the view. configureSession shows progress and passes this object as the
 * listener. onSuccess hands the whole status model to the view, while onFailure passes only its
 * message; both hide progress first. With a null view, the view calls are skipped but the request
 * is still sent.
 */
package com.melmetra.bustracking.presenterimpl;

import com.melmetra.bustracking.interactor.SessionConfigInteractor;
import com.melmetra.bustracking.interactorimpl.SessionConfigInteractorImpl;
import com.melmetra.bustracking.model.SessionModel;
import com.melmetra.bustracking.model.StatusModel;
import com.melmetra.bustracking.presenter.SessionConfigPresenter;
import com.melmetra.bustracking.view.SessionConfigView;

public class SessionConfigPresenterImpl implements SessionConfigPresenter, SessionConfigInteractor.OnSessionConfigReceivedListener {

    private SessionConfigView sessionConfigView;
    private SessionConfigInteractor sessionConfigInteractor;

    public SessionConfigPresenterImpl(final SessionConfigView sessionConfigView) {
        this.sessionConfigView = sessionConfigView;
        this.sessionConfigInteractor = new SessionConfigInteractorImpl();
    }

    @Override
    public void configureSession(final SessionModel sessionModel) {
        if (sessionConfigView != null) {
            sessionConfigView.showProgress();
        }
        // The session model is passed on unchanged.
        sessionConfigInteractor.configureSession(sessionModel, this);
    }

    @Override
    public void onSuccess(final  StatusModel statusModel) {
        if (sessionConfigView != null) {
            sessionConfigView.hideProgress();
            sessionConfigView.onSessionConfigureSuccess(statusModel);
        }
    }

    @Override
    public void onFailure(final int errorCode, final StatusModel statusModel) {
        if (sessionConfigView != null) {
            sessionConfigView.hideProgress();
            // errorCode is dropped; only the message is shown.
            sessionConfigView.onFailure(statusModel.getMessage());
        }
    }
}
