package presenter.activity;

import model.vo.CheckHoliday;
import model.vo.Leave;
import model.vo.LeaveSubmit;
import model.vo.Status;

/**
 * Errors arrive as an int code with a Status object, not a short code with a String message.
 */
public interface ApplyLeavePresenter {
    void getApplyLeaveSpinnerValues(String userId, String token);

    void getApplyLeaveSubmit(LeaveSubmit l);

    void getHolidayCheckResponse(String fromDate, String toDate, int session, int studentid, String subdomain, String userId, String token);

    void onCompleted(Leave s);

    void onError(int errorCode, Status s);

    void onPreServiceCall();

    void onCompletedSubmit(Status s);

    /**
     * All eight parameters are Strings, so the compiler will not catch arguments passed in the
     * wrong order.
     */
    void getJoiningDate(String userId, String token, String courseId, String sectionId, String subdomain, String appversion, String plateform, String userType);

    void onJoiningDateObtained(CheckHoliday s);
}
