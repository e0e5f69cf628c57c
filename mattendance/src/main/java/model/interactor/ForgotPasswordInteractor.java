package model.interactor;

public interface ForgotPasswordInteractor {
    void sendForgotPassword(String emailid,int uType);
    /**
     * Takes no arguments, unlike sendForgotPassword, which needs the email id and user type.
     */
    void getUaType();
}
