/*
 * Sends a bulk notice text, with an optional attachment, as a POST to the admin notice endpoint.
 * It relays each stage of that request to the bulk notice presenter given at construction: the
 * pre-call step, the completed result, or an error code with message.
 */
package model.interactorImpl;

import android.util.Log;

import java.util.LinkedHashMap;

import model.interactor.BulkNoticeInteractor;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.fragment.BulkNoticePresenter;

/**
 * send Bulk notice
 */
public class BulkNoticeInteractorImpl implements BulkNoticeInteractor
{
    private final BulkNoticePresenter mBulkNoticePresenter;

    public BulkNoticeInteractorImpl(BulkNoticePresenter bulkNoticePresenter)
    {
        this.mBulkNoticePresenter = bulkNoticePresenter;
    }

    @Override
    public void sendNotice(String message,String filePath, String fileName)
    {

        ServiceUrl su = new ServiceUrl();
        LinkedHashMap<String, String> headerParam = new LinkedHashMap<>();

        Log.e("message", message);
        headerParam.put("message", message);
        // The "file" entry is added only when a path is given, so a text-only notice carries just
        // "message"; the path itself is handed to ServiceRequest as a separate argument.
        if (filePath!=null)
            headerParam.put("file", fileName);

        new ServiceRequest(su.sendNoticeAdmin(), headerParam, null,"POST", filePath, new ServiceRequest.Callback()
        {
            @Override
            public void onPreServiceCall()
            {
                mBulkNoticePresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String result)
            {
                // An exception thrown by the presenter while handling the result is printed and
                // swallowed, so it never reaches ServiceRequest.
                try
                {
                    mBulkNoticePresenter.onCompleted(result);
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(short returnCode, String errorMessage)
            {
                mBulkNoticePresenter.onError(returnCode, errorMessage);
            }
        }).execute();
    }

}
