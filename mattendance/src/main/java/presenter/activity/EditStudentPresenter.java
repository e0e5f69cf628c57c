/*
 * Declares student profile editing: fetching info and the profile image, saving edits, changing
 * the image and loading cities, with info, edit and image results returned as raw strings.
 */
package presenter.activity;

import model.vo.StudentInfo;

public interface EditStudentPresenter {
    void editStudent(StudentInfo studentInfo);

    void getStudentInfo(String studentId);

    void changeProfileImage(String studentId, String userType, String image);

    void onPreServiceCall();

    /**
     * onError, onEditError, onErrorChangeImage and onProfileImageReceivingFailed split failures by
     * operation, and all of them take a short code and a message.
     */
    void onError(short errorCode, String errorMessage);

    void getProfileImage(String studentId, String userType, String schoolId);

    void onCompletedEdit(String response);

    void onEditError(short errorCode, String errorMessage);

    void getCities(String districtId);

    void onCompletedChangeImage(String response);

    void onStudentInfoReceived(String jsonString);

    void onErrorChangeImage(short errorCode, String errorMessage);

    void onProfileImageReceived(String response);

    void onProfileImageReceivingFailed(short errorCode, String errorMessage);
}
