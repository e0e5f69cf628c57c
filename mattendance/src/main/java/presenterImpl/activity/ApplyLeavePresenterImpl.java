/*
 * Mediates the leave-application screen. Each request method builds a fresh
 * ApplyLeaveInteractorImpl, hands it this presenter and a null first argument, and forwards the
 * caller's values unchanged. The callback methods then drive the view. onPreServiceCall shows the
 * progress bar, and onCompleted, onError and onCompletedSubmit hide it before passing results on.
 * onJoiningDateObtained forwards its result without touching the progress bar. The only state is
 * the view reference set in the constructor.
 */
package presenterImpl.activity;

import model.interactorImpl.ApplyLeaveInteractorImpl;
import model.vo.CheckHoliday;
import model.vo.Leave;
import model.vo.LeaveSubmit;
import model.vo.Status;

import presenter.activity.ApplyLeavePresenter;

import view.activity.ApplyLeaveView;

public class ApplyLeavePresenterImpl implements ApplyLeavePresenter {

    /**
     * Final and set once by the constructor; no method checks it for null before use.
     */
    private final ApplyLeaveView mApplyLeaveView;


    public ApplyLeavePresenterImpl(ApplyLeaveView applyLeaveView) {
        this.mApplyLeaveView = applyLeaveView;
    }

    @Override
    public void getApplyLeaveSpinnerValues(String userId, String schoolId) {
        // A new interactor per call means requests share no interactor state; the leading null is
        // passed through as is.
        new ApplyLeaveInteractorImpl(this).getApplyLeaveSpinnerValues(null,userId,schoolId);
    }

    @Override
    public void getApplyLeaveSubmit(LeaveSubmit leaveSubmit) {
        new ApplyLeaveInteractorImpl(this).getApplyLeaveSubmit(null,leaveSubmit);

    }

    @Override
    public void getHolidayCheckResponse(String schoolId, String teacherId, int employeeId, int leaveTypeId, String fromDate, String toDate, String position) {
        new ApplyLeaveInteractorImpl(this).getHolidayCheckResponse(null,schoolId, teacherId, employeeId, leaveTypeId, fromDate, toDate, position);

    }

    @Override
    public void onPreServiceCall() {
        mApplyLeaveView.showProgressBar();
    }

    @Override
    public void onCompleted(Leave leave) {
        mApplyLeaveView.hideProgressBar();
        // A null leave still hides the progress bar above but gives the view no response at all.
        if (leave!=null){

            // Any exception thrown by the view is printed and swallowed, so the callback always
            // returns normally.
            try {
                mApplyLeaveView.getApplyLeaveResponse(leave);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    @Override
    public void onError(int errorCode, Status error) {
        mApplyLeaveView.hideProgressBar();

        try {
            mApplyLeaveView.setError(error);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCompletedSubmit(Status status) {
        // Unlike onCompleted, the status reaches the view even when null, and exceptions from the
        // view are not caught here.
        mApplyLeaveView.hideProgressBar();
        mApplyLeaveView.setApplyLeaveSubmit(status);
    }

    @Override
    public void onJoiningDateObtained(CheckHoliday checkHoliday) {
        // The progress bar is not changed here, so one shown by onPreServiceCall stays up until
        // some other callback hides it.
        if (checkHoliday!=null){
            try {
                mApplyLeaveView.onJoiningDataObtained(checkHoliday);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void getJoiningDate(String schoolId, String userId, String leaveDetailId,String fromDate, String toDate,String isFullDayLeave,String leaveForeNoonAfterNoonStatus,String leaveSessionId) {
        new ApplyLeaveInteractorImpl(this).getJoiningDate(null, schoolId,userId,leaveDetailId,fromDate,toDate,isFullDayLeave,leaveForeNoonAfterNoonStatus,leaveSessionId);
    }
}
