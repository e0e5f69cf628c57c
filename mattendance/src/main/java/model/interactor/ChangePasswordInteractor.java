package model.interactor;

public interface ChangePasswordInteractor {
    /**
     * Both passwords are sent, and the current one comes before the new.
     */
    void sendChangePassword(int uaId,String currentPassword,String newPassword);
}
