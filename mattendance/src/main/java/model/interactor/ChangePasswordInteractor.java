package model.interactor;

public interface ChangePasswordInteractor {
    /**
     * Both passwords are sent, and the new one comes before the old.
     */
    void sendChangePassword(int userId,String newPassword,String oldPassword);
}
