/*
 * Contract for a school registration form: state, city, district and society spinners are filled
 * from lists, existing details arrive as Registration, and a submit ends in a success Status or a
 * short status code with an error Status. Progress uses a dialog.
 */
package view.activity;

import java.util.List;

import model.vo.City;
import model.vo.District;
import model.vo.Registration;
import model.vo.Society;
import model.vo.State;
import model.vo.Status;

public interface SchoolRegistrationView {
    void showProgressDialog();

    void hideProgressDialog();

    void validateUserInput();

    void setStateSpinnerValue(List<State> stateList);

    void setCitySpinnerValue(List<City> cityList);

    void setDistrictSpinnerValue(List<District> districtList);

    void setSocietySpinnerValue(List<Society> societyList);

    void onSchoolRegistrationSuccess(Status status);

    void onRegistrationInfoObtain(Registration info);

    void onRegistrationError(short statusCode,Status status);
}
