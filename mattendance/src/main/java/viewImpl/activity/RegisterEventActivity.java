/*
 * Lets a user pick an event, a class and a division, loads that division's students with their
 * current registration state, and sends the chosen students for the event to the presenter as
 * JSON. onCreate reads the login response from the intent extras, requests event names and builds
 * the class and division lookup maps; the presenter answers through onEventNameObtain,
 * onStudentListObtain and onEventRegisterSuccess. Picker dialogs report choices through
 * onSpinDataObtain, and later steps read the choice back from the label text, so each lookup needs
 * that text to match a map key. The static studentForEventRegister map and the selection counters
 * are shared by the row callback updateCheckBox and the select-all listener.
 */
package viewImpl.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.melmetra.mattendance.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import model.Utility;
import model.vo.Event;
import model.vo.EventAttendance;
import model.vo.EventEntity;
import model.vo.EventType;
import model.vo.FacultyClass;
import model.vo.InitialResponse;
import model.vo.ProgressDialogFragment;
import model.vo.RegisterEventInput;
import model.vo.SpinnerType;
import model.vo.Status;
import model.vo.StudentUniqueCode;
import model.vo.UserInfo;

import presenter.fragment.CalendarEventPresenter;

import presenterImpl.fragment.CalendarEventPresenterImpl;

import view.SpinnerView;
import view.dialogFragment.AlertDialogView;
import view.fragment.CalendarEventView;

import viewImpl.adapter.StudentForEventRegisterAdapter;
import viewImpl.dialogFragment.CustomeSpinnerDialog;

public class RegisterEventActivity extends AppCompatActivity implements SpinnerView, View.OnClickListener, CalendarEventView {
    private static final String TAG = RegisterEventActivity.class.getSimpleName();
    /**
     * Login response taken from the intent extras; when the extra is absent nothing is requested
     * and no picker has data.
     */
    private InitialResponse initialResponse;
    @BindView(R.id.tv_event_list)
    TextView tvEventSpin;
    @BindView(R.id.tv_class)
    TextView tvClassSpin;
    @BindView(R.id.tv_division)
    TextView tvDivSpin;
    @BindView(R.id.rv_student_list)
    RecyclerView rvStudentList;
    @BindView(R.id.btn_register_event)
    Button btnRegisterEvent;
    @BindView(R.id.ck_all_select_student)
    CheckBox ckSelectAll;
    @BindView(R.id.llRegisterEvent)
    LinearLayout llRegisterEvent;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Class name to division id, filled in getClassSpinner; entries with division id 0 are left
     * out, and a later entry with the same class name replaces the earlier one.
     */
    private LinkedHashMap<String, Integer> classMap;
    /**
     * Division name to its FacultyClass for the class now shown; rebuilt on each division picker
     * open and read to recover the class and division ids.
     */
    private LinkedHashMap<String, FacultyClass> divisionMap;
    /**
     * Event name to calendar id; null until onEventNameObtain runs, and a null lookup means no
     * valid event is chosen.
     */
    private LinkedHashMap<String, Integer> eventNameMap;
    /**
     * Class name from getSepClassName to all its FacultyClass entries, in input order.
     */
    private LinkedHashMap<String, List<FacultyClass>> classDivisionMap;
    private CalendarEventPresenter calendarEventPresenter;
    int divId = 0;
    private ProgressDialogFragment progress;
    /**
     * Rebuilt by each registerEvent call from every entry of the shared map.
     */
    List<StudentUniqueCode> registerStudentList;
    private UserInfo userInfo;
    /**
     * Static, so it outlives this activity; keyed by registration id as text, cleared on each
     * division choice, and the first entry seen for an id is kept.
     */
    public static LinkedHashMap<String, StudentUniqueCode> studentForEventRegister = new LinkedHashMap<>();
    /**
     * Static count of enabled, selected students in the current list; compared with totalStudent
     * to tick or clear select-all.
     */
    private static int selectedStudentCount;
    /**
     * True when a single row untick leaves other students selected, so the select-all listener,
     * fired by clearing the box, does not untick everyone.
     */
    private boolean isStudentSelect = false;
    /**
     * Counts enabled students in the current list. It is reset each time a new list arrives.
     */
    private int totalStudent = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_register_event);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.title_register_event));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        tvClassSpin.setOnClickListener(this);
        tvDivSpin.setOnClickListener(this);
        tvEventSpin.setOnClickListener(this);
        btnRegisterEvent.setOnClickListener(this);
        calendarEventPresenter = new CalendarEventPresenterImpl(this);
        progress = new ProgressDialogFragment();
        // Intent extras may be null, leaving initialResponse null.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            initialResponse = (InitialResponse) bundle.getSerializable("BUNDLE_LOGIN_RESPONSE");
        }
        if (initialResponse != null) {
            userInfo = initialResponse.getUserInfo();
            if (userInfo != null) {
                // Without user info no event names are requested and the event picker shows the
                // no-event dialog.
                calendarEventPresenter.getEventName(userInfo.getSchoolId(), userInfo.getRegId());
            }
            if (initialResponse.getFacultyClassList() != null) {
                getClassSpinner(initialResponse.getFacultyClassList());
            }
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Rebuilds divisionMap only when a class label is set; with a blank label the previous map is
     * reused, and if none was ever built no dialog opens. Divisions with the same name within a
     * class collapse to the last one.
     */
    private void configureDivisionSpinner() {
        if (!tvClassSpin.getText().toString().trim().equals("")) {
            List<FacultyClass> divList = classDivisionMap.get(tvClassSpin.getText().toString());
            divisionMap = new LinkedHashMap<>();
            for (FacultyClass division : divList) {
                divisionMap.put(division.getDivName(), division);
            }
        }
        //Use Common class for showing spinner data
        CustomeSpinnerDialog customSpinnerDailog = new CustomeSpinnerDialog();
        if (divisionMap != null) {
            customSpinnerDailog.show(getSupportFragmentManager(), (new ArrayList<String>(divisionMap.keySet())), SpinnerType.spinnerDivision, getString(R.string.hint_select_division), this);
        }
    }

    /**
     * Each entry with division id 0 shows a snackbar and is skipped in classMap but still grouped
     * into classDivisionMap. Example: entries (class "5", division id 3), (class "5", division id
     * 4) and (class "6", division id 0) give classDivisionMap {"5": two entries, "6": one entry}.
     */
    private void getClassSpinner(List<FacultyClass> facultyClassList) {
        classMap = new LinkedHashMap<>();
        for (FacultyClass facultyClass : facultyClassList) {
            if (facultyClass.getDivId() == 0) {
                Utility.displaySnackBar(llRegisterEvent, getString(R.string.error_class_not_found), Snackbar.LENGTH_SHORT);
            } else {
                classMap.put(facultyClass.getClassName(), facultyClass.getDivId());
            }
        }
        if (initialResponse.getFacultyClassList() == null) {
            Utility.showMessageDialogWithButton(this, "", getString(R.string.no_class_found), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();
                }
            });
        } else {
            // A fresh map on each call, so repeated calls do not add duplicates.
            classDivisionMap = new LinkedHashMap<String, List<FacultyClass>>();
            for (FacultyClass facultyClassInfo : initialResponse.getFacultyClassList()) {
                if (classDivisionMap.containsKey(facultyClassInfo.getSepClassName())) {
                    List<FacultyClass> facultyClasses = classDivisionMap.get(facultyClassInfo.getSepClassName());
                    facultyClasses.add(facultyClassInfo);
                } else {
                    List<FacultyClass> facultyClasses = new ArrayList<FacultyClass>();
                    facultyClasses.add(facultyClassInfo);
                    classDivisionMap.put(facultyClassInfo.getSepClassName(), facultyClasses);
                }
            }
        }

    }

    /**
     * Each choice clears what depends on it: a class clears the division and opens the division
     * picker at once, an event clears class, division and list, and a division clears the list and
     * the shared map before loading students.
     */
    @Override
    public void onSpinDataObtain(String spinSelectedItem, int requestType) {
        switch (requestType) {
            case SpinnerType.spinnerClass:
                tvClassSpin.setText(spinSelectedItem);
                tvDivSpin.setText("");
                configureDivisionSpinner();
                break;
            case SpinnerType.spinnerDivision:
                // The old list and select-all are hidden before the empty check, so an empty
                // division choice leaves the screen with no list.
                rvStudentList.setAdapter(null);
                ckSelectAll.setVisibility(View.GONE);
                if (!spinSelectedItem.equals("")) {
                    studentForEventRegister.clear();
                    tvDivSpin.setText(spinSelectedItem);
                    FacultyClass facultyClass = divisionMap.get(tvDivSpin.getText().toString());
                    divId = Integer.parseInt(String.valueOf(facultyClass.getDivId()));
                    getStudentList(facultyClass);
                } else {
                    return;
                }
                break;
            case SpinnerType.spinnerEventName:
                tvEventSpin.setText(spinSelectedItem);
                rvStudentList.setAdapter(null);
                tvClassSpin.setText("");
                tvDivSpin.setText("");
                break;
        }
    }

    /**
     * Looks the event id up from the event label; with no matching event a dialog is shown and no
     * request is made. All ids go to the presenter as text.
     */
    private void getStudentList(FacultyClass facultyClass) {
        Integer selectedEventId = eventNameMap != null ? eventNameMap.get(tvEventSpin.getText().toString().trim()) : null;
        // Made before the null check but only sent when the lookup succeeded.
        String evntId = String.valueOf(selectedEventId);
        if (selectedEventId == null) {
            Utility.showMessageDialogWithButton(this, "", getString(R.string.title_please_select_event), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();
                }
            });
        } else {
            calendarEventPresenter.getStudentList(String.valueOf(userInfo.getSchoolId()),
                    String.valueOf(facultyClass.getClassId()),
                    String.valueOf(facultyClass.getDivId()),
                    evntId);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_event_list:
                if (eventNameMap == null || eventNameMap.size() == 0) {
                    Utility.showMessageDialogWithButton(this, "", getString(R.string.error_no_event_found), true, new AlertDialogView() {
                        @Override
                        public void onClick(Dialog dialog) {
                            dialog.dismiss();
                        }
                    });
                } else {
                    CustomeSpinnerDialog spinnerDialog = new CustomeSpinnerDialog();
                    spinnerDialog.show(getSupportFragmentManager(), new ArrayList<String>(eventNameMap.keySet()), SpinnerType.spinnerEventName, getString(R.string.title_select_event_name), this);
                }
                break;
            case R.id.tv_class:
                // Opens only once classDivisionMap has been built from the faculty class list.
                if (classDivisionMap != null) {
                    CustomeSpinnerDialog spinnerDialog = new CustomeSpinnerDialog();
                    spinnerDialog.show(getSupportFragmentManager(), new ArrayList<String>(classDivisionMap.keySet()), SpinnerType.spinnerClass, getString(R.string.title_select_class), this);
                }
                break;
            case R.id.tv_division:
                configureDivisionSpinner();
                break;
            case R.id.btn_register_event:
                Log.v("StudentList", String.valueOf(studentForEventRegister.size()));
                // Registration runs only when division, class and a known event are all set;
                // otherwise the tap does nothing on screen.
                if (!tvDivSpin.getText().toString().trim().equals("")) {
                    if (!tvClassSpin.getText().toString().trim().equals("")) {
                        if (eventNameMap != null && eventNameMap.get(tvEventSpin.getText().toString().trim()) != null) {
                            registerEvent();
                        }
                    }
                }
                break;
        }
    }

    /**
     * Sends every student in the shared map with its selected flag, not only ticked ones; stdCount
     * just decides whether anything is sent. Example: three students with one ticked gives
     * stdCount 1 and a list of three; none ticked shows a dialog instead.
     */
    private void registerEvent() {
        // Division label picks the entry whose class and division ids go into the request.
        FacultyClass facultyClass = divisionMap.get(tvDivSpin.getText().toString());
        RegisterEventInput registerEventInput = new RegisterEventInput();
        int stdCount = 0;
        registerStudentList = new ArrayList<>();
        for (Map.Entry<String, StudentUniqueCode> entry : studentForEventRegister.entrySet()) {
            StudentUniqueCode selStudentUniqueCode = entry.getValue();
            if (selStudentUniqueCode.isSelected()) {
                stdCount++;
            }
            registerStudentList.add(selStudentUniqueCode);
        }
        if (stdCount > 0) {
            registerEventInput.setSchoolId(String.valueOf(userInfo.getSchoolId()));
            registerEventInput.setUaId(String.valueOf(userInfo.getRegId()));
            registerEventInput.setClassID(String.valueOf(facultyClass.getClassId()));
            registerEventInput.setDivId(String.valueOf(facultyClass.getDivId()));
            registerEventInput.setEventId(String.valueOf(eventNameMap.get(tvEventSpin.getText().toString().trim())));
            registerEventInput.setStudentUniqueCode(registerStudentList);
            // The whole input, student list included, is serialized to one JSON string for the
            // presenter.
            Gson gson = new Gson();
            String gsonJson = gson.toJson(registerEventInput);
            Log.v("STUDLIST", gsonJson);
            calendarEventPresenter.registerEvent(gsonJson);
        } else {
            Utility.showMessageDialogWithButton(this, "", getString(R.string.error_please_select_student), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();
                }
            });
        }

    }

    @Override
    public void showProgressBar() {
        // Dismisses first, printing any failure such as dismissing a dialog never shown, then
        // shows the same fragment again.
        try {
            if (progress != null) {
                progress.dismiss();
            }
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

    @Override
    public void onError(short errorCode, String errorMessage) {

    }


    @Override
    public void onMarkAttSuccess(Status status) {

    }

    @Override
    public void onAttLockSuccess(Status status) {

    }

    @Override
    public void onEventNameObtain(EventEntity eventEntity) {
        // Rebuilt on each call, so an empty event list leaves an empty map and the event picker
        // reports no events.
        eventNameMap = new LinkedHashMap<>();
        if (eventEntity.getEvents().size() > 0) {
            for (Event event : eventEntity.getEvents()) {
                // Events whose calendar id is "0" or empty get a snackbar each and are skipped;
                // others are parsed as int, so a non-numeric id throws, and a repeated name keeps
                // the later id.
                if (event.getCalId().equals("0") || event.getCalId().equals("")) {
                    Utility.displaySnackBar(llRegisterEvent, getString(R.string.error_unable_fetch_event), Snackbar.LENGTH_SHORT);
                } else {
                    eventNameMap.put(event.getEventName(), Integer.parseInt(event.getCalId()));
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
    public void onEventTypeObtain(List<EventType> eventTypeList) {

    }

    @Override
    public void onEventLoadSuccess(List<Event> eventList) {

    }

    /**
     * Resets the counters, merges the list into the shared map, counts enabled and
     * enabled-selected students, then shows the list. Example: four students, three enabled, two
     * of those selected, gives totalStudent 3 and selectedStudentCount 2 with select-all unticked.
     */
    @Override
    public void onStudentListObtain(List<StudentUniqueCode> student) {
        totalStudent = 0;
        selectedStudentCount = 0;
        // Select-all starts unticked for each list; the old list's listener is dropped first.
        ckSelectAll.setOnCheckedChangeListener(null);
        ckSelectAll.setChecked(false);
        if (student != null && student.size() > 0) {
            for (StudentUniqueCode std : student) {
                // Both branches add a student only when its id is absent, so an existing entry is
                // never replaced.
                if (studentForEventRegister.size() == 0) {
                    studentForEventRegister.put(String.valueOf(std.getRegId()), std);
                } else {
                    StudentUniqueCode studentUniqueCode = studentForEventRegister.get(String.valueOf(std.getRegId()));
                    if (studentUniqueCode == null) {
                        studentForEventRegister.put(String.valueOf(std.getRegId()), std);
                    }
                }
                if (std.isEnable()) {
                    totalStudent++;
                    // Students already registered come ticked and count as selected.
                    if (std.isSelected()) {
                        selectedStudentCount++;
                    }
                }
            }
            ckSelectAll.setVisibility(View.VISIBLE);
            StudentForEventRegisterAdapter eventStudentAdapter = new StudentForEventRegisterAdapter(student, this);
            rvStudentList.setLayoutManager(new LinearLayoutManager(this));
            rvStudentList.setAdapter(eventStudentAdapter);
            // Ticking selects every student, disabled ones too, but counts only enabled ones;
            // unticking, unless caused by a single row untick, clears only enabled students, so
            // disabled ones keep their state.
            ckSelectAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        selectedStudentCount = 0;
                        for (StudentUniqueCode std : student) {
                            std.setSelected(true);
                            // The entry exists because the loop above put every student of this
                            // list into the map.
                            studentForEventRegister.get(String.valueOf(std.getRegId())).setSelected(true);
                            if (std.isEnable()) {
                                selectedStudentCount = selectedStudentCount + 1;
                            }
                        }
                        eventStudentAdapter.changeView(true);
                        // Cleared so the next untick is judged afresh.
                        isStudentSelect = false;
                    } else {
                        // A true flag means the box was cleared by updateCheckBox after one row
                        // was unticked, so the other rows keep their ticks.
                        if (!isStudentSelect) {
                            selectedStudentCount = 0;
                            for (StudentUniqueCode std : student) {
                                if (std.isEnable()) {
                                    studentForEventRegister.get(String.valueOf(std.getRegId())).setSelected(false);
                                    std.setSelected(false);
                                }
                            }
                            eventStudentAdapter.changeView(true);
                        }
                    }
                }
            });
        } else {
            Utility.showMessageDialogWithButton(this, "", getString(R.string.error_no_student_found), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();
                }
            });
        }

    }

    @Override
    public void onEventCreateComplete(Status status) {

    }

    @Override
    public void onEventRegisterSuccess(Status status) {

        // Passes the server's message and its error flag to the dialog helper.
        Utility.showMessageDialogWithButton(this, "", status.getMessage(), status.isError(), new AlertDialogView() {
            @Override
            public void onClick(Dialog dialog) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Row tick or untick from the list. A tick adds one, capped at totalStudent, and on reaching
     * it ticks select-all, whose listener then selects all and recounts. An untick subtracts one,
     * floored at 0. CompoundButton fires its listener only when the state changes. Example:
     * totalStudent 3 and count 3, untick one: count 2, flag true, select-all cleared, other two
     * stay ticked.
     */
    @Override
    public void updateCheckBox(boolean ischeck, int itemCount) {

        try {
            if (ischeck) {
                if (selectedStudentCount < totalStudent) {
                    selectedStudentCount = selectedStudentCount + 1;
                }
                if (selectedStudentCount == totalStudent) {
                    isStudentSelect = false;
                    ckSelectAll.setChecked(true);
                }

            } else {
                if (selectedStudentCount != 0) {
                    selectedStudentCount = selectedStudentCount - 1;
                }
                // With no students left selected the flag stays false, so the listener's clear-all
                // branch runs when the box actually changes.
                if (selectedStudentCount==0){
                    isStudentSelect=false;
                }else{
                    isStudentSelect=true;
                }
                ckSelectAll.setChecked(false);
            }
        } catch (Exception e) {
            // Failures are logged by message only, leaving counters as they stood.
            Log.e(TAG, e.getMessage());
        }
    }

    @Override
    public void onStudentStudentListObtain(EventAttendance results) {

    }
}
