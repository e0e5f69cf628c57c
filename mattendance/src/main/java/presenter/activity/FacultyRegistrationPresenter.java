/*
 * Declares faculty registration: state, district and city lookups, each keyed by the id of the
 * level above, then submitting the registration with a text result or short-coded error.
 */
package presenter.activity;

import model.vo.FacultyRegistration;

public interface FacultyRegistrationPresenter {
    void getState(String countryId);

    void getDistrict(String stateId);

    void getCities(String districtId);

    void onPreServiceCall();

    void registerFaculty(FacultyRegistration facultyRegistration);

    void onCompletedRegistration(String response);

    void onError(short errorCode, String errorMessage);
}
