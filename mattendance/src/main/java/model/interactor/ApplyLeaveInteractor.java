package model.interactor;

import java.util.Map;

import model.vo.LeaveSubmit;

public interface ApplyLeaveInteractor {
    void getApplyLeaveSpinnerValues(Map<String, String> headerMap, String userId, String schoolId);
    /**
     * Ids arrive as strings, but employeeId and leaveTypeId are ints.
     */
    void getHolidayCheckResponse(Map<String, String> headerMap, String schoolId, String teacherId, int employeeId, int leaveTypeId, String fromDate, String toDate, String position);
    /**
     * Submission takes the header map plus one LeaveSubmit value object.
     */
    void getApplyLeaveSubmit(Map<String, String> headerMap, LeaveSubmit leaveSubmit);
    void getJoiningDate(Map<String, String> headerMap, String schoolId, String userId, String leaveDetailId, String fromDate, String toDate, String isFullDayLeave, String leaveForeNoonAfterNoonStatus, String leaveSessionId);
}
