package view.fragment;

import model.vo.InitialResponse;

public interface AdminDashboardDetailsView {
    void onAdminDashboardDetailsSuccess(InitialResponse initialResponse);

    /**
     * Passing an int variable as errorCode needs an explicit short cast.
     */
    void onAuthenticationFailure(short errorCode, String msg);

    void showProgressBar();

    void hideProgressBar();

    void adminDashboardDetails(int schoolId, int sessionId);

}
