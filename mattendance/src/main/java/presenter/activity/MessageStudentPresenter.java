/*
 * Declares fetching students by int school, class and division ids, answered as JSON or a
 * short-coded error.
 */
package presenter.activity;

public interface MessageStudentPresenter {
    void onPreServiceCall();

    void callServiceToGetStudentList(int schoolId, int classId, int divisionId);

    void onGetStudentServiceSuccess(String jsonResponse);

    void onGetStudentServiceError(short errorCode, String errorMessage);

}
