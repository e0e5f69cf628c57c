/*
 * Requests the dashboard details for one admin and school through ServiceRequest and relays each
 * stage of that request to the presenter given at construction. The two ids go out as POST form
 * values. The raw response text is handed to the presenter to parse, and request errors pass
 * through with their code and message unchanged.
 */
package model.interactorImpl;

import com.google.gson.JsonSyntaxException;

import java.util.LinkedHashMap;

import model.interactor.AdminDashboardDetailsInteractor;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.fragment.AdminDashboardDetailsPresenter;

public class AdminDashboardDetailsInteractorImpl implements AdminDashboardDetailsInteractor {

    /**
     * Receives every callback; it is package-private and set only by the constructor.
     */
    AdminDashboardDetailsPresenter adminDashboardDetailsPresenter;

    public AdminDashboardDetailsInteractorImpl(AdminDashboardDetailsPresenter adminDashboardDetailsPresenter) {
        this.adminDashboardDetailsPresenter = adminDashboardDetailsPresenter;
    }

    @Override
    public void getAdminDashbobardDetails(int adminId, int schoolId) {

        final ServiceUrl serviceUrl = new ServiceUrl();
        // LinkedHashMap keeps insertion order, so userId is placed before schoolId; both ints are
        // sent as decimal strings, e.g. 42 becomes "42".
        LinkedHashMap<String,String> postParam = new LinkedHashMap<>();
        postParam.put("userId",String.valueOf(adminId));
        postParam.put("schoolId",String.valueOf(schoolId));

        new ServiceRequest(serviceUrl.getAdminDashboardDetails(), postParam, null,
                "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                adminDashboardDetailsPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                // Only Gson parse errors thrown while the presenter handles the response are
                // caught here; they are printed and passed to the presenter's error callback.
                // Any other exception still propagates out of the callback.
                try {
                    adminDashboardDetailsPresenter.onComplete(response);
                } catch (IllegalStateException | JsonSyntaxException exception) {
                    exception.printStackTrace();
                    // The value -1 tags a parse failure found here, so the presenter gets it
                    // through the same error path as a failed request, with the exception's
                    // message as the text.
                    adminDashboardDetailsPresenter.onError((short) -1, exception.getMessage());
                }
            }

            @Override
            public void onError(short errorCode, String errorMessage) {
                adminDashboardDetailsPresenter.onError(errorCode, errorMessage);
            }
        }).execute();

    }
}
