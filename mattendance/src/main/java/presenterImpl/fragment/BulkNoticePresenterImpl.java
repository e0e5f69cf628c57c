/*
 * Each send creates a new BulkNoticeInteractorImpl and passes it this presenter, which implements
 * the onPreServiceCall, onCompleted and onError callbacks. Both the success and the error
 * callbacks hide the progress bar and parse their text as a Status. The view therefore gets the
 * same type either way, through sendNoticeOnSuccess or onErrorSendNotice.
 */
package presenterImpl.fragment;

import com.google.gson.Gson;

import model.interactorImpl.BulkNoticeInteractorImpl;
import model.vo.Status;

import presenter.fragment.BulkNoticePresenter;

import view.fragment.BulkNoticeView;

/**
 * Presenter that sends a notice message, with a file when a file path is given.
 */
public class BulkNoticePresenterImpl implements BulkNoticePresenter{
    private final BulkNoticeView mBulkNoticeView;

    public BulkNoticePresenterImpl(BulkNoticeView bulkNoticeView) {
        mBulkNoticeView = bulkNoticeView;
    }

    @Override
    public void sendNotice(String message, String filePath, String fileName) {
        BulkNoticeInteractorImpl bulkNoticeInteractor = new BulkNoticeInteractorImpl(this);
        bulkNoticeInteractor.sendNotice(message,filePath,fileName);
    }

    @Override
    public void onPreServiceCall() {
        mBulkNoticeView.showProgressBar();
    }

    @Override
    public void onCompleted(String response) {
        mBulkNoticeView.hideProgressBar();
        Gson gson = new Gson();
        Status status = gson.fromJson(response,Status.class);
        mBulkNoticeView.sendNoticeOnSuccess(status);


    }

    @Override
    public void onError(short errorCode, String errorDescription) {
        mBulkNoticeView.hideProgressBar();
        Gson gson = new Gson();
        // Nothing here catches a parse failure, so an error description that is not a JSON object
        // makes Gson throw out of this callback.
        Status status = gson.fromJson(errorDescription,Status.class);
        mBulkNoticeView.onErrorSendNotice(status);
    }
}
