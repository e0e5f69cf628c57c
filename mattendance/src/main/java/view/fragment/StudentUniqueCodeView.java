/*
 * Student code list view: loads data, adds new entries, and receives a StudentUniqueCode list or a
 * failure with no data. Registration results carry a UniqueCodeStatus request code together with
 * either a Status on success or a message on failure.
 */
package view.fragment;

import java.util.List;

import model.vo.Status;
import model.vo.StudentUniqueCode;
import model.vo.UniqueCodeStatus;

public interface StudentUniqueCodeView {

    void loadData();

    void addNew();

    void showProgressBar();

    void hideProgressBar();

    void onStudentServiceSuccess(List<StudentUniqueCode> studentUniqueCodeList);

    void onStudentServiceFailure();

    void displayMessage(String msg);

    void onStudentRegistrationFailure(UniqueCodeStatus requestCode, String message);

    void onStudentRegistrationSuccess(UniqueCodeStatus requestCode, Status status);

}
