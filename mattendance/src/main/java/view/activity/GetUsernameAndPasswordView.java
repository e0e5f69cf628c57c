/*
 * Callbacks for a username and password request, each outcome carrying a Status.
 */
package view.activity;

import model.vo.Status;

public interface GetUsernameAndPasswordView {
    void showProgressBar();

    void hideProgressBar();

    void onUsernamePasswordSuccess(Status status);

    void getUsernamePasswordError(Status status);
}
