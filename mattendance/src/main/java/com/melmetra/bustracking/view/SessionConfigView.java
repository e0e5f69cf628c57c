/*
 * Callbacks for session configuration: progress display, then the server StatusModel on success or
 * a failure message.
 */
package com.melmetra.bustracking.view;

import com.melmetra.bustracking.model.StatusModel;

public interface SessionConfigView {

    public void showProgress();
    public void hideProgress();
    public void onSessionConfigureSuccess(StatusModel statusModel);
    public void onFailure(String message);
}
