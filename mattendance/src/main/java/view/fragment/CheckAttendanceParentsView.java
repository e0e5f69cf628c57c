/*
 * Parent-side attendance view: receives an Attendance list or per-subject data, reports failures
 * with a Status, and toggles a progress bar.
 */
package view.fragment;

import java.util.List;

import model.vo.Attendance;
import model.vo.AttendanceBySubject;
import model.vo.Status;

public interface CheckAttendanceParentsView {
    void showProgressBar();

    void hideProgressBar();

    void getStudentAttendance(final List<Attendance> stduentAttendanceForParentsList);

    void onAttendanceError(Status status);

    void onSubjectListObtain(AttendanceBySubject attendanceBySubject);
}
