/*
 * Declares loading applied leaves for one id, returning a model list or a short-coded failure.
 */
package presenter.activity;

import java.util.List;

import model.vo.AppliedLeave;

public interface DetailLeavePresenter {
    void getLeavesList(String uaId);

    void onPreServiceCall();

    void onGetLeaveListSuccess(List<AppliedLeave> appliedLeaves);

    void onGetLeaveListFailed(short errorCode, String errorMessage);
}
