/*
 * Declares student registration: lookups of state, district and city by one String id, a typed
 * registerStudent request, and callbacks for its outcome.
 */
package presenter.activity;

import model.vo.StudentRegistration;

public interface StudentRegistrationPresenter {


    void onPreServiceCall();

    /**
     * This no-argument onError is overloaded with onError(short, String) below.
     */
    void onError();

    void getState(String countryId);

    void getDistrict(String stateId);

    void getCities(String districtId);

    void registerStudent(StudentRegistration studentRegistration);

    /**
     * Three success callbacks; only onCompleted carries a message.
     */
    void onSuccess();

    void onCompleted(String message);

    void onError(short errorCode, String errorMessage);

    void onRegistrationSuccess();
}
