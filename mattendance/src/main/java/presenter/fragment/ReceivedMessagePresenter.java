/*
 * Fetches teachers by division and school, with an error callback that takes an int code.
 */
package presenter.fragment;

public interface ReceivedMessagePresenter {
    void getTeacherForMessage(int divId, int schoolId);
    void onPrepareCall();
    void onTeachersObtained(String response);
    void onServiceError(int responseCode, String error);
}
