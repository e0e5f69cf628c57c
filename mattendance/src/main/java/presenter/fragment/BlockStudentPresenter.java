package presenter.fragment;

import model.vo.Status;

/**
 * Contract for listing students and changing their block status. The method names keep their
 * existing capitalisation, so callers must match it exactly.
 */
public interface BlockStudentPresenter {
    void CallServiceToGetStudentList(int schoolId, int classId, int divId);
    void onGetStudentServiceSuccess(String response);
    void onGetStudentServiceError(short errorCode, String message);
    void onStudentRegistrationSuccess(Status status);
    void onStudentRegistrationFailure(Status status);
    /**
     * Both the unique code and the status are passed as Strings.
     */
    void registerOrModifyStudent(String uniqueCode, String status);
    void onPrepareCall();
}
