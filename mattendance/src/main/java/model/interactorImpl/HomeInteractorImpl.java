/*
 * Loads the profile image for the home screen. getProfileImage posts the id, user type and school
 * id through ServiceRequest. It passes the reply to onProfileImageReceived and any failure to
 * onProfileImageReceivingFailed.
 */
package model.interactorImpl;

import java.util.LinkedHashMap;

import model.interactor.HomeInteractor;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.activity.HomePresenter;

import presenterImpl.activity.HomePresenterImpl;

public class HomeInteractorImpl implements HomeInteractor {
    private HomePresenter homePresenter;

    /**
     * The constructor requires the concrete HomePresenterImpl but stores it through the
     * HomePresenter interface, so only interface methods are called afterwards.
     */
    public HomeInteractorImpl(HomePresenterImpl homePresenter) {
        this.homePresenter = homePresenter;
    }

    @Override
    public void getProfileImage(String id, String userType, String schoolId) {
        ServiceUrl url = new ServiceUrl();
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        // userType is a String and is sent verbatim as "type", with no conversion.
        params.put("type", userType);
        params.put("id", id);
        // The key is lowercase "schoolid", unlike the "SchoolId" used by the fee requests.
        params.put("schoolid", schoolId);

        new ServiceRequest(url.getProfileImage(), params, null, "POST", new ServiceRequest.Callback() {
            // Left empty, so the presenter gets no signal when this request starts.
            @Override
            public void onPreServiceCall() {

            }

            @Override
            public void onCompleted(String response) {
                try {
                    homePresenter.onProfileImageReceived(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(short serviceCode, String message) {
                homePresenter.onProfileImageReceivingFailed(serviceCode, message);
            }
        }).execute();
    }
}
