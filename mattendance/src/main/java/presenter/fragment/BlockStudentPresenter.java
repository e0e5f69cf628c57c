package presenter.fragment;

import model.vo.Status;

/**
 * Contract for listing students and changing their block status. The method names keep their
 * existing capitalisation, so callers must match it exactly.
 */
public interface BlockStudentPresenter {
    void CallServiceToGetStudentList(int schoolId, int classId, int divisionId);
    void onGetStudentServiceSuccess(String message);
    void onGetStudentServiceError(short errorCode, String message);
    void onStudentRegistrationSuccess(Status status);
    void onStudentRegistrationFailure(Status status);
    /**
     * Both the block status and the student id are passed as Strings.
     */
    void registerOrModifyStudent(String blockStatus, String studentId);
    void onPrepareCall();
}
