/*
 * Fetches a student list by String ids, with pre-call, success and error callbacks.
 */
package presenter.fragment;

public interface ViewAppliedLeavePresenter {
    void callServiceToGetStudentList(String schoolId, String classId,String divisionId );

    void onGetStudentServiceError(short errorCode, String message);
    void onGetStudentServiceSuccess(String response);

    void onPreServiceCall();
}
