/*
 * Contract for a faculty registration form: state, district and city spinners are filled from
 * lists, existing details arrive as Registration, and a submit ends in a success Status or a short
 * code with an error Status.
 */
package view.activity;

import java.util.List;

import model.vo.City;
import model.vo.District;
import model.vo.Registration;
import model.vo.State;
import model.vo.Status;

public interface FacultyRegistrationView {
    void showProgressBar();

    void hideProgressBar();

    void validateUserInput();

    void setStateSpinnerValue(List<State> states);

    void setCitySpinnerValue(List<City> cities);

    void setRegistrationInfo(Registration registrationInfo);


    void onError(short code, Status status);

    void onRegistrationSuccess(Status status);

    void setDistrictSpinnerValue(List<District> districts);

    void clearUserInput();
}
