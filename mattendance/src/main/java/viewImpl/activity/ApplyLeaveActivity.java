/*
 * Runs the screen where a logged-in employee picks a leave type, a date range, full or half day,
 * an approval path and a colleague to hand charge to, then submits a leave request. onCreate reads
 * the login response from the intent and asks the presenter for the leave data.
 * getApplyLeaveResponse fills the leave, path and employee maps and their lists, then sends the
 * first joining-date request. Picking either date, a noon entry or another day type goes through
 * callJoiningDateWebService, whose answer onJoiningDataObtained writes back. On submit,
 * performValidation and getApplyLeaveSubmit share the three calendars, balanceLeaveMap,
 * employeeMap and holidayStatus with those steps.
 */
package viewImpl.activity;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melmetra.mattendance.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import model.Utility;
import model.vo.ApproveAuth;
import model.vo.CheckHoliday;
import model.vo.CreditedLeave;
import model.vo.EmployeeList;
import model.vo.InitialResponse;
import model.vo.Leave;
import model.vo.LeaveSubmit;
import model.vo.ProgressDialogFragment;
import model.vo.Status;
import model.vo.UserInfo;

import presenter.activity.ApplyLeavePresenter;

import presenterImpl.activity.ApplyLeavePresenterImpl;

import view.activity.ApplyLeaveView;
import view.dialogFragment.AlertDialogView;

/**
 * Implements ApplyLeaveView so the presenter can call back with data, errors and progress. It also
 * implements View.OnClickListener, so one onClick serves the dates, the day-type buttons, the
 * charge field and the submit button, choosing by view id.
 */
public class ApplyLeaveActivity extends AppCompatActivity implements ApplyLeaveView, View.OnClickListener {
    @BindView(R.id.rad_group)
    RadioGroup radGroup;
    /**
     * Read only by getMedicalLeaveType: the commuted button gives "0" and any other state gives
     * "1".
     */
    @BindView(R.id.rad_group_for_medi)
    RadioGroup radGroupMedical;
    @BindView(R.id.rb_full_day)
    RadioButton rbFullDay;
    @BindView(R.id.rb_cumuted_leave)
    RadioButton rbCumutedLeave;
    @BindView(R.id.rb_half_pay)
    RadioButton rbHalfPay;
    @BindView(R.id.tv_path)
    TextView tvPath;
    @BindView(R.id.rb_half_day)
    RadioButton rbHalfDay;
    /**
     * Gets its FN and AN items from getFillNoonTypeSpinner and is shown only while half day is
     * checked.
     */
    @BindView(R.id.spi_leave_noon)
    Spinner spiLeaveNoon;
    @BindView(R.id.spi_leave_name)
    Spinner spiLeaveName;
    @BindView(R.id.tv_lbl_leave_type)
    TextView tvLblLeaveType;
    @BindView(R.id.lbl_leave_type)
    TextView lblLeaveType;
    @BindView(R.id.lbl_to)
    TextView lblTo;
    @BindView(R.id.lbl_form)
    TextView lblForm;
    @BindView(R.id.edit_from_date)
    EditText editFromDate;
    @BindView(R.id.edit_to_date)
    EditText editToDate;
    @BindView(R.id.tv_balance_leave)
    TextView tvBalanceLeave;
    @BindView(R.id.tv_lbl_balance_leave)
    TextView tvLblBalanceLeave;
    @BindView(R.id.edt_leave_reason)
    EditText edtLeaveReason;
    @BindView(R.id.edt_leave_address)
    EditText edtLeaveAddress;
    @BindView(R.id.edt_joining_date)
    EditText edtJoiningDate;
    @BindView(R.id.lbl_join_date)
    TextView lblJoinDate;
    @BindView(R.id.spi_path)
    Spinner spiPath;
    @BindView(R.id.btn_leave_apply_submit)
    Button btnLeaveApplySubmit;
    @BindView(R.id.tv_lbl_leave_days)
    TextView tvLblLeaveDays;
    /**
     * Bound as a TextView. It shows the day count and its text is sent as the leave-taken days,
     * for example "0.5" for a half day.
     */
    @BindView(R.id.edt_days)
    TextView edtDays;
    @BindView(R.id.edt_charge_handed)
    EditText etChargeHanded;
    /**
     * Clicking it opens the employee list dialog. The name it then shows is the key that
     * getApplyLeaveSubmit looks up in employeeMap.
     */
    @BindView(R.id.spi_charge_handed)
    TextView spiChargHanded;
    @BindView(R.id.lbl_change_handed_to)
    TextView lblChangeHandedTo;
    @BindView(R.id.tv_lbl_half_day_leave_criteria)
    TextView tvLblHalfDayLeaveCriteria;
    /**
     * Shown only when the selected leave key is exactly "CASUAL LEAVE". llMedicalLeave is shown
     * only for "MEDICAL LEAVE".
     */
    @BindView(R.id.ll_casual_leave)
    LinearLayout llCasualLeave;
    @BindView(R.id.ll_medical_leave)
    LinearLayout llMedicalLeave;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    private ApplyLeavePresenter applyLeavePresenter;
    private Context mContext;
    private UserInfo userInfo;
    private ProgressDialogFragment progressDialogFragment;
    /**
     * All three start at the current moment in onCreate. The from and to calendars keep their
     * clock time through the date pickers, and every inclusive day count is taken as the
     * difference between them.
     */
    private Calendar calendarFromDate, calendarToDate, calendarJoinDate;
    private DatePickerDialog.OnDateSetListener fromDatePicker, toDatePicker, joinDatePicker;
    /**
     * Maps leave name to its credited leave, in the order the response lists them. The leave-name
     * spinner is built from these keys in the same order, so its position and its text pick the
     * same entry. A repeated name keeps only its last entry.
     */
    private LinkedHashMap<String, CreditedLeave> balanceLeaveMap;
    /**
     * Maps user name to user id, in response order, which is the order the dialog lists the names.
     * A repeated name keeps its last id.
     */
    private HashMap<String, String> employeeMap;
    private Leave applyLeaveResponse;
    /**
     * Maps authority path to its approval entry and feeds spiPath's items.
     */
    private LinkedHashMap<String, ApproveAuth> pathMap;
    private String authorisedId, pathId;
    /**
     * Only its keys, FN then AN, go into spiLeaveNoon. The flag sent with a request is worked out
     * from the selected text instead.
     */
    private LinkedHashMap<String, String> noonMap;
    /**
     * Set by performValidation: "1" for FN, "0" otherwise. getApplyLeaveSubmit reads it, so
     * validation must run before a request is built.
     */
    private String mNoonData;
    /**
     * Inclusive day count. Both dates on the same day at the same clock time give 0 ms, so 0 whole
     * days plus 1 equals 1.
     */
    private int diffInDays;
    private int commutiveDays;
    private String stNo, leaveNo, calHolidays, mLNo;
    private String sessionId;
    private String sessionServiceSrNo;
    private String sessionSrNo;
    private String periodId;
    private String collegeNo;
    /**
     * Balance text of the selected leave. It stays null until a leave name is selected, and a null
     * or non-numeric value skips the balance checks in onClick and callJoiningDateWebService.
     */
    String BalanceLeave;
    /**
     * Chooses how updateDates counts days. While it holds neither "1" nor "2", updateDates shows 0
     * days and clears the joining date.
     */
    private String mlHpl = "0";
    /**
     * Holiday flag from the latest joining-date answer. A value of "Y" blocks submission in
     * onClick.
     */
    private String holidayStatus = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_leave);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.title_apply_leave));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Application context, used for toasts and adapters. Dialogs use the activity itself.
        mContext = getApplicationContext();
        progressDialogFragment = new ProgressDialogFragment();
        applyLeavePresenter = new ApplyLeavePresenterImpl(this);
        employeeMap = new LinkedHashMap<>();


        // TYPE_NULL keeps the soft keyboard from opening, so the date fields change only through
        // the pickers and updateDates.
        editFromDate.setInputType(InputType.TYPE_NULL);
        editToDate.setInputType(InputType.TYPE_NULL);
        spiChargHanded.setOnClickListener(this);

        calendarFromDate = Calendar.getInstance();
        calendarToDate = Calendar.getInstance();
        calendarJoinDate = Calendar.getInstance();
        // A missing extras bundle, or one without this key, ends in a NullPointerException here or
        // on the next line.
        InitialResponse loginResponse = (InitialResponse) getIntent().getExtras().getSerializable("BUNDLE_LOGIN_RESPONSE");
        userInfo = loginResponse.getUserInfo();
        // With no user info nothing is requested, so the leave, path and employee lists stay
        // empty.
        if (userInfo != null) {
            applyLeavePresenter.getApplyLeaveSpinnerValues(String.valueOf(userInfo.getRegId()), String.valueOf(userInfo.getSchoolId()));
        }
        editFromDate.setOnClickListener(this);
        editToDate.setOnClickListener(this);
        edtJoiningDate.setOnClickListener(this);
        rbFullDay.setOnClickListener(this);
        rbHalfDay.setOnClickListener(this);
        btnLeaveApplySubmit.setOnClickListener(this);
        // Matches the noon widgets to the button checked in the layout, because the change
        // listener below is attached later and does not fire for that first state.
        if (radGroup.getCheckedRadioButtonId() == R.id.rb_half_day) {
            tvLblHalfDayLeaveCriteria.setVisibility(View.VISIBLE);
            spiLeaveNoon.setVisibility(View.VISIBLE);
        } else if (radGroup.getCheckedRadioButtonId() == R.id.rb_full_day) {
            tvLblHalfDayLeaveCriteria.setVisibility(View.GONE);
            spiLeaveNoon.setVisibility(View.GONE);
        }

        // Needs balanceLeaveMap, which setData builds before it sets this spinner's adapter. The
        // selected leave's balance and session id are kept for the balance checks.
        spiLeaveName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                CreditedLeave crditLeave = balanceLeaveMap.get(spiLeaveName.getSelectedItem().toString());
                tvBalanceLeave.setText(crditLeave.getBalance());
                BalanceLeave = crditLeave.getBalance();
                sessionId = crditLeave.getLeaveSessionId();
                List<String> keys = new ArrayList<>(balanceLeaveMap.keySet());
                String key = keys.get(position);
                // Matching is exact. For example, "CASUAL LEAVE" shows only the casual block, and
                // any other name hides both blocks.
                if (key.equals("CASUAL LEAVE")) {
                    llCasualLeave.setVisibility(View.VISIBLE);
                    llMedicalLeave.setVisibility(View.GONE);
                } else if (key.equals("MEDICAL LEAVE")) {
                    llCasualLeave.setVisibility(View.GONE);
                    llMedicalLeave.setVisibility(View.VISIBLE);
                } else {
                    llCasualLeave.setVisibility(View.GONE);
                    llMedicalLeave.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Writes today's date into the field before the picker exists. updateDates also reads
        // radGroup and mlHpl, so it runs only after binding.
        updateDates(editFromDate, calendarFromDate);
        // The picker's month arrives 0-based, as Calendar.MONTH expects. In half-day mode the to
        // field is set to the same day before the request is made.
        fromDatePicker = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfyear, int dayOfmonth) {
                calendarFromDate.set(Calendar.DAY_OF_MONTH, dayOfmonth);
                calendarFromDate.set(Calendar.MONTH, monthOfyear);
                calendarFromDate.set(Calendar.YEAR, year);
                if (radGroup.getCheckedRadioButtonId() == R.id.rb_half_day) {
                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.UK);
                    editToDate.setText(sdf.format(calendarFromDate.getTime()));
                }
                updateDates(editFromDate, calendarFromDate);
                // Runs after updateDates because the request reads the dates from the text fields,
                // not from the calendars.
                callJoiningDateWebService();
            }
        };
        updateDates(editToDate, calendarToDate);
        // Changes only the to calendar and field, then asks for the joining date again.
        toDatePicker = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfyear, int dayOfmonth) {
                calendarToDate.set(Calendar.DAY_OF_MONTH, dayOfmonth);
                calendarToDate.set(Calendar.MONTH, monthOfyear);
                calendarToDate.set(Calendar.YEAR, year);
                updateDates(editToDate, calendarToDate);
                callJoiningDateWebService();
            }
        };
        updateDates(edtJoiningDate, calendarJoinDate);
        // Moves only calendarJoinDate. The joining-date field itself is filled from the server
        // answer in onJoiningDataObtained.
        joinDatePicker = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfyear, int dayOfmonth) {
                calendarJoinDate.set(Calendar.DAY_OF_MONTH, dayOfmonth);
                calendarJoinDate.set(Calendar.MONTH, monthOfyear);
                calendarJoinDate.set(Calendar.YEAR, year);
            }
        };
        spiPath.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The forenoon flag is part of the joining-date request, so changing it asks the server
        // again.
        spiLeaveNoon.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                callJoiningDateWebService();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // Either choice copies the from text into the to field, parses it into calendarFromDate at
        // midnight of that day and asks for the joining date again. The later updateDates call
        // runs with the new button already checked.
        radGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_half_day) {
                    editToDate.setText(editFromDate.getText().toString());
                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                    Date date = null;
                    try {
                        date = sdf.parse(editToDate.getText().toString().trim());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    calendarFromDate.setTime(date);

                    tvLblHalfDayLeaveCriteria.setVisibility(View.VISIBLE);
                    spiLeaveNoon.setVisibility(View.VISIBLE);
                    // In half-day mode updateDates copies the from text back over the to field, so
                    // the to field ends up matching the from date.
                    updateDates(editToDate, calendarToDate);
                    callJoiningDateWebService();
                } else if (checkedId == R.id.rb_full_day) {
                    tvLblHalfDayLeaveCriteria.setVisibility(View.GONE);
                    spiLeaveNoon.setVisibility(View.GONE);
                    editToDate.setText(editFromDate.getText().toString());
                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                    Date date = null;
                    try {
                        date = sdf.parse(editToDate.getText().toString().trim());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    calendarFromDate.setTime(date);
                    updateDates(editToDate, calendarToDate);
                    callJoiningDateWebService();
                }
            }
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // There is no break after finish(), so the home item also reaches the superclass handler.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the leave and path maps and their spinner adapters from the stored response, and sets
     * the first day count. Any exception is printed and the lists stay as they were.
     */
    private void setData() {
        try {
            if (applyLeaveResponse != null) {
                List<CreditedLeave> creditedLeaveList = applyLeaveResponse.getApplyLeaveList();
                // An empty leave list shows the not-available dialog and leaves balanceLeaveMap
                // unset.
                if (creditedLeaveList.size() > 0) {
                    balanceLeaveMap = new LinkedHashMap<String, CreditedLeave>();
                    for (CreditedLeave creditedLeave : creditedLeaveList) {
                        balanceLeaveMap.put(creditedLeave.getLeaveName(), creditedLeave);
                    }

                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(mContext, R.layout.item_spinner_sample, new ArrayList<String>(balanceLeaveMap.keySet()));
                    spiLeaveName.setAdapter(adapter);

                    // Path
                    List<ApproveAuth> approvalPathList = applyLeaveResponse.getApproveAuth();
                    pathMap = new LinkedHashMap<String, ApproveAuth>();
                    for (ApproveAuth approveAuth : approvalPathList) {
                        pathMap.put(approveAuth.getAuthorityPath(), approveAuth);
                    }
                    ArrayAdapter<String> pathAdapter = new ArrayAdapter<String>(mContext, R.layout.item_spinner_sample, new ArrayList<String>(pathMap.keySet()));
                    spiPath.setAdapter(pathAdapter);
                    // 86,400,000 ms per day with integer division. For example, a to date two days
                    // after the from date at the same clock time gives 2 plus 1, which is 3.
                    diffInDays = (int) ((calendarToDate.getTime().getTime() - calendarFromDate.getTime().getTime()) / (1000 * 60 * 60 * 24)) + 1;
                    edtDays.setText(String.valueOf(diffInDays));
                } else {
                    Utility.showMessageDialogWithButton(
                            ApplyLeaveActivity.this, "",
                            getResources().getString(R.string.error_credited_leave_not_available), true, new AlertDialogView() {
                        @Override
                        public void onClick(Dialog dialog) {
                            dialog.dismiss();
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * FN is added first, so it is the item selected at first.
     */
    private void getFillNoonTypeSpinner() {
        noonMap = new LinkedHashMap<String, String>();
        noonMap.put("FN", "0");
        noonMap.put("AN", "1");

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(mContext, R.layout.item_spinner_sample, new ArrayList<String>(noonMap.keySet()));
        spiLeaveNoon.setAdapter(adapter);
    }

    /**
     * Any state other than the commuted button, including none checked, counts as "1".
     */
    String getMedicalLeaveType() {
        if (radGroupMedical.getCheckedRadioButtonId() == R.id.rb_cumuted_leave) {
            return "0";
        } else {
            return "1";
        }

    }

    /**
     * Same rule as getLeaveType, but returned as text: full day gives "1" and anything else "0".
     */
    String getCasualLeaveType() {
        if (radGroup.getCheckedRadioButtonId() == R.id.rb_full_day) {
            return "1";
        } else {
            return "0";
        }

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Checks the balance before validation. For example, a balance of "2.5" with three
            // requested days shows the toast and stops. A null or non-numeric balance falls into
            // the empty catch and goes on to validation.
            case R.id.btn_leave_apply_submit:
                try {
                    Double balance = Double.parseDouble(BalanceLeave);
                    int requestedDays = (int) ((calendarToDate.getTime().getTime() - calendarFromDate.getTime().getTime())
                            / (1000 * 60 * 60 * 24)) + 1;
                    if (requestedDays > balance) {
                        Toast.makeText(mContext, "insufficient balance leave", Toast.LENGTH_SHORT).show();
                        return;
                    }
                } catch (Exception e) {

                }

                    try {
                        // performValidation runs a second time only to get its message. Each run
                        // also sets mNoonData and diffInDays.
                        if (!performValidation().equals("OK")) {
                            Toast.makeText(mContext, performValidation(), Toast.LENGTH_SHORT).show();
                        }
                        else {
                            // The request is built once here only to check it, and built again for
                            // the presenter. The holiday check comes after validation, so
                            // validation messages are shown first.
                            if (getApplyLeaveSubmit() != null) {
                                if ("Y".equals(holidayStatus)) {
                                    Utility.showMessageDialogWithButton(
                                            ApplyLeaveActivity.this, "",
                                            "Selected date is holiday, Select another date", true, new AlertDialogView() {
                                        @Override
                                        public void onClick(Dialog dialog) {
                                            dialog.dismiss();
                                        }
                                    });
                                    return;
                                }
                                applyLeavePresenter.getApplyLeaveSubmit(getApplyLeaveSubmit());
                            } else {
                                Toast.makeText(mContext, "Unable to Apply Leave", Toast.LENGTH_SHORT).show();
                            }
                        }
                    } catch (Exception e) {
                        // Any exception here, for example from balanceLeaveMap before the leave
                        // data arrives, is shown as "Leaves not Allotted".
                        Toast.makeText(mContext, "Leaves not Allotted", Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                    }



                break;
            case R.id.edit_from_date:
                // The picker opens on the calendar's current date. show() does not wait, so the
                // next line runs before the user picks.
                new DatePickerDialog(this, fromDatePicker, calendarFromDate
                        .get(Calendar.YEAR), calendarFromDate
                        .get(Calendar.MONTH), calendarFromDate
                        .get(Calendar.DAY_OF_MONTH)).show();
                updateDates(editFromDate, calendarFromDate);
                break;
            case R.id.edit_to_date:
                new DatePickerDialog(this, toDatePicker, calendarToDate
                        .get(Calendar.YEAR), calendarToDate
                        .get(Calendar.MONTH), calendarToDate
                        .get(Calendar.DAY_OF_MONTH)).show();
                updateDates(editToDate, calendarToDate);
                break;
            // Turns the to field back on, shows the last computed day count and resets the to
            // calendar and field to now.
            case R.id.rb_full_day:
                editToDate.setEnabled(true);
                edtDays.setText(String.valueOf(diffInDays));
                calendarToDate = Calendar.getInstance();
                updateDates(editToDate, calendarToDate);
                break;
            // A half day counts as "0.5", and its to field copies the from date and is disabled.
            case R.id.rb_half_day:
                edtDays.setText("0.5");
                editToDate.setText(editFromDate.getText().toString()   );
                updateDates(editToDate, calendarFromDate);
                editToDate.setEnabled(false);
                break;

            case R.id.spi_charge_handed:
                openEmployeeListDialog();
                break;
        }

    }

    /**
     * Returns with nothing sent when the dates are out of order, because checkDateOrder has
     * already warned the user and cleared the days and joining date.
     */
    private void callJoiningDateWebService() {
        if (!checkDateOrder()) {
           return;
        }
        try {
            int leaveType = getLeaveType();
            // Converts the dd-MM-yyyy field text to yyyy-MM-dd for the request. Unparseable text
            // gives null.
            String fromDate = getFormattedDate(editFromDate.getText().toString());
            String toDate = getFormattedDate(editToDate.getText().toString());
            // spiLeaveNoon gets its items with the leave list (getApplyLeaveResponse), which then
            // makes the first call; a date picked before that finds no item, and the exception is
            // caught below with no request sent. FN sends 1 and AN sends 0.
            int isForenoon = spiLeaveNoon.getSelectedItem().toString().equals("FN") ? 1 : 0;
            // "1" only when full day is checked. Half day, or neither button checked, sends "0".
            String isFullLeave = "0";
            if (radGroup.getCheckedRadioButtonId() == R.id.rb_half_day) {
                isFullLeave = "0";
            } else if (radGroup.getCheckedRadioButtonId() == R.id.rb_full_day) {
                isFullLeave = "1";
            }
            // Same balance rule as in onClick. Too many days shows a toast and sends no request.
            try {
                Double balance = Double.parseDouble(BalanceLeave);
                int requestedDays = (int) ((calendarToDate.getTime().getTime() - calendarFromDate.getTime().getTime())
                        / (1000 * 60 * 60 * 24)) + 1;
                if (requestedDays > balance) {
                    Toast.makeText(mContext, "insufficient balance leave", Toast.LENGTH_SHORT).show();
                    return;
                }
            } catch (Exception e) {

            }
            // A request goes out only after setData has built the map and the selected name is
            // found. The detail and session ids come from that credited leave.
            if (balanceLeaveMap != null) {
                CreditedLeave creditedLeave = balanceLeaveMap.get(spiLeaveName.getSelectedItem().toString());
                if (creditedLeave != null) {
                    applyLeavePresenter.getJoiningDate(
                            String.valueOf(userInfo.getSchoolId()),
                            String.valueOf(userInfo.getRegId()),
                            creditedLeave.getLeaveDetailId(),
                            fromDate,
                            toDate,
                            isFullLeave,
                            String.valueOf(isForenoon),
                            creditedLeave.getLeaveSessionId());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns 1 for full day and 0 otherwise. getApplyLeaveSubmit sends it as the full-day flag.
     */
    private int getLeaveType() {
        if (radGroup.getCheckedRadioButtonId() == R.id.rb_full_day) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Parses with the device locale and formats with Locale.US so the output digits are ASCII.
     * Unparseable input returns null.
     */
    private String getFormattedDate(String date) {
        String formattedDate;
        try {
            Date parsedDate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).parse(date);
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            formattedDate = formatter.format(parsedDate);
        } catch (ParseException e) {
            formattedDate = null;
        }

        return formattedDate;
    }

    /**
     * Builds a new dialog on each click. It lists the employee names in map order, and the search
     * box narrows the list through the adapter's filter.
     */
    private void openEmployeeListDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_layout_employee_list);
        EditText etSearch = dialog.findViewById(R.id.edt_search);
        ListView listEmployee = dialog.findViewById(R.id.lv_employee);
        final ArrayAdapter employeeAdapter = new ArrayAdapter<String>(this, R.layout.item_spinner_sample, new ArrayList<>(employeeMap.keySet()));
        listEmployee.setAdapter(employeeAdapter);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    if (employeeAdapter != null) {
                        employeeAdapter.getFilter().filter(s.toString());
                        employeeAdapter.notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Puts the tapped name into spiChargHanded. getApplyLeaveSubmit later maps that name to an
        // id through employeeMap.
        listEmployee.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                spiChargHanded.setText(((TextView) view).getText());
                String chargHandedKey = ((TextView) view).getText().toString();
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * An out-of-order range shows a toast and clears the joining date and the day count, so stale
     * server values are not left on screen.
     */
    private boolean checkDateOrder() {
        if (!CompareDate()) {
            showToast("To date must be greater than from date");
            edtJoiningDate.setText("");
            edtDays.setText("");
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns "OK" or the message of the first failing rule. It also sets mNoonData and diffInDays
     * for the request built afterward.
     */
    private String performValidation() {
        if (spiLeaveNoon.getSelectedItem().toString().equals("FN")) {
            mNoonData = "1";
        } else {
            mNoonData = "0";
        }
        // Each flag starts true, and only its own rule can clear it.
        boolean isLeaveAvailable = true;
        boolean areDatesInOrder = true;
        boolean isEarnedLeaveInTime = true;
        boolean isNotSundayLeave = true;
        boolean isEarnedLeaveWithinLimit = true;
        diffInDays = (int) ((calendarToDate.getTime().getTime() - calendarFromDate.getTime().getTime()) / (1000 * 60 * 60 * 24)) + 1;
        try {
            // diffInDays is recomputed above from the two calendars, using the formula in setData.
            // A balance text that is not a number counts as leave not available.
            float balanceLeave = Float.parseFloat(balanceLeaveMap.get(spiLeaveName.getSelectedItem().toString()).getBalance());
            if (diffInDays > balanceLeave) {
                isLeaveAvailable = false;
            }
        } catch (NumberFormatException nfe) {
            isLeaveAvailable = false;
        }

        areDatesInOrder = CompareDate();

        isAfterToday();

        // Only a single-day leave ending on a Sunday is refused.
        if (diffInDays == 1 && (calendarToDate.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY)) {
            isNotSundayLeave = false;
        }

        // Matches any leave name that contains "EARNED LEAVE". Such leave is limited to four days
        // and may not start before today.
        if (spiLeaveName.getSelectedItem().toString().contains("EARNED LEAVE")) {
            if (diffInDays > 4) {
                isEarnedLeaveWithinLimit = false;
            }
            try {
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                Calendar fromCalendar = Calendar.getInstance();
                fromCalendar.setTime(dateFormat.parse(editFromDate.getText().toString()));
                // Only calendar days are compared; a start date before today fails.
                if ("Yes".equals(compareDates(Calendar.getInstance().getTime(), fromCalendar.getTime()))) {
                    isEarnedLeaveInTime = false;
                }
            } catch (Exception e) {
                isEarnedLeaveInTime = false;
                e.printStackTrace();
            }
        }

        // Rules are reported in a fixed priority: date order, Sunday, balance, earned-leave limit,
        // earned-leave timing, reason, address, then leave name.
        if (!areDatesInOrder) {
            return "To Date must be greater than From Date";
        } else if (!isNotSundayLeave) {
            return "Leave not allow on Sunday";
        } else if (!isLeaveAvailable) {
            return "Leaves not available";
        } else if (!isEarnedLeaveWithinLimit) {
            return "Earned leaves not allow more than four";
        } else if (!isEarnedLeaveInTime) {
            int i=0;
            return "Earned Leave must be apply before " + i;

        } else if (edtLeaveReason.getText().toString().equals("")) {
            // Moves focus to the empty field so the user lands on it after the toast.
            edtLeaveReason.requestFocus();
            return "Please enter leave Reason";
        } else if (edtLeaveAddress.getText().toString().equals("")) {
            edtLeaveAddress.requestFocus();
            return "Please enter Address";
        } else if (spiLeaveName.getSelectedItem().toString().equals("")) {
            return "Please enter Leave name";


        } else {
            return "OK";
        }
    }

    /**
     * True when the from date is on or before the to date. If either field fails to parse, the
     * date stays null, the NullPointerException is caught, and the result is false.
     */
    private boolean CompareDate() {
        Date fromDate = null;
        Date toDate = null;
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        try {
            toDate = sdf.parse(editToDate.getText().toString().trim());
            fromDate = sdf.parse(editFromDate.getText().toString().trim());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        boolean ok = false;

        try {
            if (fromDate.compareTo(toDate) == -1 || fromDate.compareTo(toDate) == 0) {
                ok = true;
            } else
                ok = false;
        } catch (NullPointerException e) {

        }

        return ok;
    }

    /**
     * True when calendarFromDate falls on today or a later day, and false for an earlier day or on
     * any exception.
     */
    public boolean isAfterToday() {
        Calendar cal1 = Calendar.getInstance();

        String status = null;
        try {
            status = compareDates(cal1.getTime(), calendarFromDate.getTime());
            switch (status) {
                case "Yes":
                    return false;
                case "No":
                    return true;
                default:
                    return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Formats both dates and parses them back to drop the time of day. It returns "Yes" only when
     * date2's day is before date1's. For example, now and yesterday at any hour give "Yes", and
     * the same day gives "No".
     */
    private String compareDates(Date date1, Date date2) {
        SimpleDateFormat ft = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

        String d1 = ft.format(date1);
        String d2 = ft.format(date2);

        Date day1 = null;
        Date day2 = null;
        try {
            day1 = ft.parse(d1);
            day2 = ft.parse(d2);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        if (day2.compareTo(day1) > 0) {

            return "No";
        } else if (day2.compareTo(day1) < 0) {

            return "Yes";

        } else if (day2.compareTo(day1) == 0) {

            return "No";

        }
        return "No";
    }


    /**
     * Writes the calendar into the field as dd-MM-yyyy. In half-day mode the to field then mirrors
     * the from field, and calendarFromDate is reset to midnight of that day.
     */
    @Override
    public void updateDates(EditText text, Calendar timeDate) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.UK);
        text.setText(sdf.format(timeDate.getTime()));
        if (radGroup.getCheckedRadioButtonId() == R.id.rb_half_day) {
            editToDate.setText(editFromDate.getText().toString());
            Date date = null;
            try {
                date = sdf.parse(editToDate.getText().toString().trim());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            calendarFromDate.setTime(date);

            tvLblHalfDayLeaveCriteria.setVisibility(View.VISIBLE);
            spiLeaveNoon.setVisibility(View.VISIBLE);
            if (!editFromDate.getText().toString().trim().equals(editToDate.getText().toString().trim())) {
                updateDates(editToDate, calendarToDate);
                callJoiningDateWebService();
            }

        }
        // With mlHpl "1" the shown days are doubled, so three calendar days show 6. With "2" the
        // plain count is shown, and any other value shows 0 and clears the joining date.
        try {
            if (mlHpl.equals("1")) {
                radGroup.setVisibility(View.INVISIBLE);
                diffInDays = (int) ((calendarToDate.getTime().getTime() - calendarFromDate.getTime().getTime())
                        / (1000 * 60 * 60 * 24)) + 1;
                commutiveDays = diffInDays * 2;
                edtDays.setText(String.valueOf(commutiveDays));
                getNextDate(calHolidays);
            } else if (mlHpl.equals("2")) {
                radGroup.setVisibility(View.INVISIBLE);
                diffInDays = (int) ((calendarToDate.getTime().getTime() - calendarFromDate.getTime().getTime())
                        / (1000 * 60 * 60 * 24)) + 1;
                commutiveDays = diffInDays;
                edtDays.setText(String.valueOf(diffInDays));
                getNextDate(String.valueOf(calendarFromDate.getTime().getTime()));

            } else {
                edtDays.setText("0");
                edtJoiningDate.setText("");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onAuthenticationFailure() {
    }

    /**
     * Order matters here. setData builds balanceLeaveMap, and the noon spinner gets its items,
     * before callJoiningDateWebService reads both. The employee map only grows, so a second
     * response keeps names from the first.
     */
    @Override
    public void getApplyLeaveResponse(Leave applyLeaveResponse) {
        this.applyLeaveResponse = applyLeaveResponse;
        if (applyLeaveResponse != null) {
            if (applyLeaveResponse.getEmployeeLists() != null) {
                for (EmployeeList employee : applyLeaveResponse.getEmployeeLists()) {
                    employeeMap.put(employee.getUserName(), employee.getUserId());
                }
            }
        }
        setData();
        getFillNoonTypeSpinner();
        callJoiningDateWebService();
    }

    /**
     * Reads the selected credited leave, so it needs balanceLeaveMap. It uses mNoonData from the
     * last performValidation run and the day-count text as shown.
     */
    @Override
    public LeaveSubmit getApplyLeaveSubmit() {
        CreditedLeave creditedLeave = balanceLeaveMap.get(spiLeaveName.getSelectedItem().toString());

        LeaveSubmit applyLeave = new LeaveSubmit();
        // An empty charge field sends "0". A name not in employeeMap sends a null id, and with an
        // empty map the id is not set at all.
        if(spiChargHanded.getText().toString().equals("")){
            applyLeave.setChargeHandOverEmployeeId("0");
        }else {
            if (employeeMap != null && employeeMap.size() > 0) {
                applyLeave.setChargeHandOverEmployeeId(employeeMap.get(spiChargHanded.getText().toString()));
            }
        }
        applyLeave.setFromDate(new Utility().getFormattedDateForLeaveApply(editFromDate.getText().toString()));
        applyLeave.setToDate(new Utility().getFormattedDateForLeaveApply(editToDate.getText().toString()));
        applyLeave.setJoiningDate(new Utility().getFormattedDateForLeaveApply(edtJoiningDate.getText().toString()));
        applyLeave.setLeaveSessionId(creditedLeave.getLeaveSessionId());
        applyLeave.setIsFullDayLeave(String.valueOf(getLeaveType()));
        applyLeave.setLeaveReason(edtLeaveReason.getText().toString());
        applyLeave.setLeaveStatus("");
        applyLeave.setAddress(edtLeaveAddress.getText().toString());
        applyLeave.setLeaveForeNoonAfterNoonStatus(mNoonData);
        applyLeave.setLeaveTakenDays(edtDays.getText().toString());
        applyLeave.setEmployeeUserId(String.valueOf(userInfo.getRegId()));
        applyLeave.setIsMedicalHalfPayLeave(getMedicalLeaveType());
        applyLeave.setCompensatoryLeaveId("0");
        applyLeave.setIsActive("1");
        applyLeave.setCollegeId(String.valueOf(userInfo.getSchoolId()));
        applyLeave.setLeaveId(creditedLeave.getLeaveId());
        applyLeave.setLeaveDetailId(creditedLeave.getLeaveDetailId());
        applyLeave.setEmployeeId(creditedLeave.getEmployeeId());
        return applyLeave;
    }

    /**
     * Returns the date shifted by the given count in dd-MM-yyyy form. Any exception, such as
     * curDate not being dd-MM-yyyy text, returns an empty string.
     */
    public String getNextDate(String curDate) {
        String finalDate = "";
        try {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy");
            Date date = format.parse(curDate);
            cal.setTime(date);
            cal.add(Calendar.DAY_OF_YEAR, (int) calendarToDate.getTime().getTime());
            date = cal.getTime();
            finalDate = format.format(date);
            return finalDate;

        } catch (Exception e) {
            return finalDate;
        }
    }

    /**
     * Clears the reason, address and charge fields, then shows the server message. Dismissing that
     * dialog closes the screen.
     */
    @Override
    public void setApplyLeaveSubmit(Status status) {
        try {
            edtLeaveReason.setText("");
            edtLeaveAddress.setText("");
            etChargeHanded.setText("");
            spiChargHanded.setText("");
            Utility.showMessageDialogWithButton(
                    ApplyLeaveActivity.this, "",
                    status.getMessage(), false, new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();
                    finish();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the server's error message as a short toast. Exceptions while showing it are only
     * printed.
     */
    @Override
    public void setError(Status status) {
        try {
            Toast.makeText(mContext, status.getMessage(), Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }

    /**
     * Dismisses any earlier dialog before showing, and the isAdded check stops the same fragment
     * from being added twice. Exceptions from either call are printed.
     */
    @Override
    public void showProgressBar() {
        try {
            if (progressDialogFragment != null) {
                progressDialogFragment.dismiss();
            }
            if (progressDialogFragment != null && !progressDialogFragment.isAdded()) {
                progressDialogFragment.show(getSupportFragmentManager(), "show");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no null check, because onCreate always creates the fragment.
     */
    @Override
    public void hideProgressBar() {
        progressDialogFragment.dismiss();
    }

    /**
     * A null or "N" status is taken as a working day: the yyyy-MM-dd joining date is shown as
     * dd-MM-yyyy along with the server's day total. Any other status shows a toast, but only "Y"
     * later blocks submission.
     */
    @Override
    public void onJoiningDataObtained(CheckHoliday checkHoliday) {
        holidayStatus = checkHoliday.getHolidayStatus();
        if (checkHoliday != null && (checkHoliday.getHolidayStatus() == null || checkHoliday.getHolidayStatus().equals("N"))) {
            SimpleDateFormat inFormat = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat outFormat = new SimpleDateFormat("dd-MM-yyyy");
            String inDate = checkHoliday.getJoiningDate();
            Date parseDate = null;
            try {
                parseDate = inFormat.parse(inDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            edtJoiningDate.setText(outFormat.format(parseDate));
            edtDays.setText(checkHoliday.getTotalDays());
        } else {
            Toast.makeText(mContext, "Selected Date is Holiday, Select Another Date", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void getHolidayCheckResponse(CheckHoliday checkHoliday) {
    }

    /**
     * Short toast on the application context, used for the date-order warning.
     */
    private void showToast(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }
}
