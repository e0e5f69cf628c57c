/*
 * Screen for composing a subject and message and sending them to a list of receivers through
 * BroadCastPresenterImpl, with the result shown in a snackbar. onCreate binds the views, shows the
 * MESSAGE_TO extra and opens the user preferences. Pressing send runs isValid, then builds a
 * MessageDetail from those preferences, the two text fields and the STUDENT_LIST extra, and hands
 * it to a presenter. The activity is passed to the presenter as its BroadCastView, so the progress
 * and result callbacks below are where the request's outcome arrives; only the success callback
 * clears the fields.
 */
package viewImpl.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.melmetra.mattendance.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import model.Utility;
import model.vo.MessageDetail;
import model.vo.MobileInfo;
import model.vo.ProgressDialogFragment;
import model.vo.Status;
import model.vo.StudentUniqueCode;

import presenterImpl.activity.BroadCastPresenterImpl;

import view.activity.BroadCastView;

public class MessageSendActivity extends AppCompatActivity implements View.OnClickListener, BroadCastView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tv_message_to)
    TextView tvMessageTo;

    @BindView(R.id.et_message)
    EditText etMessage;

    @BindView(R.id.et_subject)
    EditText etSubject;

    @BindView(R.id.btn_send)
    Button btnSend;

    @BindView(R.id.cl_broadcast_main)
    ConstraintLayout clBroadcastMain;

    /**
     * A single dialog instance, reused by showProgress and hideProgress.
     */
    private ProgressDialogFragment progressDialogFragment;
    private SharedPreferences spUserInformation;

    private MobileInfo mobileInfo;

    /**
     * The last request handed to the presenter, replaced on each valid send.
     */
    private MessageDetail currentMessage;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_send);
        // Must follow setContentView so the annotated views exist, and must precede
        // setSupportActionBar, which needs the bound toolbar.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.label_broadcast_message));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Supplies the sender id and name read in createMessageRequest.
        spUserInformation = getSharedPreferences("SP_USER_INFO", MODE_PRIVATE);
        tvMessageTo.setText(getIntent().getStringExtra("MESSAGE_TO"));

        progressDialogFragment = new ProgressDialogFragment();
        mobileInfo = new MobileInfo(this);
        btnSend.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.btn_send){
            // Validation comes first, so empty fields or a missing connection never reach the
            // presenter.
            if(isValid()){
                currentMessage = createMessageRequest();
                // A new presenter is built on each click, with this activity as its view.
                BroadCastPresenterImpl broadCastPresenter = new BroadCastPresenterImpl(this);
                broadCastPresenter.sendBroadcastMessage(currentMessage);
            }
        }
    }

    /**
     * Builds the request with toId 0, an empty toUserName and message type 2. The sender comes
     * from preferences, falling back to 0 and "" when a key is absent, and the receivers come from
     * populateReceiversData.
     */
    private MessageDetail createMessageRequest(){
        MessageDetail messageDetail = new MessageDetail();
        messageDetail.setToId(0);
        messageDetail.setToUserName("");
        messageDetail.setFromId(spUserInformation.getInt("SP_REG_ID", 0));
        messageDetail.setFromName(spUserInformation.getString("LOGGED_IN_USERNAME", ""));
        messageDetail.setMessageType(2);
        messageDetail.setMessage(etMessage.getText().toString());
        messageDetail.setSubject(etSubject.getText().toString());
        messageDetail.setReceivers(populateReceiversData());
        return messageDetail;
    }

    /**
     * Parses the STUDENT_LIST JSON array and keeps each entry's regId in list order, duplicates
     * included. For example, entries with regIds 5 and 9 give [5, 9]. A missing or empty extra
     * returns null.
     */
    private List<Integer> populateReceiversData(){
        String extras = getIntent().getStringExtra("STUDENT_LIST");
        if(extras != null && !extras.isEmpty()){
            // The anonymous TypeToken subclass captures the full generic type, so Gson builds
            // StudentUniqueCode elements rather than generic maps.
            Type arrayType = new TypeToken<List<StudentUniqueCode>>() {
            }.getType();
            Gson gson =new Gson();
            List<StudentUniqueCode> selectedStudentList = gson.fromJson(extras,arrayType);

            List<Integer> receiversIdList = new ArrayList<>();
            for(StudentUniqueCode studentUniqueCode: selectedStudentList){
                receiversIdList.add(studentUniqueCode.getRegId());
            }
            return receiversIdList;
        }
        return null;
    }

    /**
     * Checks run in order (message, subject, connectivity) and stop at the first failure, so only
     * one error shows at a time. The emptiness test is exact, so whitespace-only text passes.
     */
    private boolean isValid(){
        if(etMessage.getText().toString().isEmpty()){
            etMessage.setError(getString(R.string.error_enter_message));
            return false;
        }
        if(etSubject.getText().toString().isEmpty()){
            etSubject.setError(getString(R.string.enter_subject));
            return false;
        }
        if (!mobileInfo.internetStatus()) {
            Utility.displaySnackBar(clBroadcastMain, getString(com.melmetra.bustracking.R.string.error_no_internet), BaseTransientBottomBar.LENGTH_SHORT);
            return false;
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up navigation closes the screen, and the item is still passed on to super.
        if (item.getItemId() == android.R.id.home) {
            finish();

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showProgress() {
        // Any showing instance is dismissed first, so a repeated call replaces the dialog rather
        // than stacking it. Exceptions from either step are caught, so the method does not throw.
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
    public void onBroadcastMessageSentSuccess(String message) {
        // The success payload arrives as raw JSON and is parsed into a Status just to show its
        // message. Both fields are then cleared, ready for a new message.
        Gson gson = new Gson();
        Status status = gson.fromJson(message, Status.class);
        Utility.displaySnackBar(clBroadcastMain, status.getMessage(), BaseTransientBottomBar.LENGTH_SHORT);
        etMessage.setText("");
        etSubject.setText("");
    }

    @Override
    public void onMessageSentFailure(Status status) {
        // The typed subject and message are kept, so the user can send again.
        Utility.displaySnackBar(clBroadcastMain, status.getMessage(), BaseTransientBottomBar.LENGTH_SHORT);
    }
}
