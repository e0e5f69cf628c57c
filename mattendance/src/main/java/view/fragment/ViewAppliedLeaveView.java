/*
 * Calls loadClassDiv, receives a StudentUniqueCode list, and toggles progress.
 */
package view.fragment;

import java.util.List;

import model.vo.StudentUniqueCode;

public interface ViewAppliedLeaveView {

    void loadClassDiv();

    void onStudentListSuccess(List<StudentUniqueCode> studentUniqueCodeList);

    void showProgressBar();

    void hideProgressBar();


}
