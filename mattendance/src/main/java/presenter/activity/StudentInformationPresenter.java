/*
 * Declares loading one student's details by int id, answered with a model object or an int code
 * plus a Status.
 */
package presenter.activity;

import model.vo.Status;
import model.vo.StudentInformation;

public interface StudentInformationPresenter {
    void getStudentInfo(int studentId);

    void onPreServiceCall();

    void onCompleted(StudentInformation studentInformation);

    void onError(int errorCode, Status status);
}
