/*
 * Shows the messages the signed-in user has received and opens a screen for writing new ones. The
 * user arrives as a JSON string under the UserInfo argument and is parsed with Gson. Each
 * onResume() checks connectivity and the user, then asks MessagePresenterImpl for messages by
 * registration id. Results come back through onMessagesReceived(), which sets a
 * ReceivedMessageAdapter, or through the failure callbacks, which show a snackbar. The floating
 * button opens MessageActivity for user type 3 and BroadcastActivity for any other type.
 */
package viewImpl.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.melmetra.mattendance.R;

import model.Utility;
import model.vo.AppCons;
import model.vo.Message;
import model.vo.MobileInfo;
import model.vo.ProgressDialogFragment;
import model.vo.Status;
import model.vo.UserInfo;

import presenterImpl.fragment.MessagePresenterImpl;

import view.fragment.MessageView;

import viewImpl.activity.BroadcastActivity;
import viewImpl.activity.MessageActivity;
import viewImpl.adapter.ReceivedMessageAdapter;

public class FacultyReceivedMessageFragment extends Fragment implements View.OnClickListener,MessageView {
    @BindView(R.id.rv_message)
    RecyclerView rvMessage;
    @BindView(R.id.cl_faculty_messages)
    ConstraintLayout clFacultyMessages;
    @BindView(R.id.fab_open_contact)
    FloatingActionButton fabOpenContact;
    private MobileInfo mobileInfo;
    private ProgressDialogFragment progressDialogFragment;
    /**
     * Kept as raw JSON because it is passed unchanged to the adapter and to the activities opened
     * from onClick().
     */
    private String strUserInfo;
    private UserInfo userInfo;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_faculty_received_msg, container, false);
        ButterKnife.bind(this, rootView);
        progressDialogFragment = new ProgressDialogFragment();
        fabOpenContact.setOnClickListener(this);
        mobileInfo = new MobileInfo(getActivity());
        // Set once here, so each later result only swaps the adapter.
        rvMessage.setLayoutManager(new LinearLayoutManager(getActivity()));
        // An empty or missing value leaves userInfo null, which isValid() then treats as an error.
        strUserInfo = getArguments().getString("UserInfo", "");
        if (strUserInfo != null && !strUserInfo.equals("")) {
            userInfo = new Gson().fromJson(strUserInfo, UserInfo.class);
        } else {
            userInfo = null;
        }
        return rootView;
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void messageSendSuccessfully(Status sendMessageResponse) {
    }

    @Override
    public void messageSendingFailed(Status sendMessageResponse) {
        // This screen sends nothing: the presenter reports a failed read of the messages here.
        if (sendMessageResponse != null) {
            Utility.displaySnackBar(clFacultyMessages, sendMessageResponse.getMessage(), Snackbar.LENGTH_SHORT);
        }
    }


    private void callServiceToGetMessage() {
        if (isValid()) {
            new MessagePresenterImpl(this).getMessage(userInfo.getRegId(), 0);
        }
    }

    /**
     * Returns false with a snackbar when offline. When there is no user, it shows an error and
     * pops the back stack to leave the screen. The internet check comes first, so an offline
     * launch without a user stays on screen.
     */
    private boolean isValid() {
        if (!mobileInfo.internetStatus()) {
            Utility.displaySnackBar(clFacultyMessages, getString(com.melmetra.bustracking.R.string.error_no_internet), Snackbar.LENGTH_SHORT);
            return false;
        } else if (userInfo == null) {
            Utility.displaySnackBar(clFacultyMessages, getString(R.string.error_some_thing_went_wrong), Snackbar.LENGTH_SHORT);
            getActivity().getSupportFragmentManager().popBackStack();
            return false;
        }
        return true;
    }

    @Override
    public void onMessagesReceived(Message message) {
        // Any exception while building the list is swallowed, so the previous list content stays
        // shown.
        try {
            // Only a non-empty detail list replaces the adapter; a null message or an empty list
            // shows the no-records snackbar.
            if (message != null
                    && message.getMessageDetails() != null
                    && message.getMessageDetails().size() > 0) {
                ReceivedMessageAdapter messageAdapter = new ReceivedMessageAdapter(null, getActivity().getSupportFragmentManager(), strUserInfo, message.getMessageDetails(), getActivity());
                rvMessage.setAdapter(messageAdapter);
            } else {
                Utility.displaySnackBar(clFacultyMessages, getString(R.string.no_record_found), Snackbar.LENGTH_SHORT);
            }
        }catch (Exception e)
        {
        }
    }

    @Override
    public void onMessageFailed(Status status) {
        Utility.displaySnackBar(clFacultyMessages, status.getMessage(), Snackbar.LENGTH_SHORT);
    }

    @Override
    public void onClick(View v) {
        // Type 3 users go to MessageActivity with only the user JSON. Every other type goes to
        // BroadcastActivity, which also gets the stored login response and REQUESTING_SCREEN set
        // to 1.
        if(userInfo.getUaType() == 3) {
            Intent intent = new Intent(getActivity(), MessageActivity.class);
            intent.putExtra("UserInfo", strUserInfo);
            startActivity(intent);
        } else {
            Intent intent = new Intent(getActivity(), BroadcastActivity.class);
            intent.putExtra("BUNDLE_LOGIN_RESPONSE", AppCons.StoreLoginResponse);
            intent.putExtra("UserInfo", strUserInfo);
            intent.putExtra("REQUESTING_SCREEN", 1);
            startActivity(intent);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from a compose screen fetches the messages again.
        callServiceToGetMessage();
    }
}
