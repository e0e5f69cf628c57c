/*
 * Lists broadcast messages for the logged-in user and, for user types other than 3, shows a button
 * that opens the broadcast screen. Each resume checks connectivity and the stored user type, then
 * asks a new message presenter for messages by registration id and user type. The presenter
 * answers through the MessageView callbacks, which toggle a progress dialog, set a new list
 * adapter, or show a snackbar. Setup in onCreateView runs only when an activity is attached, and
 * the fetch path needs the preferences and device info it creates.
 */
package viewImpl.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import com.melmetra.mattendance.R;

import model.Utility;
import model.vo.AppCons;
import model.vo.Message;
import model.vo.MobileInfo;
import model.vo.ProgressDialogFragment;
import model.vo.Status;

import presenterImpl.fragment.MessagePresenterImpl;

import view.fragment.MessageView;

import viewImpl.activity.BroadcastActivity;
import viewImpl.adapter.ReceivedMessageAdapter;

/**
 * A simple {@link Fragment} subclass.
 */
public class BroadcastMessageFragment extends Fragment implements MessageView,
        View.OnClickListener {

    /**
     * These three views are bound by id in onCreateView and are null before then.
     */
    @BindView(R.id.rv_broadcast_message)
    RecyclerView rvBroadcastMessage;
    @BindView(R.id.fab_broadcast_message)
    FloatingActionButton fabBroadcastMessage;
    @BindView(R.id.cl_broadcast)
    ConstraintLayout clBroadcast;

    /**
     * Stays null if onCreateView ran without an activity. The fetch path checks it before reading
     * the registration id and user type.
     */
    private SharedPreferences myPref;
    private MobileInfo mobileInfo;
    private ProgressDialogFragment progressDialogFragment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view = inflater.inflate(R.layout.fragment_broadcast, container, false);
        ButterKnife.bind(this, view);
        if (getActivity() != null) {
            mobileInfo = new MobileInfo(getActivity());
            progressDialogFragment = new ProgressDialogFragment();

            rvBroadcastMessage.setLayoutManager(new LinearLayoutManager(getActivity()));
            // The user type read here also decides whether the button gets a click listener or is
            // hidden.
            myPref = getActivity().getSharedPreferences("SP_USER_INFO", Context.MODE_PRIVATE);
            // User type 3 cannot send broadcasts
            if (myPref.getInt("SP_UA_TYPE", 0) == 3)
                fabBroadcastMessage.setVisibility(View.GONE);
            else fabBroadcastMessage.setOnClickListener(this);
        }
        return view;
    }

    private void callServiceToGetBroadcastMessage() {
        // isValid already returns false for missing preferences, so the second check never changes
        // the result.
        if (isValid() && myPref != null) {
            MessagePresenterImpl messagePresenter = new MessagePresenterImpl(this);
            messagePresenter.getBroadcastMessage(myPref.getInt("SP_REG_ID", 0),
                    myPref.getInt("SP_UA_TYPE", 0));
        }
    }

    /**
     * Returns false without a message when preferences are missing. When there is no internet, or
     * the user type is unset, it shows a snackbar and returns false.
     */
    private boolean isValid() {
        if (myPref != null) {
            if (!mobileInfo.internetStatus()) {
                Utility.displaySnackBar(clBroadcast, getString(com.melmetra.bustracking.R.string.error_no_internet), Snackbar.LENGTH_SHORT);
                return false;
            } else if (myPref.getInt("SP_UA_TYPE", 0) == 0) {
                // Reached when the stored user type is 0, the default returned when the key is
                // absent.
                Utility.displaySnackBar(clBroadcast, getString(R.string.error_some_thing_went_wrong), Snackbar.LENGTH_SHORT);
                return false;
            }
            return true;
        } else return false;
    }

    @Override
    public void showProgress() {
        // Same pattern as in BlockStudentFragment: dismiss first, then show. Here, exceptions from
        // show are also swallowed silently.
        try {
            if (progressDialogFragment != null) {
                progressDialogFragment.dismiss();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        try {
            if (progressDialogFragment != null) {
                progressDialogFragment.show(getFragmentManager(), getClass().getSimpleName());
            }
        } catch (Exception ex) {

        }
    }

    @Override
    public void hideProgress() {
        if (progressDialogFragment != null) {
            progressDialogFragment.dismiss();
        }
    }

    @Override
    public void onMessagesReceived(Message message) {
        // Each result builds a new adapter from the message details and the stored user type, so
        // the list is fully replaced.
        ReceivedMessageAdapter receivedMessageAdapter = new ReceivedMessageAdapter(message.getMessageDetails(), getActivity(), myPref.getInt("SP_UA_TYPE", 0));
        rvBroadcastMessage.setAdapter(receivedMessageAdapter);
    }

    @Override
    public void onMessageFailed(Status status) {
        Utility.displaySnackBar(clBroadcast, status.getMessage(), Snackbar.LENGTH_SHORT);
    }

    @Override
    public void onClick(View v) {
        // The floating button is the only view given this listener.
        switch (v.getId()) {
            case R.id.fab_broadcast_message:
                Intent itBroadcast = new Intent(getActivity(), BroadcastActivity.class);
                // Forwards the login response kept in AppCons and a requesting-screen code of 2 to
                // the broadcast screen.
                itBroadcast.putExtra("BUNDLE_LOGIN_RESPONSE", AppCons.StoreLoginResponse);
                itBroadcast.putExtra("REQUESTING_SCREEN", 2);
                startActivity(itBroadcast);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching on resume reloads the list every time the fragment becomes visible, including
        // after the broadcast screen opened from the button closes.
        callServiceToGetBroadcastMessage();
    }

    /**
     * This screen only reads broadcasts, so the send success callback is left empty; the presenter
     * reports a failed read through messageSendingFailed.
     */
    @Override
    public void messageSendSuccessfully(Status status) {

    }

    @Override
    public void messageSendingFailed(Status status) {
        // A null status is ignored, and no snackbar is shown.
        if (status != null) {
            Utility.displaySnackBar(clBroadcast, status.getMessage(), Snackbar.LENGTH_SHORT);
        }
    }
}
