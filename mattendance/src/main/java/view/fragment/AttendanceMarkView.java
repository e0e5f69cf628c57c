/*
 * View contract for marking attendance. It receives the allotted classes for a spinner, a student
 * list and per-subject attendance, and it is asked to collect marks and build an AttendanceCount.
 * Separate Status callbacks report mark completion, lock completion and errors, while progress,
 * label and visibility methods cover the screen state.
 */
package view.fragment;

import java.util.List;

import model.vo.AttendanceBySubject;
import model.vo.AttendanceCount;
import model.vo.FacultyAllotedClassList;
import model.vo.Status;
import model.vo.StudentListForMarkAttendance;

public interface AttendanceMarkView {
    void getClassSpinner(List<FacultyAllotedClassList> attendanceMarkingClasses);

    void getStudentList(StudentListForMarkAttendance studentsToAttendence);

    void getMarkAttendance();

    void getAttendanceMarkCompleted(Status status);

    void getAttendanceLockCompleted(Status status);

    AttendanceCount configureAttendanceCount();

    void changeControlVisibility(int visibility);

    void showProgressBar();

    void hideProgressBar();

    void updatedLabel();

    void onAttendanceError(Status status);

    void onSubjectListObtain(AttendanceBySubject attendanceBySubject);


}
