/*
 * Requests dashboard details by admin and school id, with pre-call, completion and error
 * callbacks.
 */
package presenter.fragment;

public interface AdminDashboardDetailsPresenter {
    void getAdminDashboardDetails(int adminId, int schoolId);
    void onPreServiceCall();
    void onComplete(String response);
    void onError(short responseCode, String error);
}
