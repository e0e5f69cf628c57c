/*
 * Declares fetching student registration info by code, answered with JSON text or a short-coded
 * error.
 */
package presenter.activity;

public interface FetchStudentRegistrationPresenter {
    void getInfoForRegistration(String code);

    void onPreServiceCall();

    void onCompleted(String jsonResponse);

    void onError(short errorCode, String errorMessage);
}
