package presenter.fragment;

/**
 * Contract for viewing applied leave. Every argument is a String.
 */
public interface ViewAppliedLeavePresenter {
    void callServiceToGetStudentList(String file, String schoolId,String userId );

    void onGetStudentServiceError(short errorCode, String message);
    void onGetStudentServiceSuccess(String message);

    void onPreServiceCall();
}
