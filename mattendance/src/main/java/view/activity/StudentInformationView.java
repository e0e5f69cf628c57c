package view.activity;

import model.vo.Status;
import model.vo.StudentInformation;

public interface StudentInformationView {
    void showProgressBar();

    void hideProgressBar();

    void getPersonalInfo(StudentInformation studentInformation);

    /**
     * The parameter is named statusCode but is typed Status.
     */
    void onError(Status statusCode);

    void onAuthenticationFailure();
}
