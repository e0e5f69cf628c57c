/*
 * Declares one void method that takes the leave request as a LeaveApply object.
 */
package model.interactor;

import model.vo.LeaveApply;

public interface LeaveApplyInteractor {
    void onLeaveApply(LeaveApply leaveApply);
}
