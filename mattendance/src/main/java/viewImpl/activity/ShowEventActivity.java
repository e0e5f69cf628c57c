/*
 * Shows the events for a single date. onCreate reads the login response from the intent extras and
 * the selected child from SP_SELECTED_CHILD, then builds the presenter and the date listener.
 * onResume sends the first request, and later requests come from the picker listener or the Show
 * button. Every request passes through getEvent to the presenter. onEventNameObtain then fills the
 * list from the result or clears it. The calender field is shared between the picker and its
 * listener, so a later picker opens on the last choice.
 */
package viewImpl.activity;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.mattendance.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import model.Utility;
import model.vo.Event;
import model.vo.EventAttendance;
import model.vo.EventEntity;
import model.vo.EventType;
import model.vo.InitialResponse;
import model.vo.ProgressDialogFragment;
import model.vo.Status;
import model.vo.StudentUniqueCode;
import model.vo.UserInfo;

import presenter.fragment.CalendarEventPresenter;

import presenterImpl.fragment.CalendarEventPresenterImpl;

import view.dialogFragment.AlertDialogView;
import view.fragment.CalendarEventView;

import viewImpl.adapter.EventAdapter;

/**
 * Lists events for one date for the logged-in user. It reloads on every resume and whenever a date
 * is picked or typed in.
 */
public class ShowEventActivity extends AppCompatActivity implements CalendarEventView, View.OnClickListener {
    @BindView(R.id.edt_view_event_date)
    EditText edtEventDate;
    @BindView(R.id.btn_show_event)
    Button btnShowEvent;
    @BindView(R.id.rv_event_list)
    RecyclerView rvEventList;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.fab_date_picker)
    FloatingActionButton fabDatePicker;
    @BindView(R.id.ll_show_event)
    RelativeLayout llShowEventView;
    private ProgressDialogFragment progress;
    private UserInfo userInfo;
    private InitialResponse initialResponse;
    /**
     * Empty until something sets it. onCreate, the picker listener and the Show button all read it
     * from SP_SEL_REG_ID, where a missing key gives "0". onResume does not read the preference; it
     * sends whatever value was stored last.
     */
    private String UaId = "";
    private SharedPreferences spSelectedChild;
    /**
     * Shared by the picker and its listener. The listener writes the chosen day into it, and the
     * next DatePickerDialog opens from it.
     */
    private Calendar calender;
    /**
     * Built once in onCreate and handed to each DatePickerDialog that the floating button opens.
     */
    private DatePickerDialog.OnDateSetListener dateSetListener;
    private CalendarEventPresenter calendarEventPresenter;
    /**
     * "0" is a marker for "no date chosen yet". While it holds, onResume shows today's date in the
     * subtitle.
     */
    private String selectedDate = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_event_show);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.title_view_event));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        spSelectedChild = getSharedPreferences("SP_SELECTED_CHILD", MODE_PRIVATE);
        progress = new ProgressDialogFragment();

        // The login response arrives only through the BUNDLE_LOGIN_RESPONSE extra. If there are no
        // extras or that entry is absent, initialResponse stays null, userInfo is never set, and
        // every userInfo check below skips its request.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            initialResponse = (InitialResponse) bundle.getSerializable("BUNDLE_LOGIN_RESPONSE");
        }
        edtEventDate.setOnClickListener(this);
        btnShowEvent.setOnClickListener(this);
        fabDatePicker.setOnClickListener(this);

        // Starts at the current time, so the first picker opens on today.
        calender = Calendar.getInstance();
        calendarEventPresenter = new CalendarEventPresenterImpl(this);

        // UaId is read only when the login response carries user info. Otherwise it stays "" and
        // no requests are made.
        if (initialResponse != null) {
            if ((userInfo = initialResponse.getUserInfo()) != null) {
                UaId = String.valueOf(spSelectedChild.getInt("SP_SEL_REG_ID", 0));
            }
        }
        // Only runs when a date is confirmed in a DatePickerDialog. Cancelling the dialog leaves
        // calender, selectedDate and the list unchanged.
        dateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                // DatePicker months are zero-based, the same as Calendar.MONTH, so the value is
                // set directly.
                calender.set(Calendar.DAY_OF_MONTH, day);
                calender.set(Calendar.MONTH, month);
                calender.set(Calendar.YEAR, year);
                // Locale.UK keeps the yyyy-MM-dd string in ASCII digits whatever the device
                // language is.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
                // For example, day 5 with month index 2 formats as year-03-05. Once selectedDate
                // is no longer "0", every later onResume shows and requests this date instead of
                // today's.
                selectedDate = sdf.format(calender.getTime());
                if (getSupportActionBar() != null) {
                    getSupportActionBar().setSubtitle(selectedDate);
                }
                if (userInfo != null) {
                    UaId = String.valueOf(spSelectedChild.getInt("SP_SEL_REG_ID", 0));
                    // User types 1 and 2 query by their own reg id. Every other type queries by
                    // the selected child's SP_SEL_REG_ID.
                    if (userInfo.getUaType() == 1 || userInfo.getUaType() == 2) {
                        getEvent(String.valueOf(userInfo.getSchoolId()), "", String.valueOf(userInfo.getUaType()), String.valueOf(userInfo.getRegId()), sdf.format(calender.getTime()));
                    } else {
                        getEvent(String.valueOf(userInfo.getSchoolId()), "", String.valueOf(userInfo.getUaType()), UaId, sdf.format(calender.getTime()));
                    }
                }
            }
        };
    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Passes the arguments straight to the presenter in the same order. The second argument is the
     * current-date slot, which only onResume fills; the picker listener and the Show button pass
     * "" there.
     */
    private void getEvent(String schoolId, String currentDate, String uaType, String uaId, String stringEventDate) {
        calendarEventPresenter.getEvent(schoolId, currentDate, uaType, uaId, stringEventDate);

    }

    /**
     * The dialog is dismissed before it is shown so that a second call while it is visible doesn't
     * add it twice. Any exception from dismissing a fragment that was never shown is printed and
     * ignored.
     */
    @Override
    public void showProgressBar() {
        try {
            if (progress != null)
                progress.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (progress != null) {
            progress.show(getSupportFragmentManager(), "");
        }
    }

    @Override
    public void hideProgressBar() {
        if (progress != null) {
            progress.dismiss();
        }
    }

    /**
     * Callbacks of CalendarEventView that this screen doesn't use are left empty.
     */
    @Override
    public void updateCheckBox(boolean checked, int itemCount) {

    }

    @Override
    public void onEventCreateComplete(Status status) {

    }

    @Override
    public void onEventNameObtain(EventEntity eventEntity) {
        // Each non-empty result gets a new adapter and layout manager, so the whole previous list
        // is replaced, not merged.
        List<Event> eventList = eventEntity.getEvents();
        if (eventList.size() > 0) {
            // The adapter also receives the login response and the root layout.
            EventAdapter eventAdapter = new EventAdapter(this, eventList, initialResponse, llShowEventView);
            rvEventList.setLayoutManager(new LinearLayoutManager(this));
            rvEventList.setAdapter(eventAdapter);
        } else {
            // Clearing the adapter keeps results from an earlier date from staying on screen under
            // the "no event" dialog.
            rvEventList.setAdapter(null);
            Utility.showMessageDialogWithButton(this, "", getString(R.string.error_no_event_found), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();
                }
            });
        }
    }

    @Override
    public void onEventTypeObtain(List<EventType> eventList) {

    }

    @Override
    public void onStudentStudentListObtain(EventAttendance eventAttendance) {

    }

    @Override
    public void onStudentListObtain(List<StudentUniqueCode> studentUniqueCodeList) {

    }

    @Override
    public void onAttLockSuccess(Status status) {

    }

    @Override
    public void onMarkAttSuccess(Status status) {

    }

    @Override
    public void onEventRegisterSuccess(Status status) {

    }

    @Override
    public void onEventLoadSuccess(List<Event> eventList) {

    }

    @Override
    public void onError(short errorCode, String errorMessage) {

    }

    @Override
    public void onClick(View view) {
        // The Show button builds the same request as the picker listener. Only the source of the
        // date differs: typed text here, the picked day there.
        switch (view.getId()) {
            case R.id.btn_show_event:
                // Typed text is sent as entered, without any format check. Empty text sends no
                // request.
                selectedDate = edtEventDate.getText().toString().trim();
                if (!selectedDate.equals("") && userInfo != null) {
                    UaId = String.valueOf(spSelectedChild.getInt("SP_SEL_REG_ID", 0));
                    if (userInfo.getUaType() == 1 || userInfo.getUaType() == 2) {
                        getEvent(String.valueOf(userInfo.getSchoolId()), "", String.valueOf(userInfo.getUaType()), String.valueOf(userInfo.getRegId()), selectedDate);
                    } else {
                        getEvent(String.valueOf(userInfo.getSchoolId()), "", String.valueOf(userInfo.getUaType()), UaId, selectedDate);
                    }
                }

                break;

            case R.id.fab_date_picker:
                // The picker opens on the last picked date, or on today's date if none was picked.
                DatePickerDialog datePickerDialog = new DatePickerDialog(this, dateSetListener, calender.get(Calendar.YEAR), calender.get(Calendar.MONTH), calender.get(Calendar.DAY_OF_MONTH));
                datePickerDialog.show();
                break;
        }

    }

    @Override
    protected void onResume() {
        // Runs on each return to the screen, so the list is refetched every time.
        super.onResume();
        // Until a date is picked, stringDate is today and the event-date argument is still "0". On
        // first open, for example, the request carries today as the current date and "0" as the
        // event date. After a pick, both carry the picked date.
        String stringDate = "";
        if (selectedDate.equals("0")) {
            SimpleDateFormat simpleDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            Date currentDate = new Date();
            stringDate = simpleDate.format(currentDate);
        } else {
            stringDate = selectedDate;
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().setSubtitle(stringDate);
        }

        // With no userInfo, only the subtitle changes and no request is sent. The else branch uses
        // UaId as last stored, without reading SP_SEL_REG_ID again.
        if (userInfo != null) {
            if (userInfo.getUaType() == 1 || userInfo.getUaType() == 2) {
                getEvent(String.valueOf(userInfo.getSchoolId()), stringDate, String.valueOf(userInfo.getUaType()), String.valueOf(userInfo.getRegId()), selectedDate);
            } else {
                getEvent(String.valueOf(userInfo.getSchoolId()), stringDate, String.valueOf(userInfo.getUaType()), UaId, selectedDate);
            }
        }
    }
}
