/*
 * Password-recovery screen contract: after validating input it gets a success or error Status, can
 * show a snackbar message, and receives UaTypeDetails.
 */
package view.activity;

import model.vo.Status;
import model.vo.UaTypeDetails;

public interface ForgotPasswordView {
    void showProgressBar();

    void hideProgressBar();

    void validateUserInput();

    void getForgetPasswordSuccess(Status status);

    void getForgetPasswordError(Status status);

    void displaySnackBar(String message);

    void onUaTypeObtain(UaTypeDetails uaTypeDetails);
}
