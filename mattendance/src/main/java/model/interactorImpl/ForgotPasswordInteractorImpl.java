/*
 * Runs the forgot-password screen's two server calls. getUaType fetches ua type data with a
 * parameterless GET. sendForgotPassword posts an email together with a chosen type. Both share one
 * presenter, so onPreServiceCall and onError are reported the same way for either call. Replies
 * are split between onCompleted and onUaTypeObtain.
 */
package model.interactorImpl;

import java.util.LinkedHashMap;

import model.interactor.ForgotPasswordInteractor;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.activity.ForgotPasswordPresenter;

public class ForgotPasswordInteractorImpl implements ForgotPasswordInteractor {
    private final ForgotPasswordPresenter mForgotPasswordPresenter;

    public ForgotPasswordInteractorImpl(ForgotPasswordPresenter ForgotPasswordPresenter) {
        this.mForgotPasswordPresenter = ForgotPasswordPresenter;
    }

    @Override
    public void sendForgotPassword(String emailid, int uaType) {
        ServiceUrl url = new ServiceUrl();
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("emailId", emailid);
        // The int type is sent as its decimal string; for example, 2 becomes "2".
        params.put("ua_type", String.valueOf(uaType));
        new ServiceRequest(url.getForgotPasswordUsingMobileUrl(), params, null, "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                mForgotPasswordPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                try {
                    mForgotPasswordPresenter.onCompleted(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(short serviceCode, String message) {
                mForgotPasswordPresenter.onError(serviceCode, message);
            }
        }).execute();
    }

    @Override
    public void getUaType() {
        ServiceUrl url = new ServiceUrl();
        // Both the parameter map and the following argument are null, so this side supplies no
        // request parameters.
        new ServiceRequest(url.getUatype(), null, null, "GET", new ServiceRequest.Callback() {

            @Override
            public void onPreServiceCall() {
                mForgotPasswordPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                // Exceptions thrown while the presenter handles the reply are printed and dropped,
                // so a parsing failure does not escape the callback.
                try {
                    mForgotPasswordPresenter.onUaTypeObtain(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(short serviceCode, String message) {

                mForgotPasswordPresenter.onError(serviceCode, message);
            }
        }).execute();
    }
}
