/*
 * Leave application view: fills a LeaveType spinner, toggles progress, and gets a Status on
 * success or error.
 */
package view.fragment;

import java.util.List;

import model.vo.LeaveType;
import model.vo.Status;

public interface LeaveApplyView {

    void getLeaveTypeSpinner(List<LeaveType> leaveTypes);

    void showProgressBar();

    void hideProgressBar();

    void onLeaveApplySuccess(Status status);

    void onError(Status status);


}
