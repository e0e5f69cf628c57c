/*
 * Drives the faculty edit form: fetching a faculty record, saving changes, reading and replacing
 * the profile photo, and loading state, district and city lists for the address spinners. Each
 * request creates a new FacultyEditInteractorImpl or AddressInteractorImpl and passes this
 * presenter, which implements both FacultyEditPresenter and AddressPresenter. Replies come back as
 * JSON strings that Gson turns into EditRegistration, Status, Address or ProfileImageModel for the
 * view. onPreServiceCall shows the progress bar. The fetch, edit, image-change, state and error
 * callbacks hide it.
 */
package presenterImpl.activity;

import com.google.gson.Gson;

import model.interactorImpl.AddressInteractorImpl;
import model.interactorImpl.FacultyEditInteractorImpl;
import model.vo.Address;
import model.vo.EditRegistration;
import model.vo.FacultyRegistration;
import model.vo.ProfileImageModel;
import model.vo.Status;

import presenter.activity.AddressPresenter;
import presenter.fragment.FacultyEditPresenter;

import view.fragment.FacultyEditView;

public class FacultyEditPresenterImpl implements FacultyEditPresenter, AddressPresenter {

    /**
     * Final and set once; no callback checks it for null.
     */
    private final FacultyEditView mFacultyEditView;

    public FacultyEditPresenterImpl(FacultyEditView facultyEditView) {
        this.mFacultyEditView = facultyEditView;
    }

    @Override
    public void getFacultyData(int facultyId, int schoolId) {
        FacultyEditInteractorImpl editFacultyInteractor = new FacultyEditInteractorImpl(this);
        // Here facultyId and schoolId are ints, while changeProfileImage takes the faculty id as a
        // String.
        editFacultyInteractor.getFacultyData(facultyId, schoolId);
    }

    @Override
    public void editFaculty(FacultyRegistration facultyRegistration) {
        FacultyEditInteractorImpl editFacultyInteractor = new FacultyEditInteractorImpl(this);
        editFacultyInteractor.facultyEdit(facultyRegistration);
    }

    @Override
    public void onCompletedFetchEditFaculty(String response) {
        mFacultyEditView.hideProgressBar();
        Gson gson = new Gson();
        // The response is parsed without a null check and the resulting EditRegistration goes
        // straight to the view.
        EditRegistration editRegistration = gson.fromJson(response, EditRegistration.class);
        mFacultyEditView.onFetchEditFacultySuccess(editRegistration);
    }

    @Override
    public void onCompletedEdit(String response) {
        mFacultyEditView.hideProgressBar();
        Gson gson = new Gson();
        Status status = gson.fromJson(response, Status.class);
        mFacultyEditView.onEditSuccess(status);
    }

    @Override
    public void onPreServiceCall() {
        mFacultyEditView.showProgressBar();
    }

    @Override
    public void onStateObtain(String data) {
        // Only the state callback hides the progress bar; the district and city callbacks leave it
        // as it is.
        mFacultyEditView.hideProgressBar();
        if (data != null) {
            Gson gson = new Gson();
            Address address = gson.fromJson(data, Address.class);
            mFacultyEditView.setStateSpinnerValue(address.getStateList());
        }
    }

    @Override
    public void onDistrictObtain(String data) {
        if (data != null) {
            Gson gson = new Gson();
            Address address = gson.fromJson(data, Address.class);
            // A district reply sets both the district and city spinners from one Address, so the
            // city list is refreshed along with the districts.
            mFacultyEditView.setDistrictSpinnerValue(address.getDistrictsList());
            mFacultyEditView.setCitySpinnerValue(address.getCityList());
        }
    }

    @Override
    public void onCityObtain(String data) {
        if (data != null) {
            Gson gson = new Gson();
            Address address = gson.fromJson(data, Address.class);
            // Only the city spinner changes; the state and district spinners keep their current
            // values.
            mFacultyEditView.setCitySpinnerValue(address.getCityList());
        }
    }

    @Override
    public void onError(short errorCode, String error) {
        mFacultyEditView.hideProgressBar();
        // A null error hides the progress bar but reports nothing to the view.
        if (error != null) {
            Gson gson = new Gson();
            Status status = gson.fromJson(error, Status.class);
            mFacultyEditView.onError(errorCode, status);
        }
    }

    @Override
    public void getState(String countryId) {
        // Each address request makes its own AddressInteractorImpl, with this presenter as the
        // AddressPresenter callback target.
        AddressInteractorImpl addressInteractor = new AddressInteractorImpl(this);
        addressInteractor.getState(countryId);
    }

    @Override
    public void getDistrict(String stateId) {
        AddressInteractorImpl addressInteractor = new AddressInteractorImpl(this);
        addressInteractor.getDistrict(stateId);
    }

    @Override
    public void getCities(String districtId) {
        AddressInteractorImpl addressInteractor = new AddressInteractorImpl(this);
        addressInteractor.getCity(districtId);
    }

    @Override
    public void changeProfileImage(String facultyId, String userType, String photo) {
        FacultyEditInteractorImpl facultyEditInteractor = new FacultyEditInteractorImpl(this);
        facultyEditInteractor.changeProfilePic(facultyId, userType, photo);
    }

    @Override
    public void onCompletedChangeImage(String response) {
        mFacultyEditView.hideProgressBar();
        Gson gson = new Gson();
        Status status = gson.fromJson(response, Status.class);
        mFacultyEditView.changeImageSuccess(status);
    }

    @Override
    public void onErrorChangeImage(short errorCode, String error) {
        // Reported to the view the same way as other errors.
        onError(errorCode, error);
    }

    @Override
    public void getProfileImage(String facultyId, String userType, int schoolId) {
        FacultyEditInteractorImpl facultyEditInteractor = new FacultyEditInteractorImpl(this);
        // The school id is an int here, where the student edit screen passes it as a String.
        facultyEditInteractor.getProfileImage(facultyId, userType, schoolId);

    }

    @Override
    public void onProfileImageReceived(String response) {
        // Parsed without touching the progress bar or checking the response for null.
        Gson gson = new Gson();
        ProfileImageModel profileImageModel = gson.fromJson(response, ProfileImageModel.class);
        mFacultyEditView.showProfileImage(profileImageModel);
    }

    @Override
    public void onProfileImageReceivingFailed(short errorCode, String errorMessage) {

    }

    @Override
    public void onCityCheckInDB(String data) {

    }

    @Override
    public void onCityCheckInDBFail(short errorCode, String errorMessage) {

    }
}
