/*
 * Backs the student edit screen: loading a student's details, saving edits, reading and replacing
 * the profile image, and filling city lists. It implements both EditStudentPresenter and
 * AddressPresenter, so one object is the callback target for EditStudentInteractorImpl and
 * AddressInteractorImpl, each created fresh per request. Responses arrive as JSON strings that
 * Gson parses into Status, EditRegistration, ProfileImageModel or Address before they reach the
 * view. The district, city-check and address-error callbacks, and the profile-image failure
 * callback, leave the view untouched.
 */
package presenterImpl.activity;

import com.google.gson.Gson;

import model.interactorImpl.AddressInteractorImpl;
import model.interactorImpl.EditStudentInteractorImpl;
import model.vo.Address;
import model.vo.EditRegistration;
import model.vo.ProfileImageModel;
import model.vo.Status;
import model.vo.StudentInfo;

import presenter.activity.AddressPresenter;
import presenter.activity.EditStudentPresenter;

import view.activity.EditStudentView;

public class EditStudentPresenterImpl implements EditStudentPresenter, AddressPresenter {

    private EditStudentView editStudentView;

    public EditStudentPresenterImpl(EditStudentView editStudentView) {
        this.editStudentView = editStudentView;
    }

    @Override
    public void getStudentInfo(String studentId) {
        EditStudentInteractorImpl interactor = new EditStudentInteractorImpl(this);
        interactor.getStudentInfo(studentId);
    }

    @Override
    public void editStudent(StudentInfo studentInfo) {
        EditStudentInteractorImpl editStudentInteractor = new EditStudentInteractorImpl(this);
        editStudentInteractor.studentEdit(studentInfo);
    }

    @Override
    public void onPreServiceCall() {
        editStudentView.showProgressBar();
    }

    @Override
    public void onCompletedEdit(String response) {
        editStudentView.hideProgressBar();
        Gson gson = new Gson();
        // The whole response is read as a Status and passed to the view as the result of the edit.
        Status status = gson.fromJson(response, Status.class);
        editStudentView.onEditSuccess(status);
    }

    @Override
    public void onEditError(short errorCode, String error) {
        editStudentView.hideProgressBar();
        // A null error hides the progress bar but sends nothing to the view.
        if (error != null) {
            Gson gson = new Gson();
            Status status = gson.fromJson(error, Status.class);
            editStudentView.onError(errorCode, status);
        }
    }

    @Override
    public void changeProfileImage(String studentId, String userType, String image) {
        EditStudentInteractorImpl facultyEditInteractor = new EditStudentInteractorImpl(this);
        facultyEditInteractor.chageProfilePic(studentId, userType, image);
    }

    @Override
    public void onCompletedChangeImage(String response) {
        editStudentView.hideProgressBar();
        Gson gson = new Gson();
        Status status = gson.fromJson(response, Status.class);
        editStudentView.changeImageSuccess(status);
    }

    @Override
    public void onErrorChangeImage(short errorCode, String error) {
        // Reported to the view the same way as edit errors.
        onEditError(errorCode, error);
    }

    @Override
    public void onStateObtain(String data) {
        if (data != null) {
            Gson gson = new Gson();
            Address address = gson.fromJson(data, Address.class);
            // Only the state spinner is filled; any districts or cities in the same Address are
            // ignored here.
            editStudentView.setStateSpinnerValue(address.getStateList());
        }
    }

    @Override
    public void onCityObtain(String data) {
        if (data != null) {
            Gson gson = new Gson();
            Address address = gson.fromJson(data, Address.class);
            // Only the city spinner changes. This callback does not touch the progress bar, unlike
            // the edit and image callbacks.
            editStudentView.setCitySpinnerValue(address.getCityList());
        }
    }

    @Override
    public void onCityCheckInDB(String data) {

    }

    @Override
    public void onCityCheckInDBFail(short errorCode, String errorMessage) {

    }

    @Override
    public void onDistrictObtain(String data) {

    }

    @Override
    public void onError(short errorCode, String errorMessage) {

    }


    @Override
    public void getProfileImage(String studentId, String userType, String schoolId) {
        EditStudentInteractorImpl facultyEditInteractor = new EditStudentInteractorImpl(this);
        facultyEditInteractor.getProfileImage(studentId, userType, schoolId);

    }

    @Override
    public void onProfileImageReceived(String response) {
        Gson gson = new Gson();
        // The progress bar is left alone, and there is no null check; Gson returns null for a null
        // string, so a null response reaches the view as a null model.
        ProfileImageModel profileImageModel = gson.fromJson(response, ProfileImageModel.class);
        editStudentView.showProfileImage(profileImageModel);
    }

    @Override
    public void onProfileImageReceivingFailed(short errorCode, String errorMessage) {

    }

    @Override
    public void onStudentInfoReceived(String response) {
        // The progress bar is hidden first, so a null response still clears it, though the view
        // then receives no data.
        editStudentView.hideProgressBar();
        if (response != null) {
            Gson gson = new Gson();
            EditRegistration editRegistration = gson.fromJson(response, EditRegistration.class);
            editStudentView.onStudentInfoReceivedSuccess(editRegistration);
        }
    }

    @Override
    public void getCities(String districtId) {
        // The address interactor gets this same object, acting as its AddressPresenter, so city
        // results return through onCityObtain in this class.
        AddressInteractorImpl addressInteractor = new AddressInteractorImpl(this);
        addressInteractor.getCity(districtId);
    }

}
