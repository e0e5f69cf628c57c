/*
 * Drives a form that creates a calendar event or edits an existing one, and sends it through a
 * CalendarEventPresenter that answers through the CalendarEventView callbacks. onCreate reads two
 * serializable extras. An "Event" extra puts the screen in update mode and fills the fields; the
 * login response gives the user whose school id is used to request event types. onEventTypeObtain
 * fills the type spinner and the name-to-id map that onClick later uses to turn the chosen label
 * into an id. onClick validates the inputs, packs them into a JSON string and hands it to the
 * presenter, whose outcome arrives in onEventCreateComplete or onError.
 */
package viewImpl.activity;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.mattendance.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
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

import org.json.JSONException;
import org.json.JSONObject;

import presenter.fragment.CalendarEventPresenter;

import presenterImpl.fragment.CalendarEventPresenterImpl;

import view.dialogFragment.AlertDialogView;
import view.fragment.CalendarEventView;

public class CreateEventNewActivity extends AppCompatActivity implements View.OnClickListener, CalendarEventView {

    @BindView(R.id.et_event_name)
    EditText etEventName;

    @BindView(R.id.et_event_details)
    EditText etEventDetails;

    @BindView(R.id.edt_view_event_from_date)
    EditText etEventFromDate;

    @BindView(R.id.edt_view_event_to_date)
    EditText etEventToDate;

    @BindView(R.id.btn_create_event)
    Button btnCreateEvent;

    @BindView(R.id.rl_event_view)
    RelativeLayout rlFragmentEventView;

    @BindView(R.id.spi_event_type)
    Spinner spiEventType;

    @BindView(R.id.switch_is_active)
    Switch switchIsActive;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    View view;
    /**
     * Active flag sent as "0" or "1". The switch listener from intListener keeps it in step with
     * the switch, and onCreate sets it directly for an edited event.
     */
    private int isEventActive = 0;
    /**
     * 0 when creating; set to 1 once an "Event" extra is loaded. Sent as IS_UPDATE.
     */
    private int iseventUpdate=0;
    /**
     * Calendar id of the edited event, 0 when creating. Sent as CALID.
     */
    private int eventId = 0;
    /**
     * Shared by both date pickers, and each pick overwrites it. Either picker therefore opens at
     * the last date chosen in either one, or at today before any pick, even when editing an event.
     */
    private Calendar calender;
    private DatePickerDialog.OnDateSetListener fromDateSetListener, toDateSetListener;
    private CalendarEventPresenter presenter;
    private ProgressDialogFragment progress;
    /**
     * Event type name mapped to id, in the order the presenter returned them. Stays null until
     * onEventTypeObtain runs.
     */
    private LinkedHashMap<String, String> eventTypeMap;
    private UserInfo userInfo;
    private InitialResponse initialResponse;
    private Event event;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_create_event_new);

        ButterKnife.bind(this);
        progress = new ProgressDialogFragment();

        MyApplication.getInstance().trackScreenView(getString(R.string.title_event_create));

        calender = Calendar.getInstance();

        presenter = new CalendarEventPresenterImpl(this);

        btnCreateEvent.setOnClickListener(this);

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.title_event_create));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        Bundle bundle = getIntent().getExtras();
        event = (Event) bundle.getSerializable("Event");
        // An "Event" extra means editing. The stored dates are rewritten as yyyy-MM-dd, the button
        // is relabelled, and the id and flags are copied so that onClick sends an update rather
        // than a create.
        if (event != null) {
            etEventFromDate.setText(getDate(event.getEventDate()));
            etEventToDate.setText(getDate(event.getEventToDate()));
            etEventName.setText(event.getEventName());
            etEventDetails.setText(event.getEventDesc());
            btnCreateEvent.setText(getString(R.string.title_update_event));
            // This runs before intListener attaches the switch listener, so setChecked does not
            // touch isEventActive; the flag is assigned explicitly below.
            if (event.getIsEventActive().equals("True")) {
                switchIsActive.setChecked(true);
            } else {
                switchIsActive.setChecked(false);
            }
            iseventUpdate = 1;
            // The flag is 0 only for the exact text "False"; any other value gives 1.
            isEventActive = event.getIsEventActive().equals("False") ? 0 : 1;
            // Integer.parseInt throws NumberFormatException when the calendar id is not a decimal
            // integer.
            eventId = Integer.parseInt(event.getCalId());
        }
        // Without a login response, userInfo stays null and no event types are requested, so the
        // spinner stays empty.
        initialResponse = (InitialResponse) bundle.getSerializable("BUNDLE_LOGIN_RESPONSE");
        if (initialResponse != null) {
            userInfo = initialResponse.getUserInfo();
            // Asynchronous; the list arrives later through onEventTypeObtain.
            presenter.getEventType(userInfo.getSchoolId());
        }
        intListener();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Attaches the switch and date listeners. It is called once from onCreate, after any edited
     * event has filled the fields.
     */
    private void intListener() {

        switchIsActive.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    isEventActive = 1;
                } else {
                    isEventActive = 0;
                }
            }
        });

        fromDateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // Writes the picked day, month and year into the shared calendar and keeps its
                // time of day. The month is zero-based, as DatePicker reports it. The result is
                // shown as yyyy-MM-dd, the pattern isValidData parses.
                calender.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                calender.set(Calendar.MONTH, monthOfYear);
                calender.set(Calendar.YEAR, year);
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
                etEventFromDate.setText(df.format(calender.getTime()));
            }
        };

        // Same steps as the from-date listener, but writes the to-date field.
        toDateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                calender.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                calender.set(Calendar.MONTH, monthOfYear);
                calender.set(Calendar.YEAR, year);
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
                etEventToDate.setText(df.format(calender.getTime()));
            }
        };

        etEventFromDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerDialog datePickerDialog = new DatePickerDialog(CreateEventNewActivity.this
                        , fromDateSetListener, calender.get(Calendar.YEAR), calender.get(Calendar.MONTH), calender.get(Calendar.DATE));
                // Only the picker blocks days before today. Dates loaded from an edited event can
                // still be earlier.
                datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
                datePickerDialog.show();
            }
        });

        etEventToDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerDialog datePickerDialog = new DatePickerDialog(CreateEventNewActivity.this
                        , toDateSetListener, calender.get(Calendar.YEAR), calender.get(Calendar.MONTH), calender.get(Calendar.DATE));
                datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
                datePickerDialog.show();
            }
        });

    }

    @Override
    public void onClick(View view) {
        // Only the create/update button is registered with this listener, so every other id falls
        // to the empty default.
        switch (view.getId()) {
            case R.id.btn_create_event:
                if (isValidData()) {
                    // Every value is sent as a string, including the 0/1 flags and the id.
                    // userInfo comes from the login response read in onCreate.
                    JSONObject params = new JSONObject();
                    try {
                        params.put("EVENT_DATE", etEventFromDate.getText().toString());
                        params.put("EVENT_TO_DATE", etEventToDate.getText().toString());
                        params.put("IS_EVENT_ACTIVE", String.valueOf(isEventActive));
                        params.put("EVENT_NAME", etEventName.getText().toString().trim());
                        params.put("UA_TYPE", userInfo.getUaType());
                        params.put("SCHOOLID", userInfo.getSchoolId());
                        params.put("USERID", userInfo.getRegId());
                        params.put("MAC_ADD", "");
                        params.put("IP_ADD", "");
                        params.put("IS_UPDATE", String.valueOf(iseventUpdate));
                        params.put("CALID", String.valueOf(eventId));
                        params.put("EVENT_DESCRIPT", etEventDetails.getText().toString());
                        // Maps the spinner label back to its id. If types were never loaded or
                        // nothing is selected, the value is null; JSONObject.put with a null value
                        // removes the key, so EVENT_TYPE is then left out.
                        Object selectedType = spiEventType.getSelectedItem();
                        params.put("EVENT_TYPE", eventTypeMap != null && selectedType != null
                                ? eventTypeMap.get(selectedType.toString()) : null);
                        // The serialized JSON goes to the presenter; the result comes back in
                        // onEventCreateComplete or onError.
                        presenter.createEventNew(params.toString());
                    } catch (JSONException e) {
                        // A JSONException skips the submit and only prints the stack trace.
                        e.printStackTrace();
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Runs the checks in a fixed order and stops at the first failure. That failure shows a
     * snackbar, sets a field error for the name and details checks, and returns false. All checks
     * passing returns true.
     */
    private boolean isValidData() {
        String eventName = etEventName.getText().toString().trim();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date fromDate = null;
        Date toDate = null;
        // A parse failure leaves the date null. The order check below then runs only when the
        // to-date parsed.
        try {
            fromDate = sdf.parse(etEventFromDate.getText().toString());
            toDate = sdf.parse(etEventToDate.getText().toString());
        } catch (Exception e) {
        }

        // The name is trimmed, so a name of only spaces is rejected. The details are checked by
        // raw length, so spaces alone pass.
        if (eventName.equals("")) {
            Utility.displaySnackBar(rlFragmentEventView, getString(R.string.message_select_event_name),
                    Snackbar.LENGTH_SHORT);
            etEventName.setError(getString(R.string.message_select_event_name));
            return false;
        } else if (etEventDetails.getText().length() == 0) {
            Utility.displaySnackBar(rlFragmentEventView, getString(R.string.message_select_event_details),
                    Snackbar.LENGTH_SHORT);
            etEventDetails.setError(getString(R.string.message_select_event_details));
            return false;
        } else if (etEventFromDate.getText().toString().trim().equals("")) {
            Utility.displaySnackBar(rlFragmentEventView, getString(R.string.message_select_from_event_date),
                    Snackbar.LENGTH_SHORT);
            return false;
        } else if (etEventToDate.getText().toString().trim().equals("")) {
            Utility.displaySnackBar(rlFragmentEventView, getString(R.string.message_select_to_event_date),
                    Snackbar.LENGTH_SHORT);
            return false;
        } else if (toDate != null && toDate.compareTo(fromDate) < 0) {
            Utility.displaySnackBar(rlFragmentEventView, getString(R.string.message_todate_must_greater),
                    Snackbar.LENGTH_SHORT);
            return false;
        } else if (eventTypeMap != null && eventTypeMap.size() > 0
                && spiEventType.getSelectedItem().toString().equals("")) {
            Utility.displaySnackBar(rlFragmentEventView, getString(R.string.error_select_event_type),
                    Snackbar.LENGTH_SHORT);
            return false;
        }
        return true;
    }

    /**
     * Dismisses any earlier showing first and swallows exceptions from that dismiss, then shows
     * the dialog again under an empty tag.
     */
    @Override
    public void showProgressBar() {
        try {
            if (progress != null) {
                progress.dismiss();
            }
        } catch (Exception ignored) {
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
     * Clears the name and both dates but keeps the details. Code 401 and every other code show the
     * same generic dialog, which simply closes.
     */
    @Override
    public void onError(short errorCode, String errorMessage) {
        etEventName.setText("");
        etEventToDate.setText("");
        etEventFromDate.setText("");
        if (errorCode == 401) {
            Utility.showMessageDialogWithButton(CreateEventNewActivity.this, "",
                    getString(R.string.error_unable_to_create_calender_event), true, new AlertDialogView() {
                        @Override
                        public void onClick(Dialog dialog) {
                            dialog.dismiss();
                        }
                    });
        } else {
            Utility.showMessageDialogWithButton(CreateEventNewActivity.this, "",
                    getString(R.string.error_unable_to_create_calender_event), true, new AlertDialogView() {
                        @Override
                        public void onClick(Dialog dialog) {
                            dialog.dismiss();
                        }
                    });
        }
    }

    @Override
    public void onEventCreateComplete(final Status status) {

        // Fields are cleared only on success. On failure the inputs stay so the user can retry.
        if (!status.isError()) {
            etEventName.setText("");
            etEventDetails.setText("");
            etEventToDate.setText("");
            etEventFromDate.setText("");
        }
        Utility.showMessageDialogWithButton(CreateEventNewActivity.this, "", status.getMessage(),
                status.isError(), new AlertDialogView() {
                    @Override
                    public void onClick(Dialog dialog) {
                        dialog.dismiss();
                        // Closing the dialog leaves the screen only after a success.
                        if (!status.isError()) {
                            onBackPressed();
                        }
                    }
                });
    }

    /**
     * A LinkedHashMap keeps the presenter's order, so the spinner order matches the list;
     * duplicate names keep the last id. An empty or null list leaves the map empty and the spinner
     * untouched, so isValidData skips the type check.
     */
    @Override
    public void onEventTypeObtain(List<EventType> eventTypes) {
        eventTypeMap = new LinkedHashMap<>();
        if (eventTypes != null && eventTypes.size() > 0) {
            for (EventType eventType : eventTypes) {
                eventTypeMap.put(eventType.getEventTypeName(), eventType.getEventTypeId());
            }
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.style_listview,
                    new ArrayList<>(eventTypeMap.keySet()));
            spiEventType.setAdapter(arrayAdapter);
        }
    }

    /**
     * These view callbacks are not used by this screen and are left empty.
     */
    @Override
    public void onEventLoadSuccess(List<Event> eventList) {

    }

    @Override
    public void onEventNameObtain(EventEntity eventEntity) {

    }

    @Override
    public void onStudentListObtain(List<StudentUniqueCode> studentUniqueCodes) {

    }

    @Override
    public void onStudentStudentListObtain(EventAttendance eventAttendance) {

    }

    @Override
    public void onMarkAttSuccess(Status status) {

    }

    @Override
    public void onAttLockSuccess(Status status) {

    }

    @Override
    public void updateCheckBox(boolean isChecked, int itemCount) {

    }

    @Override
    public void onEventRegisterSuccess(Status status) {

    }

    /**
     * Parses the text with the Date(String) constructor, which throws IllegalArgumentException for
     * text it can't read. It then writes the date as yyyy-MM-dd in the UK locale, the pattern the
     * date pickers write and isValidData parses.
     */
    public String getDate(String date) {
        Date convertDate = new Date(date);
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        return df.format(convertDate.getTime());
    }


}
