/*
 * Runs a one-to-one chat between the signed-in user and a recipient whose id and name arrive in
 * the fragment arguments, along with the user's details as JSON. On creation it checks
 * connectivity and those arguments, then asks a presenter for the conversation, which answers
 * through onMessagesReceived or onMessageFailed. A send builds a MessageDetail from the input and
 * lets only one request run at a time. The message joins the shared list once
 * messageSendSuccessfully is called. Messages arriving by broadcast after the first resume are
 * added to the same list and adapter, and leaving the screen finishes the activity.
 */
package viewImpl.fragment;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.melmetra.mattendance.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import model.Utility;
import model.vo.Message;
import model.vo.MessageDetail;
import model.vo.MobileInfo;
import model.vo.Notifications;
import model.vo.ProgressDialogFragment;
import model.vo.Status;
import model.vo.UserInfo;

import presenterImpl.fragment.MessagePresenterImpl;

import view.fragment.MessageView;

import viewImpl.adapter.MessageAdapter;

public class MessageFragment extends Fragment implements View.OnClickListener,MessageView {
    @BindView(R.id.lv_message)
    ListView lvMessage;
    @BindView(R.id.edt_message)
    EditText etMessage;
    @BindView(R.id.iv_send)
    ImageView ivSend;
    @BindView(R.id.cl_chat)
    ConstraintLayout clChat;

    private MobileInfo mobileInfo;
    private int teacherId;
    private String teacherName;
    private ProgressDialogFragment progressDialogFragment;
    /**
     * Holds the conversation shown in lvMessage. A loaded history replaces it, and it is created
     * by the first sent or received message while still null.
     */
    private List<MessageDetail> messageDetail;
    private MessageAdapter messageAdapter;
    private UserInfo userInfo;
    /**
     * The message last passed to sendMessage, kept so messageSendSuccessfully can append it after
     * the request succeeds.
     */
    private MessageDetail currentMessage;
    private boolean isMessageSent = false;
    private Notifications notifications;

    private BroadcastReceiver broadcastReceiver;
    public MessageFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view =inflater.inflate(R.layout.fragment_message, container, false);
        ButterKnife.bind(this, view);
        mobileInfo =new MobileInfo(getActivity());
        progressDialogFragment=new ProgressDialogFragment();
        Bundle bundle=getArguments();

        // The arguments carry the user as JSON under UserInfo, the recipient id under toId and the
        // name under toName. Missing keys fall back to an empty string or 0, which the validity
        // checks reject.
        String loginInfoJson=bundle.getString("UserInfo","");

        teacherId=bundle.getInt("toId",0);

        teacherName=bundle.getString("toName","");

        // With no user JSON, userInfo stays null, so the load below shows an error and pops the
        // back stack.
        if (loginInfoJson!=null && !loginInfoJson.equals("")){
            Gson gsonObj=new Gson();
            userInfo =gsonObj.fromJson(loginInfoJson,UserInfo.class);
        }else {
            userInfo =null;
        }


        ivSend.setOnClickListener(this);

        callServiceToGetMessages();


        return view;
    }





    /**
     * A new presenter is made for each call, and the history is requested only when isValid
     * passes.
     */
    private void callServiceToGetMessages() {

        if (isValid()) {
            MessagePresenterImpl messagePresenter = new MessagePresenterImpl(this);
            messagePresenter.getMessage(userInfo.getRegId(),teacherId);
        }
    }

    private boolean isValid() {
        // Connectivity is checked first, so when offline the user sees only a snackbar and the
        // screen stays. A missing user or recipient id also pops the back stack.
        if (!mobileInfo.internetStatus()) {
            Utility.displaySnackBar(clChat,getString(com.melmetra.bustracking.R.string.error_no_internet), Snackbar.LENGTH_SHORT);
            return false;
        }
        if (userInfo==null){
            Utility.displaySnackBar(clChat,getString(R.string.error_some_thing_went_wrong), Snackbar.LENGTH_SHORT);
            getActivity().getSupportFragmentManager().popBackStack();
            return false;
        }
        if (teacherId==0){
            Utility.displaySnackBar(clChat,getString(R.string.error_some_thing_went_wrong), Snackbar.LENGTH_SHORT);
            getActivity().getSupportFragmentManager().popBackStack();
            return false;
        }

        return true;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_send:
                if (isSendMessageValid()) {
                    // Only one send is in flight at a time. The flag is cleared in
                    // messageSendSuccessfully and messageSendingFailed.
                    if (!isMessageSent) {
                        isMessageSent = true;
                        currentMessage = createMessageRequest();
                        MessagePresenterImpl messagePresenter = new MessagePresenterImpl(this);
                        messagePresenter.sendMessage(currentMessage);
                    }
                }
                break;
        }
    }

    private MessageDetail createMessageRequest() {
        MessageDetail messageDetail=new MessageDetail();

        messageDetail.setToId(teacherId);

        messageDetail.setFromId(userInfo.getRegId());

        messageDetail.setToUserName(teacherName);

        messageDetail.setDatetime(getCurrentDate());

        // user type 3 is a student
        if (userInfo.getUaType() == 3) {
            messageDetail.setFromName(userInfo.getStudentName());
        } else {
            messageDetail.setFromName(userInfo.getUserName());
        }

        // 1 is a text message
        messageDetail.setMessageType(1);

        messageDetail.setMessage(etMessage.getText().toString());
        return messageDetail;
    }

    /**
     * Checks run in this order: empty text, connectivity, recipient name, recipient id, then user.
     * The first failure shows a snackbar, and the last three also pop the back stack.
     */
    private boolean isSendMessageValid() {

        if (etMessage.getText().toString().isEmpty()) {
            Utility.displaySnackBar(clChat, getString(R.string.message_write_message), BaseTransientBottomBar.LENGTH_SHORT);
            return false;
        }

        if (!mobileInfo.internetStatus()) {
            Utility.displaySnackBar(clChat, getString(com.melmetra.bustracking.R.string.error_no_internet), BaseTransientBottomBar.LENGTH_SHORT);
            return false;
        }
        if (teacherName.equals("")) {
            Utility.displaySnackBar(clChat, getString(R.string.error_some_thing_went_wrong), BaseTransientBottomBar.LENGTH_SHORT);
            getActivity().getSupportFragmentManager().popBackStack();
            return false;
        }
        if (teacherId==0) {
            Utility.displaySnackBar(clChat, getString(R.string.error_some_thing_went_wrong), BaseTransientBottomBar.LENGTH_SHORT);
            getActivity().getSupportFragmentManager().popBackStack();
            return false;
        }
        if (userInfo == null) {
            Utility.displaySnackBar(clChat, getString(R.string.error_some_thing_went_wrong), BaseTransientBottomBar.LENGTH_SHORT);
            getActivity().getSupportFragmentManager().popBackStack();
            return false;
        }
        return true;
    }


    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void messageSendSuccessfully(Status status) {
        // The first message in an empty conversation creates the list and adapter, since lvMessage
        // has none yet. Otherwise the existing adapter is notified of the appended item.
        if (messageDetail!=null){
            messageDetail.add(currentMessage);
            messageAdapter.notifyDataSetChanged();
        }else {
            messageDetail=new ArrayList<>();
            messageDetail.add(currentMessage);
            messageAdapter = new MessageAdapter(messageDetail, getActivity(),userInfo.getRegId());
            lvMessage.setAdapter(messageAdapter);
        }

        // The input is emptied only on success, so after a failed send the text is still there to
        // retry. Clearing the flag lets the next send through.
        etMessage.setText("");
        isMessageSent = false;

    }

    @Override
    public void messageSendingFailed(Status status) {
        isMessageSent = false;
        if (status != null) {
            Utility.displaySnackBar(clChat, status.getMessage(), Snackbar.LENGTH_SHORT);
        }
    }

    @Override
    public void onMessagesReceived(Message message) {
        if (message != null) {
            // A history with no entries is reported as an error, and the list keeps whatever it
            // held before.
            if (message.getMessageDetails() != null && message.getMessageDetails().size() > 0) {
                messageDetail = message.getMessageDetails();
                messageAdapter = new MessageAdapter(messageDetail, getActivity(), userInfo.getRegId());
                lvMessage.setAdapter(messageAdapter);
            } else {
                Utility.displaySnackBar(clChat, getString(R.string.error_some_thing_went_wrong), Snackbar.LENGTH_SHORT);
            }
        } else {
            Utility.displaySnackBar(clChat, getString(R.string.error_some_thing_went_wrong), Snackbar.LENGTH_SHORT);

        }

    }

    @Override
    public void onMessageFailed(Status status) {
        Utility.displaySnackBar(clChat, status.getMessage(), Snackbar.LENGTH_SHORT);
    }

    /**
     * Finishes the activity once the screen is no longer visible.
     */
    @Override
    public void onStop() {
        super.onStop();
        getActivity().finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (broadcastReceiver != null) {
            return;
        }
        // The receiver is built and registered once, on the first resume. Because it is registered
        // as not exported, only broadcasts from this app reach it.
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Log.d("MESSAGE", "onReceive: message recive ");
                notifications = (Notifications) intent.getSerializableExtra("message");
                if (notifications != null && notifications.getMessageDetail() != null) {
                    // Broadcasts of messages this user sent are skipped, since
                    // messageSendSuccessfully already appends those locally.
                    if (notifications.getMessageDetail().getFromId()!=userInfo.getRegId()) {
                        // With no adapter there is no list yet, so both are created. Otherwise the
                        // adapter's addMessage appends the entry.
                        if (messageAdapter == null) {
                            messageDetail = new ArrayList<>();
                            messageDetail.add(notifications.getMessageDetail());
                            messageAdapter = new MessageAdapter(messageDetail, getActivity(), userInfo.getRegId());
                            lvMessage.setAdapter(messageAdapter);
                        } else {
                            messageAdapter.addMessage(notifications.getMessageDetail());
                        }
                    }
                }
            }
        };
        ContextCompat.registerReceiver(getActivity(), broadcastReceiver, new IntentFilter(Intent.ACTION_SEND),
                ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any exception from unregistering, for example when the receiver was never registered, is
        // caught and ignored.
        try {
            getActivity().unregisterReceiver(broadcastReceiver);
        } catch (Exception ex) {

        }
    }

    public String getCurrentDate() {
        // Month-first date with a 12-hour clock and an AM/PM marker, in the device's default time
        // zone and Locale.US.
        @SuppressLint("SimpleDateFormat") DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US);
        Calendar cal = Calendar.getInstance();
        String formattedDate = dateFormat.format(cal.getTime());
        System.out.println("Today is: " + formattedDate);
        return formattedDate;
    }


}
