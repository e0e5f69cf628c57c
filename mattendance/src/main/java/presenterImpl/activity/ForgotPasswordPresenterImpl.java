/*
 * Drives a forgot-password screen with two requests: getUatype loads the user account types, and
 * sendForgotPassword submits an email or mobile number with a chosen type. Each request creates a
 * ForgotPasswordInteractorImpl bound to this presenter. Replies arrive through onCompleted,
 * onError and onUaTypeObtain, which hide the progress bar and hand Gson-parsed Status or
 * UaTypeDetails objects to the view.
 */
package presenterImpl.activity;

import com.google.gson.Gson;

import model.interactorImpl.ForgotPasswordInteractorImpl;
import model.vo.Status;
import model.vo.UaTypeDetails;

import presenter.activity.ForgotPasswordPresenter;

import view.activity.ForgotPasswordView;

public class ForgotPasswordPresenterImpl implements ForgotPasswordPresenter {

	private final ForgotPasswordView mForgotPasswordView;

	public ForgotPasswordPresenterImpl(ForgotPasswordView forgotPasswordView) {
		this.mForgotPasswordView = forgotPasswordView;
	}

	@Override
	public void sendForgotPassword(String emailOrMobile, int uaType) {
		ForgotPasswordInteractorImpl forgotPasswordInteractorImpl = new ForgotPasswordInteractorImpl(this);
		forgotPasswordInteractorImpl.sendForgotPassword(emailOrMobile, uaType);
	}

	@Override
	public void onPreServiceCall() {
		mForgotPasswordView.showProgressBar();
	}

	@Override
	public void onCompleted(String jsonResponse) {
		mForgotPasswordView.hideProgressBar();
		Gson gson = new Gson();
		Status status = gson.fromJson(jsonResponse, Status.class);
		mForgotPasswordView.getForgetPasswordSuccess(status);
	}

	@Override
	public void onError(short statusCode, String jsonResponse) {
        try{
            mForgotPasswordView.hideProgressBar();
            Gson gson = new Gson();
            Status status = gson.fromJson(jsonResponse, Status.class);
            mForgotPasswordView.getForgetPasswordError(status);
        }catch (NullPointerException e){

        }
    }

	@Override
	public void getUatype() {
		ForgotPasswordInteractorImpl forgotPasswordInteractorImpl = new ForgotPasswordInteractorImpl(this);
		forgotPasswordInteractorImpl.getUaType();
	}

	@Override
	public void onUaTypeObtain(String jsonResponse) {
       try{
    	   mForgotPasswordView.hideProgressBar();
    	   Gson gson = new Gson();
           UaTypeDetails typeDetails = gson.fromJson(jsonResponse, UaTypeDetails.class);
           mForgotPasswordView.onUaTypeObtain(typeDetails);
       }catch (NullPointerException e){
       }
	}
}
