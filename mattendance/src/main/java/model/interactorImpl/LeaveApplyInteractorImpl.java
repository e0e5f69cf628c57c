/*
 * Submits a leave application. onLeaveApply serializes the LeaveApply object to JSON with Gson and
 * posts it as the single form field "leave" through ServiceRequest. It passes the start,
 * completion and error callbacks on to the presenter.
 */
package model.interactorImpl;

import com.google.gson.Gson;

import java.util.LinkedHashMap;

import model.interactor.LeaveApplyInteractor;
import model.vo.LeaveApply;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.fragment.LeaveApplyPresenter;

public class LeaveApplyInteractorImpl implements LeaveApplyInteractor {
    private final LeaveApplyPresenter mLeaveApplyPresenter;

    public LeaveApplyInteractorImpl(LeaveApplyPresenter mLeaveApplyPresenter) {
        this.mLeaveApplyPresenter = mLeaveApplyPresenter;
    }

    @Override
    public void onLeaveApply(LeaveApply leaveApply) {
        Gson gson = new Gson();
        // Unless annotated otherwise, Gson writes fields under their Java names, so renaming a
        // LeaveApply field changes the JSON the server receives.
        String leaveJson = gson.toJson(leaveApply);
        ServiceUrl url = new ServiceUrl();
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("leave", leaveJson);
        new ServiceRequest(url.getApplyLeave(), params, null, "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                mLeaveApplyPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                // There is no try here, so an exception thrown by the presenter propagates into
                // ServiceRequest's callback.
                mLeaveApplyPresenter.onCompleted(response);
            }

            @Override
            public void onError(short serviceCode, String message) {
                mLeaveApplyPresenter.onError(serviceCode, message);
            }
        }).execute();
    }
}
