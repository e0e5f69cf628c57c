/*
 * Submits a LeaveApply object, with completion, error and pre-call callbacks.
 */
package presenter.fragment;

import model.vo.LeaveApply;

public interface LeaveApplyPresenter {
    void onApplyLeave(LeaveApply leaveApply);
    void onCompleted(String response);
    void onError(short responseCode,String error);
    void onPreServiceCall();
}
