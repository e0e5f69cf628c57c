/*
 * Callbacks a student information screen implements for progress, loaded details and failures.
 */
package view.activity;

import model.vo.Status;
import model.vo.StudentInformation;

public interface StudentInformationView {
    void showProgressBar();

    void hideProgressBar();

    void getPersonalInfo(StudentInformation studentInformation);

    /**
     * The error arrives as a Status.
     */
    void onError(Status status);

    /**
     * Unlike onError, this failure carries no details.
     */
    void onAuthenticationFailure();
}
