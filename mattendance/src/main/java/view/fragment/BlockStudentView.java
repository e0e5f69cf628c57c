/*
 * Callbacks for loading students and updating their login status. A load passes a
 * StudentUniqueCode list on success and carries no data on failure, while an update passes a
 * message string either way.
 */
package view.fragment;

import java.util.List;

import model.vo.StudentUniqueCode;

public interface BlockStudentView {
    void onStudentServiceSuccess(List<StudentUniqueCode> studentUniqueCodeList);

    void onStudentServiceFailure();

    void onStudentLoginStatusUpdateSuccess(String msg);

    void onStudentLoginStatusUpdateFailed(String msg);

    void showProgressBar();

    void hideProgressBar();
}
