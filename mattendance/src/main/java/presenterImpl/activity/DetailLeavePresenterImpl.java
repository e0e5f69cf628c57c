/*
 * Loads the leaves applied for under the given uaId. It hands that id to a new
 * DetailLeaveInteractorImpl along with this presenter, then passes the returned list on to the
 * view, or hides the progress bar on failure.
 */
package presenterImpl.activity;

import java.util.List;

import model.interactorImpl.DetailLeaveInteractorImpl;
import model.vo.AppliedLeave;

import presenter.activity.DetailLeavePresenter;

import view.activity.DetailLeaveView;

public class DetailLeavePresenterImpl implements DetailLeavePresenter {

    /**
     * Package-private and set only by the constructor.
     */
    DetailLeaveView detailLeaveView;

    public DetailLeavePresenterImpl(DetailLeaveView detailLeaveView){
        this.detailLeaveView = detailLeaveView;
    }

    @Override
    public void getLeavesList(String uaId) {
        DetailLeaveInteractorImpl detailLeaveInteractor = new DetailLeaveInteractorImpl(this);
        detailLeaveInteractor.getLeaveList(uaId);
    }

    @Override
    public void onPreServiceCall() {

    }

    @Override
    public void onGetLeaveListSuccess(List<AppliedLeave> appliedLeavesList) {
        detailLeaveView.onLeaveSuccessfullLoad(appliedLeavesList);
    }

    @Override
    public void onGetLeaveListFailed(short errorCode, String errorMessage) {
        // Only the progress bar is hidden; the error code and message are not passed to the view.
        detailLeaveView.hideProgressBar();
    }
}
