/*
 * Drives the screen where a user picks an event, picks an attendance date within that event's
 * range, loads the students, and then submits or locks their attendance. On creation it reads the
 * login response from the intent and asks CalendarEventPresenter for event names. The presenter
 * answers through the CalendarEventView callbacks, and onEventNameObtain fills eventNameMap, the
 * lookup that every later step uses with the name shown in tvEventName. A name chosen in
 * CustomeSpinnerDialog arrives in onSpinDataObtain, which resets the form and arms the date
 * picker. A valid date then lets the show, submit and lock buttons call the presenter, and a
 * successful mark or lock reloads the student list.
 */
package viewImpl.activity;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.melmetra.mattendance.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import model.Utility;
import model.vo.AttendanceStatus;
import model.vo.Event;
import model.vo.EventAttendance;
import model.vo.EventEntity;
import model.vo.EventType;
import model.vo.InitialResponse;
import model.vo.ProgressDialogFragment;
import model.vo.SpinnerType;
import model.vo.Status;
import model.vo.StudentForEventAttendance;
import model.vo.StudentUniqueCode;
import model.vo.SubmitAttInput;
import model.vo.UserInfo;

import presenter.fragment.CalendarEventPresenter;

import presenterImpl.fragment.CalendarEventPresenterImpl;

import view.SpinnerView;
import view.dialogFragment.AlertDialogView;
import view.fragment.CalendarEventView;

import viewImpl.adapter.EventAttendanceAdapter;
import viewImpl.dialogFragment.CustomeSpinnerDialog;

/**
 * Acts as the presenter's view and as the spinner dialog's listener, so presenter results and the
 * picked event name both come back as calls on this activity.
 */
public class EventAttendanceActivity extends AppCompatActivity implements View.OnClickListener, CalendarEventView,SpinnerView {
    @BindView(R.id.edt_view_event_from_date)
    EditText etEventFromDate;
    @BindView(R.id.edt_view_event_to_date)
    EditText etEventToDate;
    CalendarEventPresenter calendarEventPresenter;
    /**
     * Login response read from the BUNDLE_LOGIN_RESPONSE extra; its UserInfo supplies the school
     * and registration ids sent with the presenter requests.
     */
    InitialResponse initialResponse;
    ProgressDialogFragment progress;
    UserInfo userInfo;
    @BindView(R.id.edt_view_event_attendance_date)
    EditText etEventAttendanceDate;
    /**
     * Holds the last accepted attendance date and gives the picker its starting year, month and
     * day; it starts at now and changes only when a picked date passes the range check.
     */
    Calendar calender;
    /**
     * Built in onCreate and handed to every DatePickerDialog opened from the attendance date
     * field.
     */
    private DatePickerDialog.OnDateSetListener attendanceDateSetListener;

    @BindView(R.id.tv_event_list)
    TextView tvEventName;
    @BindView(R.id.tv_att_data_lable)
    TextView tvAttDateLablle;
    /**
     * Maps each event name to its event. It stays null until onEventNameObtain runs, which is how
     * onClick and getStudentForAttendance tell that the names haven't arrived yet; insertion order
     * keeps the received order in the picker list.
     */
    private LinkedHashMap<String, Event> eventNameMap;
    @BindView(R.id.ll_attendance_view)
    LinearLayout llEventAttendanceView;
    @BindView(R.id.btn_show_student)
    Button btnShowStudent;
    @BindView(R.id.btn_lock_att)
    Button btnLockAtt;
    @BindView(R.id.btn_sub_att)
    Button btnSubmitAtt;
    @BindView(R.id.rv_student_list)
    RecyclerView rvStudentList;
    /**
     * Created only when a student list with a default status loads; onAttLockSuccess calls
     * notifyDataSetChanged on it.
     */
    private EventAttendanceAdapter eventAttendanceAdapter;
    Utility utility;
    /**
     * Student rows sent by submitAttendance; replaced by each loaded list and reset to an empty
     * list whenever a new event is chosen.
     */
    List<StudentForEventAttendance> list;
    @BindView(R.id.ll_event_date)
    LinearLayout llEventDateView;
    /**
     * Id of the default status, written as the attendance status id of every student when the
     * loaded list has no status recorded yet.
     */
    int sattusId;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_event_attendance);
        // Binding must follow setContentView because the binder looks up views in the window's
        // decor view.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.title_event_attendance));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        tvEventName.setOnClickListener(this);
        btnShowStudent.setOnClickListener(this);
        btnSubmitAtt.setOnClickListener(this);
        btnLockAtt.setOnClickListener(this);
        progress = new ProgressDialogFragment();
        utility=new Utility();
        calendarEventPresenter = new CalendarEventPresenterImpl(this);
        // Precondition: the launching intent carries extras, since getExtras() returns null
        // otherwise and getSerializable would then throw.
        initialResponse = (InitialResponse) getIntent().getExtras().getSerializable("BUNDLE_LOGIN_RESPONSE");
        if (initialResponse != null) {
            userInfo = initialResponse.getUserInfo();
            // Without user info no event names are requested, so eventNameMap stays null and
            // tapping the event field shows the no-event message.
            if (userInfo != null) {
                calendarEventPresenter.getEventNameForAttendance(userInfo.getSchoolId(), userInfo.getRegId());
            }
        }

        calender = Calendar.getInstance();
        // Accepts a picked date only if it lies within the selected event's start and end dates,
        // inclusive, and is not after now. All three values are turned into dd-MM-yyyy text and
        // parsed back, so time of day is dropped before comparing.
        attendanceDateSetListener = (view, year, monthOfYear, dayOfMonth) -> {
            Event event = eventNameMap.get(tvEventName.getText().toString().trim());
            Date dateEvent = null, dateEventTo = null, date = null;

            try {
                SimpleDateFormat fmt = new SimpleDateFormat("dd-MM-yyyy");
                dateEvent = fmt.parse(getDate(event.getEventDate()));
                dateEventTo = fmt.parse(getDate(event.getEventToDate()));
                // monthOfYear is zero-based, so picking the third month passes 2 and this builds
                // "3/" followed by the day and year, the month/day/year order that getDate reads
                // through Date(String).
                String stringDate = (monthOfYear+1) + "/" + dayOfMonth + "/" + year;
                date = fmt.parse(getDate(stringDate));
            } catch (Exception e) {
                // an unparsable date leaves the selection rejected below
            }
            // new Date() carries the current time while date is midnight of the picked day, so
            // today still passes the last test.
            if (date != null && date.compareTo(dateEvent) >= 0 && date.compareTo(dateEventTo) <= 0 && date.compareTo(new Date()) <= 0) {
                calender.set(Calendar.DATE, dayOfMonth);
                calender.set(Calendar.MONTH, monthOfYear);
                calender.set(Calendar.YEAR, year);
                String myFormat = "dd-MM-yyyy";
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.UK);
                etEventAttendanceDate.setText(sdf.format(calender.getTime()));
                // Clears any student list shown for the previous date, so the students have to be
                // loaded again for this one.
                rvStudentList.setAdapter(null);
            }else {
                // A rejected date empties the field, which the show, submit and lock checks treat
                // as no date chosen.
                etEventAttendanceDate.setText("");
                rvStudentList.setAdapter(null);
                Utility.showMessageDialogWithButton(this, "", getString(R.string.event_not_available_for_this_date), true, new AlertDialogView() {
                    @Override
                    public void onClick(Dialog dialog) {
                        dialog.dismiss();
                    }
                });
            }
        };

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes the screen; the item is still passed on to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The event-name tag is matched in onSpinDataObtain, which receives the chosen name.
            case R.id.tv_event_list:
                // Once eventNameMap is set, even an empty map opens the dialog, just with no
                // entries.
                if(eventNameMap!=null) {
                    CustomeSpinnerDialog customeSpinnerDialog = new CustomeSpinnerDialog();
                    customeSpinnerDialog.show(getSupportFragmentManager(), new ArrayList<>(eventNameMap.keySet()), SpinnerType.spinnerEventName, getString(R.string.title_select_event_name), this);
                }else{
                    Utility.showMessageDialogWithButton(this, "", getString(R.string.error_no_event_found), true, new AlertDialogView() {
                        @Override
                        public void onClick(Dialog dialog) {
                            dialog.dismiss();

                        }
                    });
                }
                break;
            case R.id.btn_show_student:
                getStudentForAttendance();
                break;
            case R.id.btn_sub_att:
                submitAttendance();
                break;
            case R.id.btn_lock_att:
                lockAttendance();
                break;

        }
    }

    /**
     * Checks the date before the event name, the reverse of submitAttendance. It then asks the
     * presenter to lock attendance for the event's calendar id on the converted date, and the
     * result returns in onAttLockSuccess.
     */
    private void lockAttendance() {
        if (etEventAttendanceDate.getText().toString().trim().equals("")) {
            Utility.showMessageDialogWithButton(this, "", getString(R.string.title_please_select_att_date), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();

                }
            });
        } else if (tvEventName.getText().toString().trim().equals("")) {
            Utility.showMessageDialogWithButton(this, "", getString(R.string.title_please_select_event), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();

                }
            });
        } else {
            Event event = eventNameMap.get(tvEventName.getText().toString().trim());
            calendarEventPresenter.lockEventAtt(event.getCalId(),utility.convertDate(etEventAttendanceDate.getText().toString().trim()));
        }
    }

    /**
     * Sends the current list as JSON that Gson builds from a SubmitAttInput, with school and
     * registration ids turned into strings; the result returns in onMarkAttSuccess.
     */
    private void submitAttendance() {
        if (tvEventName.getText().toString().trim().equals("")) {
            Utility.showMessageDialogWithButton(this, "", getString(R.string.title_please_select_event), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();

                }
            });

        }else if(etEventAttendanceDate.getText().toString().equals("")){
            Utility.showMessageDialogWithButton(this, "", getString(R.string.title_please_select_att_date), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();

                }
            });
        } else {
            Event event = eventNameMap.get(tvEventName.getText().toString().trim());
            SubmitAttInput submitAttInput = new SubmitAttInput();
            submitAttInput.setEventId(event.getCalId());
            submitAttInput.setSchoolId(String.valueOf(userInfo.getSchoolId()));
            submitAttInput.setUaId(String.valueOf(userInfo.getRegId()));
            submitAttInput.setAttDate(utility.convertDate(etEventAttendanceDate.getText().toString()));
            // After a new event is chosen, list is an empty ArrayList until students load, so a
            // submit in between sends no students.
            submitAttInput.setStudent(list);
            String json = new Gson().toJson(submitAttInput);
            // The full request JSON is logged at verbose level under the tag Attendance.
            Log.v("Attendance", json);
            calendarEventPresenter.markEventAtt(json);
        }
    }

    /**
     * Asks the presenter for the students of the selected event and date, and does nothing while
     * eventNameMap is null. It runs again after a successful mark or lock to refresh the list, and
     * its result arrives in onStudentStudentListObtain.
     */
    private void getStudentForAttendance() {
        if(eventNameMap!=null) {
            if (tvEventName.getText().toString().trim().equals("")) {
                Utility.showMessageDialogWithButton(this, "", getString(R.string.title_please_select_event), true, new AlertDialogView() {
                    @Override
                    public void onClick(Dialog dialog) {
                        dialog.dismiss();

                    }
                });

            } else if (etEventAttendanceDate.getText().toString().trim().equals("")) {
                Utility.showMessageDialogWithButton(this, "", getString(R.string.title_please_select_att_date), true, new AlertDialogView() {
                    @Override
                    public void onClick(Dialog dialog) {
                        dialog.dismiss();

                    }
                });
            } else {
                Event event = eventNameMap.get(tvEventName.getText().toString().trim());
                calendarEventPresenter.getStudentListForEventAttendance(String.valueOf(userInfo.getSchoolId()), String.valueOf(userInfo.getRegId()), event.getCalId(), utility.convertDate(etEventAttendanceDate.getText().toString().trim()));
            }
        }
    }

    @Override
    public void showProgressBar() {
        // Any exception from dismissing is printed and ignored so the show below still runs;
        // dismissing first closes an earlier showing before the fragment is shown again.
        try{
            if(progress!=null){
                progress.dismiss();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        if (progress != null)
            progress.show(getSupportFragmentManager(), "");

    }

    @Override
    public void hideProgressBar() {
        if (progress != null)
            progress.dismiss();
    }

    @Override
    public void onEventCreateComplete(Status status) {
        Utility.showMessageDialogWithButton(this, "", status.getMessage(), status.isError(), new AlertDialogView() {
            @Override
            public void onClick(Dialog dialog) {
                dialog.dismiss();
            }
        });
    }

    /**
     * These callbacks, through updateCheckBox and including onError, have empty bodies, so those
     * presenter results change nothing on this screen.
     */
    @Override
    public void onEventTypeObtain(List<EventType> eventTypes) {

    }

    @Override
    public void onEventLoadSuccess(List<Event> events) {

    }

    @Override
    public void onEventRegisterSuccess(Status status) {

    }

    @Override
    public void onStudentListObtain(List<StudentUniqueCode> studentEventList) {

    }

    @Override
    public void onError(short errorCode, String error) {

    }

    @Override
    public void updateCheckBox(boolean checked, int itemCount) {

    }

    /**
     * Rebuilds the map on every call and skips events with an empty name. A later event whose name
     * is already present replaces the earlier value but keeps the first one's place in the order.
     * An empty event list leaves an empty, non-null map and shows the no-event message.
     */
    @Override
    public void onEventNameObtain(EventEntity eventEntity) {
        eventNameMap = new LinkedHashMap<>();
        if (eventEntity.getEvents().size() > 0) {
            for (Event event : eventEntity.getEvents()) {
                if (!event.getEventName().equals("")) {
                    eventNameMap.put(event.getEventName(), event);
                }
            }
        } else {
            Utility.showMessageDialogWithButton(this, "", getString(R.string.error_no_event_found), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();

                }
            });
        }
    }

    @Override
    public void onStudentStudentListObtain(EventAttendance eventAttendance) {
        list = eventAttendance.getStudentForEventAttendances();
        if (list.size() > 0) {
            // The lock flag of the first student decides for the whole list whether submit and
            // lock are offered.
            if (eventAttendance.getStudentForEventAttendances().get(0).isLock()) {
                btnSubmitAtt.setVisibility(View.GONE);
                btnLockAtt.setVisibility(View.GONE);
            } else {
                btnSubmitAtt.setVisibility(View.VISIBLE);
                btnLockAtt.setVisibility(View.VISIBLE);
            }
            // The adapter is built only for a status whose defaultStatus is 1. With none, the list
            // isn't shown; with several, sattusId and the adapter both end up from the last one.
            for (AttendanceStatus attendanceStatus : eventAttendance.getAttendanceStatuses()) {
                if (attendanceStatus.getDefaultStatus() == 1) {
                    sattusId = attendanceStatus.getStatusId();
                    if (list.size() > 0) {
                        // A status of "0" on the first student is taken to mean nothing is
                        // recorded yet, so every student gets the default status and its id.
                        if (eventAttendance.getStudentForEventAttendances().get(0).getAttStatus().equals("0")) {
                            for (StudentForEventAttendance studentForEventAttendance : eventAttendance.getStudentForEventAttendances()) {
                                studentForEventAttendance.setAttStatus(attendanceStatus.getStatus());
                                studentForEventAttendance.setAttStatusId(String.valueOf(sattusId));
                            }
                        }
                        // The adapter receives the whole EventAttendance, statuses included, not
                        // just the student rows.
                        eventAttendanceAdapter = new EventAttendanceAdapter(this, eventAttendance);
                        rvStudentList.setLayoutManager(new LinearLayoutManager(this));
                        rvStudentList.setAdapter(eventAttendanceAdapter);
                    } else {
                        Utility.showMessageDialogWithButton(this, "", getString(R.string.error_no_student_found), true, new AlertDialogView() {
                            @Override
                            public void onClick(Dialog dialog) {
                                dialog.dismiss();
                            }
                        });
                        rvStudentList.setAdapter(null);
                        btnSubmitAtt.setVisibility(View.GONE);
                    }
                }
            }
        } else {
            Utility.showMessageDialogWithButton(this, "", getString(R.string.error_no_student_found), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();
                }
            });
        }
    }

    /**
     * The list reloads only after the user dismisses the message, and only when there was no
     * error.
     */
    @Override
    public void onMarkAttSuccess(Status status) {
        Utility.showMessageDialogWithButton(this, "", status.getMessage(), status.isError(), new AlertDialogView() {
            @Override
            public void onClick(Dialog dialog) {
                dialog.dismiss();
                if (!status.isError()) {
                    getStudentForAttendance();
                }
            }
        });
    }

    @Override
    public void onAttLockSuccess(Status status) {
        // Buttons hide as soon as a lock succeeds, before the dialog. The reload after dismissal
        // then brings back the rows, and their lock flag keeps the buttons hidden.
        if (!status.isError()) {
            btnSubmitAtt.setVisibility(View.GONE);
            btnLockAtt.setVisibility(View.GONE);
        }
        eventAttendanceAdapter.notifyDataSetChanged();
        Utility.showMessageDialogWithButton(this, "", status.getMessage(), status.isError(), new AlertDialogView() {
            @Override
            public void onClick(Dialog dialog) {
                dialog.dismiss();
                if (!status.isError()) {
                    getStudentForAttendance();
                }
            }
        });
    }

    @Override
    public void onSpinDataObtain(String data, int tagId) {
        // Picking an event resets everything tied to the previous one: the date range fields, the
        // buttons, the student list and the attendance date.
        switch (tagId) {
            case SpinnerType.spinnerEventName:
                tvEventName.setText(data);
               llEventDateView.setVisibility(View.VISIBLE);
               Event event=eventNameMap.get(data);
                etEventFromDate.setText(getDate(event.getEventDate()));
                etEventToDate.setText(getDate(event.getEventToDate()));
                btnSubmitAtt.setVisibility(View.GONE);
                btnLockAtt.setVisibility(View.GONE);
                rvStudentList.setAdapter(null);
                list = new ArrayList<>();
                etEventAttendanceDate.setText("");
                
                // Each selection installs a new listener that captures this event, so the picker
                // always works against the latest choice.
                etEventAttendanceDate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Date eventStartDate=new Date(event.getEventDate());
                        Date regDate=new Date();
                        new Date(event.getEventToDate());

                        // The picker opens only if today is on or after the event start, and its
                        // range is then limited to the event start through now; an event that
                        // starts later gets the unavailable message instead.
                        if(eventStartDate.equals(regDate) || regDate.after(eventStartDate)){
                            DatePickerDialog datePickerDialog=new DatePickerDialog(EventAttendanceActivity.this,attendanceDateSetListener,calender
                                    .get(Calendar.YEAR),calender.get(Calendar.MONTH),calender.get(Calendar.DAY_OF_MONTH));
                            datePickerDialog.getDatePicker().setMinDate(new Date(event.getEventDate()).getTime());
                            datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
                            datePickerDialog.show();
                        }else{
                            Utility.showMessageDialogWithButton(EventAttendanceActivity.this, "", getString(R.string.event_not_available_for_this_date), true, new AlertDialogView() {
                                @Override
                                public void onClick(Dialog dialog) {
                                    dialog.dismiss();
                                }
                            });
                        }

                    }
                });
                break;

        }

    }

    /**
     * Parses the text with the deprecated Date(String) constructor, which reads forms such as
     * month/day/year, and reformats it as dd-MM-yyyy with the UK locale. Any parse failure, null
     * input included, yields "" instead of an exception.
     */
    public String getDate(String dateText) {
        try {
            Date currentdate = new Date(dateText);
            String myFormat = "dd-MM-yyyy";
            SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.UK);
            return sdf.format(currentdate);
        } catch (Exception e) {
            return "";
        }
    }
}
