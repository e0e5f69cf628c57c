package presenter.activity;

import model.vo.StudentInfo;

/**
 * Each request has its own failure callback: onError, onEditError, onErrorChangeImage and
 * onProfileImageReceivingFailed. All of them take a short code and a message.
 */
public interface EditStudentPresenter {
    void editStudent(StudentInfo studentInfo);

    void getStudentInfo(String token);

    /**
     * The image is passed as a String, not as bytes.
     */
    void changeProfileImage(String imageCodedAsString, String userId, String token);

    void onPreServiceCall();

    void onError(short errorCode, String errorMessage);

    void getProfileImage(String s, String studentId, String token);

    void onCompletedEdit(String s);

    void onEditError(short errorCode, String errorMessage);

    void getCities(String ss);

    void onCompletedChangeImage(String s);

    void onStudentInfoReceived(String jsonString);

    void onErrorChangeImage(short errorCode, String errorMessage);

    void onProfileImageReceived(String s);

    void onProfileImageReceivingFailed(short errorCode, String errorMessage);
}
