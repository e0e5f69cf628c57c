/*
 * Fetches the dashboard details for an admin and a school and passes the parsed reply to an
 * AdminDashboardDetailsView. getAdminDashboardDetails creates a new interactor for each request
 * and gives it this presenter. onPreServiceCall shows the progress bar. onComplete and onError
 * hide it, then pass on either an InitialResponse or the raw error code and text.
 */
package presenterImpl.fragment;

import com.google.gson.Gson;

import model.interactorImpl.AdminDashboardDetailsInteractorImpl;
import model.vo.InitialResponse;

import presenter.fragment.AdminDashboardDetailsPresenter;

import view.fragment.AdminDashboardDetailsView;

public class AdminDashboardDetailsPresenterImpl implements AdminDashboardDetailsPresenter{
    AdminDashboardDetailsView adminDashboardDetailsView;

    public AdminDashboardDetailsPresenterImpl(AdminDashboardDetailsView adminDashboardDetailsView) {
        this.adminDashboardDetailsView = adminDashboardDetailsView;
    }

    @Override
    public void getAdminDashboardDetails(int adminId, int schoolId) {
        AdminDashboardDetailsInteractorImpl adminDashboardDetailsInteractorImpl = new
                AdminDashboardDetailsInteractorImpl(this);
        adminDashboardDetailsInteractorImpl.getAdminDashbobardDetails(adminId,schoolId);
    }

    @Override
    public void onPreServiceCall() {
        adminDashboardDetailsView.showProgressBar();
    }

    @Override
    public void onComplete(String response) {
        adminDashboardDetailsView.hideProgressBar();
        if(adminDashboardDetailsView != null){
            Gson gson = new Gson();
            // Gson maps the JSON reply onto InitialResponse. A null or empty reply gives null, and
            // the view receives that null as the result.
            InitialResponse initialResponse = gson.fromJson(response,InitialResponse.class);
            adminDashboardDetailsView.onAdminDashboardDetailsSuccess(initialResponse);
        }
    }

    @Override
    public void onError(short errorCode, String errorDescription) {
        adminDashboardDetailsView.hideProgressBar();
        adminDashboardDetailsView.onAuthenticationFailure(errorCode,errorDescription);
    }
}
