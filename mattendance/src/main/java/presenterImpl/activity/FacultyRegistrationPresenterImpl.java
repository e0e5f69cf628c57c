/*
 * Handles new faculty registration and the state, district and city lookups that feed its address
 * spinners. registerFaculty serialises the FacultyRegistration to JSON with Gson and hands the
 * string to a new FacultyRegistrationInteractorImpl. Address requests go to a new
 * AddressInteractorImpl. Both get this presenter. Most callbacks hide the progress bar shown by
 * onPreServiceCall before parsing the JSON reply into Status or Address for the view.
 */
package presenterImpl.activity;

import com.google.gson.Gson;

import model.interactorImpl.AddressInteractorImpl;
import model.interactorImpl.FacultyRegistrationInteractorImpl;
import model.vo.Address;
import model.vo.FacultyRegistration;
import model.vo.Status;

import presenter.activity.AddressPresenter;
import presenter.activity.FacultyRegistrationPresenter;

import view.activity.FacultyRegistrationView;

public class FacultyRegistrationPresenterImpl implements FacultyRegistrationPresenter, AddressPresenter {

    private final FacultyRegistrationView mFacultyRegistrationView;

    public FacultyRegistrationPresenterImpl(FacultyRegistrationView facultyRegistrationView) {
        this.mFacultyRegistrationView = facultyRegistrationView;
    }

    @Override
    public void registerFaculty(FacultyRegistration registration) {
        FacultyRegistrationInteractorImpl facultyRegistrationInteractor = new FacultyRegistrationInteractorImpl(this);
        // The interactor receives JSON text, not the object, so FacultyRegistration's fields, as
        // Gson maps them, decide the keys passed on.
        String jsonStr = new Gson().toJson(registration);
        facultyRegistrationInteractor.facultyRegistration(jsonStr);
    }

    @Override
    public void onCompletedRegistration(String response) {
        mFacultyRegistrationView.hideProgressBar();
        Gson gson = new Gson();
        Status status = gson.fromJson(response, Status.class);
        mFacultyRegistrationView.onRegistrationSuccess(status);
    }

    @Override
    public void getState(String countryId) {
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
    public void onPreServiceCall() {
        mFacultyRegistrationView.showProgressBar();
    }

    @Override
    public void onStateObtain(String data) {
        mFacultyRegistrationView.hideProgressBar();
        if (data != null) {
            Gson gson = new Gson();
            Address address = gson.fromJson(data, Address.class);
            // A state reply fills all three spinners from one Address, so the district and city
            // lists are replaced together with the states.
            mFacultyRegistrationView.setStateSpinnerValue(address.getStateList());
            mFacultyRegistrationView.setDistrictSpinnerValue(address.getDistrictsList());
            mFacultyRegistrationView.setCitySpinnerValue(address.getCityList());
        }
    }

    @Override
    public void onDistrictObtain(String data) {
        mFacultyRegistrationView.hideProgressBar();
        if (data != null) {
            Gson gson = new Gson();
            Address address = gson.fromJson(data, Address.class);
            // Districts and cities are replaced together; the state spinner is left as it was.
            mFacultyRegistrationView.setDistrictSpinnerValue(address.getDistrictsList());
            mFacultyRegistrationView.setCitySpinnerValue(address.getCityList());
        }
    }

    @Override
    public void onCityObtain(String data) {
        mFacultyRegistrationView.hideProgressBar();
        if (data != null) {
            Gson gson = new Gson();
            Address address = gson.fromJson(data, Address.class);
            mFacultyRegistrationView.setCitySpinnerValue(address.getCityList());
        }
    }

    @Override
    public void onError(short errorCode, String error) {
        mFacultyRegistrationView.hideProgressBar();
        // A null error hides the progress bar without telling the view anything.
        if (error != null) {
            Gson gson = new Gson();
            Status status = gson.fromJson(error, Status.class);
            mFacultyRegistrationView.onError(errorCode, status);
        }
    }

    @Override
    public void onCityCheckInDB(String data) {

    }

    @Override
    public void onCityCheckInDBFail(short errorCode, String errorMessage) {
        // A failed city check is reported like any other address error, with errorMessage parsed
        // as Status JSON.
        onError(errorCode, errorMessage);
    }

}
