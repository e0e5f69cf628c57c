/*
 * Same shape as the faculty fetch contract, but with no error callback.
 */
package view.activity;

import model.vo.Registration;

public interface FetchStudentRegistrationView {
    void showProgressBar();

    void hideProgressBar();

    void validationUserInput();

    void getRegistrationInfo(Registration registrationInfo);
}
