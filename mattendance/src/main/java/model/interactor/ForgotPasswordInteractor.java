package model.interactor;

public interface ForgotPasswordInteractor {
    void sendForgotPassword(String schoolId,int uType);
    /**
     * Takes no arguments, unlike sendForgotPassword, which needs the school id.
     */
    void getUaType();
}
