/*
 * Backs a school registration screen and also acts as the address presenter for its state,
 * district and city pickers. Registration info and submission go through a
 * SchoolRegistrationInteractorImpl kept in a field, while each address lookup creates its own
 * AddressInteractorImpl, and both call back into this object. Address replies are parsed with Gson
 * into Address and fill the spinners: a state reply refreshes the district and city lists too, and
 * a district reply also refreshes cities. The city check in the database reuses the
 * registration-info and registration-error handlers.
 */
package presenterImpl.activity;

import com.google.gson.Gson;

import model.interactor.SchoolRegistrationInteractor;
import model.interactorImpl.AddressInteractorImpl;
import model.interactorImpl.SchoolRegistrationInteractorImpl;
import model.vo.Address;
import model.vo.Registration;
import model.vo.School;
import model.vo.Status;

import presenter.activity.AddressPresenter;
import presenter.activity.SchoolRegistrationPresenter;

import view.activity.SchoolRegistrationView;

public class SchoolRegistrationPresenterImpl implements SchoolRegistrationPresenter,AddressPresenter {

	private SchoolRegistrationView mSchoolRegistrationView;
	/**
	 * Replaced with a new instance by both getInfoForRegistration and schoolRegistration; it is
	 * null until one of them runs.
	 */
	private SchoolRegistrationInteractor schoolRegistrationInteractor;
	
	public SchoolRegistrationPresenterImpl(SchoolRegistrationView schoolRegistrationView) {
		this.mSchoolRegistrationView = schoolRegistrationView;
	}

	@Override
	public void getInfoForRegistration() {
		schoolRegistrationInteractor = new SchoolRegistrationInteractorImpl(this);
		schoolRegistrationInteractor.getInformationForRegistration();
	}
	@Override
	public void getDistrict(String stateId) {
		AddressInteractorImpl addInteractorImpl=new AddressInteractorImpl(this);
		addInteractorImpl.getDistrict(stateId);
	}
	@Override
	public void getCities(String districtId) {
		AddressInteractorImpl addInteractorImpl=new AddressInteractorImpl(this);
		addInteractorImpl.getCity(districtId);
	}
	@Override
	public void getState(String countryId) {
		AddressInteractorImpl addInteractorImpl=new AddressInteractorImpl(this);
		addInteractorImpl.getState(countryId);
	}
	@Override
	public void schoolRegistration(School school) {
		schoolRegistrationInteractor = new SchoolRegistrationInteractorImpl(this);
		schoolRegistrationInteractor.registerSchool(school);
	}

	@Override
	public void onPreServiceCall() {
		mSchoolRegistrationView.showProgressDialog();
	}
	/**
	 * One state reply carries district and city lists as well, so all three spinners are reset
	 * from it; the dialog is hidden even when the body is null.
	 */
	@Override
	public void onStateObtain(String jsonResponse) {
		if (jsonResponse != null) {
			Gson gson = new Gson();
			Address address=gson.fromJson(jsonResponse, Address.class);
			mSchoolRegistrationView.setStateSpinnerValue(address.getStateList());
			mSchoolRegistrationView.setDistrictSpinnerValue(address.getDistrictsList());
			mSchoolRegistrationView.setCitySpinnerValue(address.getCityList());
					
		}
		mSchoolRegistrationView.hideProgressDialog();
	
	}
	@Override
	public void onDistrictObtain(String jsonResponse) {
		if (jsonResponse != null) {
			Gson gson = new Gson();
			Address address=gson.fromJson(jsonResponse, Address.class);
			mSchoolRegistrationView.setDistrictSpinnerValue(address.getDistrictsList());
			mSchoolRegistrationView.setCitySpinnerValue(address.getCityList());		
		}
		mSchoolRegistrationView.hideProgressDialog();
	}
	@Override
	public void onCityObtain(String jsonResponse) {
		if (jsonResponse != null) {
			Gson gson = new Gson();
			Address address=gson.fromJson(jsonResponse, Address.class);
			mSchoolRegistrationView.setCitySpinnerValue(address.getCityList());
			
		}		mSchoolRegistrationView.hideProgressDialog();
	}

	@Override
	public void onComplete(String jsonResponse) {
		// A Registration is parsed only from a non-null body; the progress dialog is hidden
		// afterwards in either case.
		if (jsonResponse != null) {
			Gson gson = new Gson();
			Registration regDetails = gson.fromJson(jsonResponse, Registration.class);
			mSchoolRegistrationView.onRegistrationInfoObtain(regDetails);
		}
		mSchoolRegistrationView.hideProgressDialog();

	}

	@Override
	public void onError(short statusCode, String jsonResponse) {
		// The progress dialog is hidden even without an error body; only a body is shown.
		mSchoolRegistrationView.hideProgressDialog();
		if (jsonResponse != null) {
			Gson gson = new Gson();
			Status status = gson.fromJson(jsonResponse, Status.class);
			mSchoolRegistrationView.onRegistrationError(statusCode, status);
		}
	}
	@Override
	public void onCityCheckInDB(String jsonResponse) {
		// A city check result is handled exactly like registration info: parsed into Registration
		// and passed to onRegistrationInfoObtain.
		onComplete(jsonResponse);
	}

	@Override
	public void onCityCheckInDBFail(short statusCode, String jsonResponse) {
		// A failed city check shows the same registration error path as onErrorRegistration.
		onErrorRegistration(statusCode, jsonResponse);
	}

	@Override
	public void onRegistrationComplete(String jsonResponse) {
		Gson gson = new Gson();
		// The view is told of success before the progress dialog is hidden.
		Status status = gson.fromJson(jsonResponse, Status.class);
		mSchoolRegistrationView.onSchoolRegistrationSuccess(status);
		mSchoolRegistrationView.hideProgressDialog();
	}

	@Override
	public void onErrorRegistration(short statusCode, String jsonResponse) {
		mSchoolRegistrationView.hideProgressDialog();
		if (jsonResponse != null) {
			Gson gson = new Gson();
			Status status = gson.fromJson(jsonResponse, Status.class);
			mSchoolRegistrationView.onRegistrationError(statusCode, status);
		}
	}
	@Override
	public void insertOrCheckCityInDB(String country, String state, String city,String type, String id) {
		// Arguments are forwarded unchanged to a new AddressInteractorImpl.
		AddressInteractorImpl addInteractorImpl=new AddressInteractorImpl(this);
		addInteractorImpl.insertOrCheckCityInDB(country, state, city,type, id);
	}
}
