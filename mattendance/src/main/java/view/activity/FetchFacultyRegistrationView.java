/*
 * Receives fetched faculty Registration details, with progress control, input validation and a
 * string error callback.
 */
package view.activity;

import model.vo.Registration;

public interface FetchFacultyRegistrationView {
    void showProgressBar();

    void hideProgressBar();

    void validationUserInput();

    void getRegistrationInfo(Registration registrationInfo);

    void onError(String error);
}
