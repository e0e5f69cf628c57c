/*
 * Requests leaves by a uaId string and receives a list of AppliedLeave, with progress control.
 */
package view.activity;

import java.util.List;

import model.vo.AppliedLeave;

public interface DetailLeaveView {
    void showProgressBar();

    void hideProgressBar();

    void getLeavesList(String uaId);

    void onLeaveSuccessfullLoad(List<AppliedLeave> leavesList);
}
