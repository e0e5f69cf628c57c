/*
 * Callbacks a student registration screen implements: progress toggles, input validation, the
 * registration outcome, and filling the state, city and district spinners from lists.
 */
package view.activity;

import java.util.List;

import model.vo.City;
import model.vo.District;
import model.vo.State;

public interface StudentRegistrationView {
    void showProgressBar();

    void hideProgressBar();

    void validateUserInput();

    /**
     * Success takes no arguments. Errors arrive as a plain message string.
     */
    void onStudentRegistrationSuccess();

    void onStudentRegistrationError(String message);

    /**
     * Each spinner setter takes its own list type.
     */
    void setStateSpinnerValue(List<State> stateList);

    void setCitySpinnerValue(List<City> cityList);

    void setDistrictSpinnerValue(List<District> districtList);
}
