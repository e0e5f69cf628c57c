/*
 * Drives the student registration screen and its cascading address pickers. registerStudent and
 * the getState, getDistrict and getCities requests each build a fresh interactor bound to this
 * presenter, so replies arrive on the callback methods, which hide the progress bar and update the
 * view. Address replies are JSON text parsed with Gson into an Address. A state reply fills all
 * three spinners, a district reply fills district and city, and a city reply fills only city, so a
 * change at a higher level refreshes every level below it.
 */
package presenterImpl.activity;

import com.google.gson.Gson;

import model.interactorImpl.AddressInteractorImpl;
import model.interactorImpl.StudentRegistrationInteractorImpl;
import model.vo.Address;
import model.vo.StudentRegistration;

import presenter.activity.AddressPresenter;
import presenter.activity.StudentRegistrationPresenter;

import view.activity.StudentRegistrationView;

public class StudentRegistrationPresenterImpl implements StudentRegistrationPresenter,AddressPresenter {

    StudentRegistrationView mStudentRegistrationView;
    public StudentRegistrationPresenterImpl(StudentRegistrationView view) {
        mStudentRegistrationView = view;
    }

    @Override
    public void registerStudent(StudentRegistration studentRegistration) {
        new StudentRegistrationInteractorImpl(this).getStudentRegistration(studentRegistration);
    }

    @Override
    public void onPreServiceCall() {
        mStudentRegistrationView.showProgressBar();
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onCompleted(String message) {
        mStudentRegistrationView.hideProgressBar();
        // Only the exact text "1" counts as success. Any other reply hides the progress bar and
        // nothing more.
        if(message.equals("1"))
            mStudentRegistrationView.onStudentRegistrationSuccess();
    }

    @Override
    public void onError(short iCode, String message) {
        mStudentRegistrationView.hideProgressBar();
        // The view receives the message text as given, whatever the error code.
        mStudentRegistrationView.onStudentRegistrationError(message);
    }

    /***** ADDRESS *****/

    @Override
    public void onRegistrationSuccess() {

    }

    @Override
    public void getState(String countryId) {
        new AddressInteractorImpl(this).getState(countryId);
    }

    @Override
    public void getDistrict(String stateId) {
        new AddressInteractorImpl(this).getDistrict(stateId);
    }

    @Override
    public void getCities(String districtsId) {
        new AddressInteractorImpl(this).getCity(districtsId);
    }

    @Override
    public void onStateObtain(String address) {
        mStudentRegistrationView.hideProgressBar();
        // A null reply leaves the spinners as they were, and only the progress bar is hidden.
        if(address != null)
        {
            Address adressResponse = new Gson().fromJson(address,Address.class);
            mStudentRegistrationView.setStateSpinnerValue(adressResponse.getStateList());
            mStudentRegistrationView.setDistrictSpinnerValue(adressResponse.getDistrictsList());
            mStudentRegistrationView.setCitySpinnerValue(adressResponse.getCityList());
        }
    }

    @Override
    public void onDistrictObtain(String address) {
        mStudentRegistrationView.hideProgressBar();
        if(address != null)
        {
            Address addressResponse = new Gson().fromJson(address,Address.class);
            mStudentRegistrationView.setDistrictSpinnerValue(addressResponse.getDistrictsList());
            mStudentRegistrationView.setCitySpinnerValue(addressResponse.getCityList());
        }
    }

    @Override
    public void onCityCheckInDB(String city) {

    }

    @Override
    public void onCityCheckInDBFail(short errorCode, String message) {

    }

    /**
     * Only the city spinner changes, so the state and district already chosen stay in place.
     */
    @Override
    public void onCityObtain(String address) {
        mStudentRegistrationView.hideProgressBar();
        if(address != null)
        {
            Address addressResponse = new Gson().fromJson(address,Address.class);
            mStudentRegistrationView.setCitySpinnerValue(addressResponse.getCityList());
        }
    }

    @Override
    public void onError() {

    }
}
