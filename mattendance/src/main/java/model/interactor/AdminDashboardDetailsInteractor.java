/*
 * Declares one void call for admin dashboard details, taking int admin and school ids.
 */
package model.interactor;

public interface AdminDashboardDetailsInteractor {

    void getAdminDashbobardDetails(int adminId,int schoolId);
}
