/*
 * Declares leave operations: loading spinner values, checking holidays, computing a joining date
 * and submitting, each answered through a callback that carries a model object.
 */
package presenter.activity;

import model.vo.CheckHoliday;
import model.vo.Leave;
import model.vo.LeaveSubmit;
import model.vo.Status;

public interface ApplyLeavePresenter {
    void getApplyLeaveSpinnerValues(String userId, String schoolId);

    void getApplyLeaveSubmit(LeaveSubmit leaveSubmit);

    /**
     * employeeId and leaveTypeId are ints while every other argument is a String, so a swap among
     * the five String arguments still compiles.
     */
    void getHolidayCheckResponse(String schoolId, String teacherId, int employeeId, int leaveTypeId, String fromDate, String toDate, String position);

    void onCompleted(Leave leave);

    void onError(int errorCode, Status error);

    void onPreServiceCall();

    void onCompletedSubmit(Status status);

    void getJoiningDate(String schoolId, String userId, String leaveDetailId, String fromDate, String toDate, String isFullDayLeave, String leaveForeNoonAfterNoonStatus, String leaveSessionId);

    void onJoiningDateObtained(CheckHoliday checkHoliday);
}
