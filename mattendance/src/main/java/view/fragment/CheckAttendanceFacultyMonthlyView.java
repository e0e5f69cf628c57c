/*
 * Monthly attendance view for faculty: fills a class spinner, sets the month and year, receives
 * student rows, and gets per-subject attendance.
 */
package view.fragment;

import java.util.List;

import model.vo.Attendance;
import model.vo.AttendanceBySubject;
import model.vo.FacultyAllotedClassList;

import org.json.JSONArray;

public interface CheckAttendanceFacultyMonthlyView {

    void getClassSpinner(List<FacultyAllotedClassList> attendanceMarkingClasses);

    void setMonthYearCheckAttendance();

    /**
     * Unlike getStudentAttendanceList, the rows arrive as a raw org.json JSONArray that the
     * implementer must parse.
     */
    void getAttendanceMarkStudentList(JSONArray jsonArray);

    void getStudentAttendanceList(List<Attendance> attendanceList);

    void showProgressBar();

    void hideProgressBar();

    void onSubjectListObtain(AttendanceBySubject attendanceBySubject);

}
