package model.interactor;

import java.util.Map;

import model.vo.LeaveSubmit;

public interface ApplyLeaveInteractor {
    void getApplyLeaveSpinnerValues(Map<String, String> parameters, String schoolId, String userType);
    /**
     * Ids arrive as strings, but daysBetween and numberOfApplyingLeaves are ints.
     */
    void getHolidayCheckResponse(Map<String, String> parameters, String schoolId, String sessionId, int daysBetween, int numberOfApplyingLeaves, String leaveTypeId, String viewDate, String userId);
    /**
     * Submission takes the parameters map plus one LeaveSubmit value object.
     */
    void getApplyLeaveSubmit(Map<String, String> parameters, LeaveSubmit submitLeave);
    void getJoiningDate(Map<String, String> parameters, String schoolId, String userId, String userType, String leaveTypeId, String fromDate, String toDate, String leaveCourseId, String sessionId);
}
