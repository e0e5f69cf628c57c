package presenterImpl.fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import model.interactorImpl.NoticeInteractorImpl;
import model.vo.Notice;
import model.vo.Status;

import presenter.fragment.NoticePresenter;

import view.fragment.NoticeView;

/**
 * Presenter for the notice screen
 */
public class NoticePresenterImpl implements NoticePresenter {

    //This object is of Our Notice View
    private final NoticeView mNoticeView;

    /**
     * Constructor
     * @param NoticeView object
     */
    public NoticePresenterImpl(NoticeView NoticeView) {
        this.mNoticeView = NoticeView;
    }

    /**
     * call this function to get the the notice
     * @param userId
     * @param max
     * @param part
     */
    @Override
    public void getNotice(int userId, String max, String part) {
        // Each call builds a fresh interactor bound to this presenter, so its results come back
        // through onPreServiceCall, onCompleted and onError here.
        new NoticeInteractorImpl(this).getNotice(userId, max, part);
    }

    /**
     * call this function to update when the user read any notice
     * @param transactionId
     * @param status
     */
    @Override
    public void onNoticeChange(String transactionId, String status) {
        //call the function to notify server
        new NoticeInteractorImpl(this).onNoticeChange(transactionId,status);
    }


    /**
     * call this function to retrieve further notices from the server
     * @param userId
     * @param max
     * @param part
     */
    @Override
    public void onNoticeRetrieve( int userId, String max, String part) {
        //call the function to notify server
        new NoticeInteractorImpl(this).onNoticeRetrieve(userId,max, part);
    }




    //This function will be called on pre  service calling
    @Override
    public void onPreServiceCall() {
        mNoticeView.showProgressBar();
    }

    //This function will be called after complete service calling
    @Override
    public void onPreServiceCallDismiss() {
        mNoticeView.hideProgressBar();
    }


    /**
     * this function will be called on getting the server response successfully
     * @param response
     */
    @Override
    public void onCompleted(String response) {

        String transactionIds = null;

        //Hide ProgressBar
        mNoticeView.hideProgressBar();

        // Define the type of the output format
        Type noticeListType = new TypeToken<List<Notice>>() {}.getType();

        // Convert json to java object using Gson
        Gson gson = new Gson();
        // The next check reads element 0, so the response must be a non-empty JSON array.
        List<Notice> notices = gson.fromJson(response, noticeListType);

        // Only the first notice's title decides whether the list has content; a null title there
        // sends null to the view instead of the list.
        if(notices.get(0).getTitle() != null) {

            //function to get the unread transaction ids of notice
            transactionIds = getUnReadMessageTransactionId(notices);

            //call function to refresh the view
            mNoticeView.onNoticeChange(notices);



            // The status update goes out only when at least one notice is unread, and only after
            // the view already has the list.
            if (transactionIds != null) {

             // call function to change the status of individual transaction ids to particular status
                new NoticeInteractorImpl(this).unReadNoticeList(transactionIds, "3");

            }

        } else {
            mNoticeView.onNoticeChange(null);
        }



    }

    @Override
    public void onError(short responseCode, String error) {
        mNoticeView.hideProgressBar();
        Gson gson = new Gson();

        Status status = gson.fromJson(error, Status.class);
        mNoticeView.onNoticeError(status);
    }


    //This function will be called after the retrieve service call completes
    @Override
    public void onCompletedNoticeRetrieve(String response) {

        String transactionIds = null;

        // Define the type of the output format
        Type noticeListType = new TypeToken<List<Notice>>() {}.getType();

        // Convert json to java object using Gson
        Gson gson = new Gson();
        List<Notice> notices = gson.fromJson(response, noticeListType);

        // Same rule as onCompleted, but a null first title leaves the view untouched and the
        // progress bar is not hidden here.
        if(notices.get(0).getTitle() != null) {

            //function to get the unread transaction ids of notice
            transactionIds = getUnReadMessageTransactionId(notices);

            //call function to refresh the view
            mNoticeView.onNoticeNewChange(notices);

            if (transactionIds != null) {

                // call function to change the status of individual transaction ids to particular status
                new NoticeInteractorImpl(this).onNoticeChange(transactionIds, "3");

            }

        }
    }

    /**
     * get all unread transaction ids from the notices
     * @param notices
     * @return comma separated unread transaction ids, or null if there are none
     */
    public String getUnReadMessageTransactionId(List<Notice> notices){

        List<String> unReadNoticeTransactionId = new ArrayList<>();
        for (Notice notice : notices){

            // A transaction status of 1 marks a notice as unread.
            if(notice.getTransactionStatus() == 1){

                unReadNoticeTransactionId.add(notice.getNoticeTransactionId());

            }

        }

        //check for unread trasaction ids exists
        if(unReadNoticeTransactionId.size() > 0){

            //convert to string
            String transactionsId = unReadNoticeTransactionId.toString().replace("[","").replace("]","").trim();
            // List.toString joins with ", ", so ids "12" and "15" give "[12, 15]", then "12, 15"
            // once the brackets are stripped.
            return transactionsId;
        }

        // Null rather than an empty string, so callers skip the status update.
        return null;
    }
}
