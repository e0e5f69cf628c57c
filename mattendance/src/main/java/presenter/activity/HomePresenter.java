package presenter.activity;

/**
 * Same profile-image trio as EditStudentPresenter, with identical parameter types.
 */
public interface HomePresenter {
    void getProfileImage(String s, String studentId, String token);

    void onProfileImageReceived(String s);

    void onProfileImageReceivingFailed(short errorCode, String errorMessage);
}
