package view.fragment;

import model.vo.InitialResponse;

public interface AdminDashboardDetailsView {
    void onAdminDashboardDetailsSuccess(InitialResponse initialResponse);

    /**
     * Passing an int variable as requestCode needs an explicit short cast.
     */
    void onAuthenticationFailure(short requestCode, String msg);

    void showProgressBar();

    void hideProgressBar();

    void adminDashboardDetails(int schoolId, int sessionId);

}
