/*
 * Shows one sent broadcast: the message and subject text from the intent and a list of the users
 * who received it. MESSAGE_ID is read from the intent and passed to BroadcastedUserPresenterImpl
 * to request the receivers. The presenter reports back through showProgress, hideProgress,
 * onUserDataReceived and onServiceError. When the id is missing the screen closes before any
 * request is made.
 */
package viewImpl.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.mattendance.R;

import model.Utility;
import model.vo.Message;
import model.vo.MobileInfo;
import model.vo.ProgressDialogFragment;
import model.vo.Status;

import presenterImpl.activity.BroadcastedUserPresenterImpl;

import view.activity.BroadcastedUserView;

import viewImpl.adapter.BroadcastReceivedAdapter;

/**
 * The receiver list is filled only when onUserDataReceived gets a message with details.
 */
public class BroadcastedUserActivity extends AppCompatActivity implements BroadcastedUserView {

    @BindView(R.id.tv_message)
    TextView tvMessage;
    @BindView(R.id.tv_subject)
    TextView tvSubject;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_user_count)
    TextView tvUserCount;
    @BindView(R.id.rv_receivers)
    RecyclerView rvReceivers;
    @BindView(R.id.cl_broadcast_user)
    ConstraintLayout clBroadcastUser;
    private ProgressDialogFragment progressDialogFragment;
    private MobileInfo mobileInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_broadcasted_user);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.title_broadcast_reciver));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mobileInfo = new MobileInfo(getApplicationContext());
        progressDialogFragment = new ProgressDialogFragment();
        // Defaults to 0 when the extra is absent, and 0 is treated as no message.
        int messageId = getIntent().getIntExtra("MESSAGE_ID", 0);
        if (messageId == 0) {
            Utility.displaySnackBar(clBroadcastUser, getString(R.string.error_some_thing_went_wrong), Snackbar.LENGTH_SHORT);
            // finish() does not end this method, so return straight after it.
            finish();
            return;
        }
        tvMessage.setText(getIntent().getStringExtra("MESSAGE"));
        tvSubject.setText(getIntent().getStringExtra("SUBJECT"));
        // The layout manager is set before the request, since the adapter is only attached when
        // data arrives.
        rvReceivers.setLayoutManager(new LinearLayoutManager(this));
        callServiceToGetUserDetails(messageId);
    }

    private void callServiceToGetUserDetails(int messageId) {
        // A new presenter is created for each call, with this activity as its view.
        new BroadcastedUserPresenterImpl(this).getBroadcastedUserInformation(messageId);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showProgress() {
        // Dismisses before showing so repeated calls do not stack dialogs; an exception from
        // either step is swallowed.
        try {
            if (progressDialogFragment != null) {
                progressDialogFragment.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {

            if (progressDialogFragment != null) {
                progressDialogFragment.show(getSupportFragmentManager(), getClass().getSimpleName());
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void hideProgress() {
        if (progressDialogFragment != null) {
            progressDialogFragment.dismiss();
        }
    }

    @Override
    public void onUserDataReceived(Message message) {
        // A null message or a null detail list takes the error branch, so the receiver list stays
        // empty.
        if (message != null && message.getMessageDetails() != null) {
            // The count is the number of detail entries; with 5 entries the text is the below
            // string, 5, then the recive_your_message string.
            tvUserCount.setText(getString(R.string.below) + " " + message.getMessageDetails().size() + " " + getString(R.string.recive_your_message));

            // The adapter gets the receiver details and the subject text from the intent.
            BroadcastReceivedAdapter receivedAdapter = new BroadcastReceivedAdapter(this, message.getMessageDetails(), getIntent().getStringExtra("SUBJECT"));
            rvReceivers.setAdapter(receivedAdapter);
        } else {
            Utility.displaySnackBar(clBroadcastUser, getString(R.string.error_some_thing_went_wrong), Snackbar.LENGTH_SHORT);
        }
    }

    @Override
    public void onServiceError(Status status) {
        // Shows the message text carried by the failed status.
        Utility.displaySnackBar(clBroadcastUser, status.getMessage(), Snackbar.LENGTH_SHORT);
    }
}
