/*
 * Contract for listing students in a division and registering or modifying their unique codes.
 * Both the success and failure callbacks for registration receive the UniqueCodeStatus that was
 * passed in.
 */
package presenter.fragment;

import model.vo.StudentUniqueCode;
import model.vo.UniqueCodeStatus;

public interface StudentUniqueCodeGenerationPresenter {
    void callServiceToGetStudentList(int schoolId, int classId, int divisionId);
    void onGetStudentServiceSuccess(String response);
    void onGetStudentServiceError(short errorCode, String message);
    void onStudentRegistrationSuccess(UniqueCodeStatus status,String response);
    /**
     * The response code is a boxed Short here, unlike the primitive short in
     * onGetStudentServiceError.
     */
    void onStudentRegistrationFailure(UniqueCodeStatus status,Short responseCode,String message);
    void registerOrModifyStudent(UniqueCodeStatus status, StudentUniqueCode studentUniqueCode);
    void onPreServiceCall();
}
