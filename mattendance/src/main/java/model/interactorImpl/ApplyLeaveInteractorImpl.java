/*
 * Wraps four Retrofit calls for the leave-application screen: loading the form's spinner values,
 * submitting a leave, checking holidays in a date range and fetching a joining date. Each builds
 * an ApiInterface from ApiClient with the caller's header map, enqueues the call and routes the
 * outcome to the single presenter. A 2xx body goes to a per-call success method, and a non-2xx
 * response goes to onError with its HTTP code and ErrorUtils' parsed message. A failure without
 * any response goes to onError as 500 with the default message.
 */
package model.interactorImpl;

import java.util.Map;

import model.ApiClient;
import model.ApiInterface;
import model.interactor.ApplyLeaveInteractor;
import model.vo.CheckHoliday;
import model.vo.Leave;
import model.vo.LeaveSubmit;
import model.vo.Status;

import presenter.activity.ApplyLeavePresenter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ApplyLeaveInteractorImpl implements ApplyLeaveInteractor{

    private final ApplyLeavePresenter mApplyLeavePresenter;

    public ApplyLeaveInteractorImpl(ApplyLeavePresenter mApplyLeavePresenter) {
        this.mApplyLeavePresenter = mApplyLeavePresenter;
    }

    @Override
    public void getApplyLeaveSpinnerValues(final Map<String, String> headerMap, String userId, String schoolId) {
        // The presenter is notified before enqueue, so this runs on the calling thread while the
        // result arrives later in a Retrofit callback.
        mApplyLeavePresenter.onPreServiceCall();
        // The third argument is always an empty string here.
        ApiClient.getClient(headerMap).create(ApiInterface.class).getApplyLeaveFetch(userId, schoolId, "").enqueue(new Callback<Leave>() {
            @Override
            public void onResponse(Call<Leave> call, Response<Leave> response) {
                if(response.isSuccessful()){
                    mApplyLeavePresenter.onCompleted(response.body());
                }else {
                    // isSuccessful covers codes 200 to 299; a 404, for example, lands here as
                    // onError(404, parsed error).
                    mApplyLeavePresenter.onError(response.code(), ErrorUtils.parseError(response));
                }
            }

            @Override
            public void onFailure(Call<Leave> call, Throwable t) {
                // The Throwable is dropped; every failure without an HTTP response reaches the
                // presenter as code 500.
                mApplyLeavePresenter.onError(500, ErrorUtils.getDefaultError());
            }
        });
    }

    @Override
    public void getApplyLeaveSubmit(final Map<String, String> headerMap, LeaveSubmit leaveSubmit) {
        mApplyLeavePresenter.onPreServiceCall();
        ApiClient.getClient(headerMap).create(ApiInterface.class).submitLeave(leaveSubmit).enqueue(new Callback<Status>() {
            @Override
            public void onResponse(Call<Status> call, Response<Status> response) {
                if(response.isSuccessful()){
                    mApplyLeavePresenter.onCompletedSubmit(response.body());
                }else {
                    mApplyLeavePresenter.onError(response.code(), ErrorUtils.parseError(response));
                }

            }
            @Override
            public void onFailure(Call<Status> call, Throwable t) {
                mApplyLeavePresenter.onError(500, ErrorUtils.getDefaultError());
            }
        });
    }

    @Override
    public void getHolidayCheckResponse(final Map<String, String> headerMap,String schoolId, String teacherId, int employeeId, int leaveTypeId, String fromDate, String toDate, String position) {
        mApplyLeavePresenter.onPreServiceCall();
        // Both this check and getJoiningDate report success through onJoiningDateObtained, so the
        // presenter receives a CheckHoliday the same way from either request.
        ApiClient.getClient(headerMap).create(ApiInterface.class).getHolidayCheck(schoolId, teacherId, employeeId, leaveTypeId, fromDate, toDate, position).enqueue(new Callback<CheckHoliday>() {
            @Override
            public void onResponse(Call<CheckHoliday> call, Response<CheckHoliday> response) {
                if(response.isSuccessful())
                mApplyLeavePresenter.onJoiningDateObtained(response.body());
                else
                mApplyLeavePresenter.onError(response.code(), ErrorUtils.parseError(response));
            }

            @Override
            public void onFailure(Call<CheckHoliday> call, Throwable t) {
                mApplyLeavePresenter.onError(500, ErrorUtils.getDefaultError());
            }
        });
    }

    @Override
    public void getJoiningDate(final Map<String, String> headerMap, String schoolId, String userId, String leaveDetailId, String fromDate, String toDate, String isFullDayLeave, String leaveForeNoonAfterNoonStatus, String leaveSessionId) {
         // Unlike the other three methods, this one does not call onPreServiceCall before
         // enqueueing.
         ApiClient.getClient(headerMap).create(ApiInterface.class).getJoiningDate(schoolId, userId, leaveDetailId, fromDate, toDate, isFullDayLeave, leaveForeNoonAfterNoonStatus, leaveSessionId).enqueue(new Callback<CheckHoliday>() {
            @Override
            public void onResponse(Call<CheckHoliday> call, Response<CheckHoliday> response) {
                if (response.isSuccessful()){
                    mApplyLeavePresenter.onJoiningDateObtained(response.body());
                }else {
                    mApplyLeavePresenter.onError(response.code(), ErrorUtils.parseError(response));
                }

            }
             @Override
            public void onFailure(Call<CheckHoliday> call, Throwable t) {
                 mApplyLeavePresenter.onError(500, ErrorUtils.getDefaultError());
    }
});
    }
}
