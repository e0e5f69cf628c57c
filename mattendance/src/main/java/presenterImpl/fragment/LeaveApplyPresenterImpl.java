/*
 * Submits a leave application through a new LeaveApplyInteractorImpl and relays its callbacks: the
 * progress bar on start, then the reply parsed as a Status, sent to the view's success or error
 * method.
 */
package presenterImpl.fragment;

import com.google.gson.Gson;

import model.interactorImpl.LeaveApplyInteractorImpl;
import model.vo.LeaveApply;
import model.vo.Status;

import presenter.fragment.LeaveApplyPresenter;

import view.fragment.LeaveApplyView;

public class LeaveApplyPresenterImpl implements LeaveApplyPresenter {

    private final LeaveApplyView mLeaveApplyView;

    public LeaveApplyPresenterImpl(LeaveApplyView leaveApplyView) {
        this.mLeaveApplyView = leaveApplyView;
    }

    @Override
    public void onApplyLeave(LeaveApply leaveApply) {
        LeaveApplyInteractorImpl leaveApplyInteractor = new LeaveApplyInteractorImpl(this);
        leaveApplyInteractor.onLeaveApply(leaveApply);
    }

    @Override
    public void onPreServiceCall() {
        mLeaveApplyView.showProgressBar();
    }

    @Override
    public void onCompleted(String responseString) {
        mLeaveApplyView.hideProgressBar();
        Gson gson = new Gson();
        Status status = gson.fromJson(responseString, Status.class);
        mLeaveApplyView.onLeaveApplySuccess(status);
    }

    @Override
    public void onError(short code, String msg) {
        mLeaveApplyView.hideProgressBar();
        Gson gson = new Gson();
        // The error message is read as Status JSON too; with a null or empty message Gson yields
        // null, and that null is passed to onError.
        Status status = gson.fromJson(msg, Status.class);
        mLeaveApplyView.onError(status);
    }
}
