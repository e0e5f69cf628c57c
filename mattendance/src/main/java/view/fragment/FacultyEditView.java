/*
 * Callback contract for a faculty profile edit screen: callers fill the designation, state,
 * district and city spinners, deliver the fetched record and profile image, report edit,
 * image-change or error outcomes, and show or hide progress.
 */
package view.fragment;

import java.util.List;

import model.vo.City;
import model.vo.Designation;
import model.vo.District;
import model.vo.EditRegistration;
import model.vo.ProfileImageModel;
import model.vo.State;
import model.vo.Status;

public interface FacultyEditView {

    void setDesignationSpinnerValue(List<Designation> designations);

    void setDistrictSpinnerValue(List<District> districts);

    void setStateSpinnerValue(List<State> stateList);

    void setCitySpinnerValue(List<City> cityList);

    void clearUserInput();

    void showProgressBar();

    void hideProgressBar();

    /**
     * Delivers the stored faculty record, typically to prefill the form.
     */
    void onFetchEditFacultySuccess(EditRegistration editRegistration);

    /**
     * Takes no arguments, so the implementation checks its own input fields.
     */
    void validateUserInput();

    void showProfileImage(ProfileImageModel profileImage);

    void onEditSuccess(Status status);

    /**
     * Image change reports success separately from the profile edit.
     */
    void changeImageSuccess(Status status);

    /**
     * Unlike onEditSuccess, errors carry the reply's short error code.
     */
    void onError(short errorCode, Status status);
}
