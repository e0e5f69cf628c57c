package model.interactorImpl;

import android.util.Log;

import java.util.LinkedHashMap;

import model.interactor.NoticeInteractor;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.fragment.NoticePresenter;

/**
 * This class is used to retrieve notice from the server
 */
public class NoticeInteractorImpl implements NoticeInteractor {
    private final NoticePresenter mNoticePresenter;

    public NoticeInteractorImpl(NoticePresenter noticePresenter) {
        mNoticePresenter = noticePresenter;

    }

    /**
     * This function is used to retrieve notice from the server.
     *
     * @param userId - Id of the user for which this notices is to be retrieved
     * @param max - no of notice to be retrieved from the server
     * @param part - index  node of the notices to be retrieved
     */
    @Override
    public void getNotice(int userId, String max, String part) {
        ServiceUrl url = new ServiceUrl();
        String requestUrl = url.getNoticeRetrieveUrl();
        LinkedHashMap<String, String> requestData = new LinkedHashMap<>();
        requestData.put("UaId", Integer.toString(userId));
        requestData.put("Max", max);
        requestData.put("Part", part);
        ServiceRequest request = new ServiceRequest(requestUrl, requestData, null, "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                mNoticePresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                // Any exception the presenter throws while handling the reply is printed and
                // dropped. The presenter gets no onError for it.
                try{
                    mNoticePresenter.onCompleted(response);
                }catch(Exception e){
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(short errorCode, String message) {
                mNoticePresenter.onError(errorCode,message);
            }
        });
        request.execute();
    }

    @Override
    public void unReadNoticeList(String transactionIds, String status) {
        ServiceUrl serviceUrl = new ServiceUrl();
        LinkedHashMap<String, String> data = new LinkedHashMap<>();
        data.put("id", transactionIds);
        // Type is always "3" here, while onNoticeChange sends the caller's value.
        data.put("Type", "3");

        // Both the reply and any error are ignored, so the caller learns nothing about the
        // outcome. The pre-call hook only calls onPreServiceCallDismiss.
        ServiceRequest readServiceRequest = new ServiceRequest(serviceUrl.getNoticesChangeUrl(),data,null, "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                mNoticePresenter.onPreServiceCallDismiss();
            }

            @Override
            public void onCompleted(String response) {

            }

            @Override
            public void onError(short errorCode, String message) {

            }

        });
        readServiceRequest.execute();
    }

    @Override
    public void onNoticeChange(String transactionId, String status) {
        ServiceUrl serviceUrl = new ServiceUrl();
        LinkedHashMap<String, String> data = new LinkedHashMap<>();
        data.put("id", transactionId);
        // Type is taken from status as given, and the request goes to the same URL as
        // unReadNoticeList.
        data.put("Type", status);

        // As in unReadNoticeList, the outcome is discarded. Only the pre-call hook reaches the
        // presenter.
        ServiceRequest serviceRequest = new ServiceRequest(serviceUrl.getNoticesChangeUrl(),data,null, "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                mNoticePresenter.onPreServiceCallDismiss();
            }

            @Override
            public void onCompleted(String response) {

            }

            @Override
            public void onError(short errorCode, String message) {

            }

        });
        serviceRequest.execute();
    }

    /**
     * This sends the same three keys to the same URL as getNotice, but without the pre-call hook.
     * A successful reply reaches onCompletedNoticeRetrieve and an error reaches onError.
     */
    @Override
    public void onNoticeRetrieve(int userId,String max,String part) {
        ServiceUrl url = new ServiceUrl();
        String requestUrl = url.getNoticeRetrieveUrl();
        LinkedHashMap<String, String> requestData = new LinkedHashMap<>();
        requestData.put("UaId", Integer.toString(userId));
        requestData.put("Max", max);
        requestData.put("Part", part);
        Log.e("Part",part);
        ServiceRequest request = new ServiceRequest(requestUrl, requestData, null, "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {

            }

            @Override
            public void onCompleted(String response) {
                // A presenter exception is printed and dropped, as in getNotice.
                try{
                    mNoticePresenter.onCompletedNoticeRetrieve(response);
                }catch(Exception e){
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(short errorCode, String message) {
                mNoticePresenter.onError(errorCode,message);
            }
        });
        request.execute();
    }
}
