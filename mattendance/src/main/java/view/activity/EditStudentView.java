/*
 * Contract for a student edit screen: it requests a student's details by user id and receives them
 * as EditRegistration, fills state and city spinners from lists, validates input, and gets Status
 * results for the edit and for a profile image change. Errors arrive as a short code with a Status
 * or a plain message.
 */
package view.activity;

import java.util.List;

import model.vo.City;
import model.vo.EditRegistration;
import model.vo.ProfileImageModel;
import model.vo.State;
import model.vo.Status;

public interface EditStudentView {

    void showProgressBar();

    void hideProgressBar();


    void validateUserInput();

    void onError(short errorCcode, Status status);

    void setStateSpinnerValue(List<State> states);

    void setCitySpinnerValue(List<City> cities);

    void getStudentInfo(String userId);

    void onStudentInfoReceivedSuccess(EditRegistration editRegistration);

    void onStudentInfoReceivedError(short errroCode,String errorMessage);

    void onEditSuccess(Status status);

    void showProfileImage(ProfileImageModel profileImageModel);

    void changeImageSuccess(Status status);
}
