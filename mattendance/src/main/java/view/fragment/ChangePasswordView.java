/*
 * Password change view: validates input, toggles progress, and gets the reply Status.
 */
package view.fragment;

import model.vo.Status;

public interface ChangePasswordView {

    void validateUserInput();

    void showProgressBar();

    void hideProgressBar();

    void onChangePasswordSuccess(Status status);

}
