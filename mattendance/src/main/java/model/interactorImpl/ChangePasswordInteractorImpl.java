/*
 * Sends a password change for a user id as a POST. It relays the request's start, its result and
 * any error to the change-password presenter given at construction.
 */
package model.interactorImpl;

import java.util.LinkedHashMap;

import model.interactor.ChangePasswordInteractor;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.fragment.ChangePasswordPresenter;

/**
 * Change Password
 */
public class ChangePasswordInteractorImpl implements ChangePasswordInteractor
{
    private final ChangePasswordPresenter mChangePasswordPresenter;

    public ChangePasswordInteractorImpl(ChangePasswordPresenter changePasswordPresenter)
    {
        this.mChangePasswordPresenter = changePasswordPresenter;
    }

    @Override
    public void sendChangePassword(int uaId, String currentPassword, String newPassword)
    {
        // Send request
        ServiceUrl su = new ServiceUrl();

        // Insertion order is kept, so the map lists uaId, current and new in that order. The id is
        // sent as its decimal text; for example, 42 becomes "42".
        LinkedHashMap<String, String> headerParam = new LinkedHashMap<>();
        headerParam.put("uaId", Integer.toString(uaId));
        headerParam.put("current", currentPassword);
        headerParam.put("new", newPassword);

        new ServiceRequest(su.getChangePasswordUrl(), headerParam, null,"POST", new ServiceRequest.Callback()
        {
            @Override
            public void onPreServiceCall()
            {
                mChangePasswordPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String result)
            {
                // An exception from the presenter while handling the result is printed and not
                // rethrown, so the error hook is not called for it.
                try
                {
                    mChangePasswordPresenter.onCompleted(result);
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(short returnCode, String errorMessage)
            {
                mChangePasswordPresenter.onError(returnCode, errorMessage);
            }
        }).execute();
    }
}
