/*
 * Lets a user apply for leave for the child chosen in the SP_SELECTED_CHILD preferences.
 * onCreateView reads the login response from the arguments, fills the leave-type spinner from its
 * list and shows the calendars' dates in both date fields. Taps on a date field open a date picker
 * whose listener writes into calendarFrom or calendarTo and rewrites the field text. A submit tap
 * runs validateSelection, maps the spinner label back to a numeric id through leaveTypeMap, counts
 * the days and passes a LeaveApply to a new LeaveApplyPresenterImpl, which answers through the
 * LeaveApplyView callbacks below.
 */
package viewImpl.fragment;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.mattendance.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import model.Utility;
import model.vo.InitialResponse;
import model.vo.LeaveApply;
import model.vo.LeaveType;
import model.vo.MobileInfo;
import model.vo.ProgressDialogFragment;
import model.vo.Status;
import model.vo.UserInfo;

import presenterImpl.fragment.LeaveApplyPresenterImpl;

import view.dialogFragment.AlertDialogView;
import view.fragment.ChildChangeListener;
import view.fragment.LeaveApplyView;

import viewImpl.activity.MyApplication;

public class LeaveApplyFragment extends Fragment implements LeaveApplyView, View.OnClickListener,ChildChangeListener {

    private MobileInfo mobileInfo;
    private Context context;
    private Utility utility;
    private ProgressDialogFragment progressDialog;
    private SharedPreferences spSelectedChild;
    private Calendar calendarFrom, calendarTo;
    /**
     * mSchoolId and mRegId come from the selected-child preferences; mLeaveType is filled only at
     * submit time from the spinner.
     */
    private int mSchoolId, mRegId, mLeaveType;
    /**
     * The applicant and applied-by ids and types sent in each LeaveApply stay 0 unless
     * onCreateView finds a userInfo, where both ids become mRegId and both types become 3.
     */
    private int mAplId = 0;
    private short mAplType = 0;
    private int mAplBy = 0;
    private short mAplByType = 0;
    private View view;
    /**
     * Maps each leave-type name shown in the spinner to its id string. Insertion order keeps the
     * spinner in list order, and a repeated name keeps its first position but takes the later id.
     */
    private LinkedHashMap<String, String> leaveTypeMap;
    private UserInfo userInfo;
    private boolean loadStatus=false;

    @BindView(R.id.rl_leave_application_student)
    CoordinatorLayout rlLeaveApplicationStudent;
    @BindView(R.id.tv_applicant_name)
    TextView tvApplicantName;
    @BindView(R.id.spi_leave_type)
    Spinner spiLeaveType;
    @BindView(R.id.edt_leave_from)
    EditText edtLeaveFrom;
    @BindView(R.id.edt_leave_to)
    EditText edtLeaveTo;
    @BindView(R.id.edt_leave_reason)
    EditText edtLeaveReason;
    @BindView(R.id.btn_leave_submit)
    Button btnLeaveSubmit;

    @Override
    public void onResume() {
        super.onResume();
        Log.e("Leave"," Resume call");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_leave_application, container, false);
        // Binding must happen before any @BindView field is touched below, because those fields
        // are null until then.
        ButterKnife.bind(this, view);

        /* Setup action bar title */
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(getString(R.string.title_leave_application));
        }

        // getArguments() must be non-null here or this line throws. With no response under the
        // key, the bare view is returned with no listeners and an empty spinner.
        InitialResponse initialResponse = (InitialResponse) getArguments().getSerializable("BUNDLE_LOGIN_RESPONSE");

        if(initialResponse!=null){
            userInfo = initialResponse.getUserInfo();
            MyApplication.getInstance().trackScreenView("Leave Apply");

            // Setup runs only while loadStatus is still false. Once loadStatus is set on this
            // instance, later calls skip the preferences and calendars.
            if (!loadStatus) {
                loadStatus=true;

                // The application context is used for the preferences and for the spinner adapter
                // in getLeaveTypeSpinner.
                context = getActivity().getApplicationContext();
                mobileInfo = new MobileInfo(context);
                utility = new Utility();
                progressDialog = new ProgressDialogFragment();

                spSelectedChild = context.getSharedPreferences("SP_SELECTED_CHILD", Context.MODE_PRIVATE);
                mSchoolId = spSelectedChild.getInt("SP_SEL_SCHOOL_ID", 0);
                spSelectedChild.getInt("SP_SEL_UA_ID", 0);
                mRegId = spSelectedChild.getInt("SP_SEL_REG_ID", 0);

                calendarFrom = Calendar.getInstance();
                calendarTo = Calendar.getInstance();

                if (userInfo != null) {
                    // Shows the stored child name, or an empty label when the key is missing.
                    tvApplicantName.setText(spSelectedChild.getString("SP_SEL_STUD_NAME", ""));
                    mAplId = mRegId;
                    mAplType = 3;
                    mAplBy = mRegId;
                    mAplByType = 3;
                }
            }

            // These listeners are set on every call, outside the loadStatus guard, because each
            // inflate creates new view objects.
            edtLeaveTo.setOnClickListener(this);
            edtLeaveFrom.setOnClickListener(this);
            btnLeaveSubmit.setOnClickListener(this);

            // The spinner is rebuilt from the response's list each time the view is created.
            getLeaveTypeSpinner(initialResponse.getLeaveTypeList());

            // On first creation both calendars hold the current moment, so both fields show
            // today's date.
            updateFromDate();
            updateToDate();

            // The listeners are stored in fields and only used when onClick builds a dialog. They
            // read calendarFrom and calendarTo through the fragment, so they also act on the
            // instances that onLeaveApplySuccess swaps in.
            datePickerFromDate = new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear,
                                      int dayOfMonth) {
                    calendarFrom.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    calendarFrom.set(Calendar.MONTH, monthOfYear);
                    calendarFrom.set(Calendar.YEAR, year);
                    updateFromDate();

                }
            };

            datePickerToDate = new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear,
                                      int dayOfMonth) {
                    calendarTo.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    calendarTo.set(Calendar.MONTH, monthOfYear);
                    calendarTo.set(Calendar.YEAR, year);

                    updateToDate();

                }
            };

            // The submit button is made visible once the reason field gets focus; nothing in this
            // class hides it again.
            edtLeaveReason.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        btnLeaveSubmit.setVisibility(View.VISIBLE);
                    }
                }
            });

        }

        return view;

    }

    /**
     * Assigned in onCreateView and read by onClick when it builds a dialog. Until onCreateView has
     * set them they are null.
     */
    private DatePickerDialog.OnDateSetListener datePickerFromDate;

    private DatePickerDialog.OnDateSetListener datePickerToDate;

    // handle selection from the dialogfragment and set the text in the view elements accordingly
    private void updateFromDate() {
        // Writes the date with day and month padded to two digits, such as 05-03-yyyy.
        // validateSelection and onClick parse this same pattern back.
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.UK);

        edtLeaveFrom.setText(sdf.format(calendarFrom.getTime()));
    }

    /**
     * Same format as updateFromDate, but for the end date field.
     */
    private void updateToDate() {
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.UK);

        edtLeaveTo.setText(sdf.format(calendarTo.getTime()));
    }

    @Override
    public void getLeaveTypeSpinner(List<LeaveType> leaveTypeLst) {
        // A new map is built on each call. Entries whose name is null are skipped, so they never
        // appear in the spinner.
        leaveTypeMap = new LinkedHashMap<>();
        for (LeaveType leaveTypeVo : leaveTypeLst) {
            if (leaveTypeVo.getLeaveTypeName() != null) {
                leaveTypeMap.put(leaveTypeVo.getLeaveTypeName(), leaveTypeVo.getLeaveTypeId());
            }
        }

        // load the leavetypes from the hashmap to a new arraylist then set the adapter to the spinner
        ArrayAdapter<String> adapterLeaveType = new ArrayAdapter<>(context,
                R.layout.style_listview,
                new ArrayList<>(leaveTypeMap.keySet()));
        spiLeaveType.setAdapter(adapterLeaveType);
    }

    @Override
    public void showProgressBar() {
        // Any open dialog is dismissed before it is shown again, so repeated calls do not stack
        // it. An exception from dismiss is printed and ignored so that show still runs.
        try {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (progressDialog != null) {
            progressDialog.show(getFragmentManager(), "show");
        }
    }

    @Override
    public void hideProgressBar() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onLeaveApplySuccess(Status status) {

        // The same dialog is used for success and error; status.isError() is passed through
        // unchanged.
        Utility.showMessageDialogWithButton(getActivity(), "", status.getMessage(), status.isError(), new AlertDialogView() {
            @Override
            public void onClick(Dialog dialog) {
                dialog.dismiss();
            }
        });

        // Clears the reason and resets both calendars to the current moment, so the form returns
        // to its starting state after a successful apply.
        edtLeaveReason.setText("");

        calendarFrom = Calendar.getInstance();
        updateFromDate();

        calendarTo = Calendar.getInstance();
        updateToDate();

    }

    @Override
    public void onError(Status status) {

        Utility.showMessageDialogWithButton(getActivity(), "", status.getMessage(), status.isError(), new AlertDialogView() {
            @Override
            public void onClick(Dialog dialog) {
                dialog.dismiss();
            }
        });

    }

    /**
     * Parses both fields and today's date, then returns the first failing message in this order:
     * no leave type, from after to, from before today, to before today, empty reason. If none
     * fails it returns text_ok, which onClick compares against.
     */
    private String validateSelection() {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        Date dateF, dateT, dateC;
        boolean statL;
        boolean statF;
        boolean statT;
        boolean statD;
        try {
            dateF = sdf.parse(edtLeaveFrom.getText().toString());
            dateT = sdf.parse(edtLeaveTo.getText().toString());
            // Today is formatted and parsed again to drop the time of day, so it compares equal to
            // a field holding today's date.
            dateC = sdf.parse(new SimpleDateFormat("dd-MM-yyyy").format(new Date()));

            statL = true;
            statF = true;
            statT = true;
            statD = true;

            // statF turns false only when the start date is after the end date. Equal dates pass,
            // giving a one-day leave.
            if (dateF.compareTo(dateT) >= 0) {
                statF = dateF.compareTo(dateT) == 0;
            }

            if (dateF.compareTo(dateC) < 0) {
                statT = false;
            }

            if (dateT.compareTo(dateC) < 0) {
                statD = false;
            }

            // An empty reason only moves focus to that field here; its message is returned in the
            // checks below.
            if (edtLeaveReason.getText().toString().trim().equals("")) {
                edtLeaveReason.requestFocus();
            }

            // A negative position means the spinner has no selection, for example when the
            // leave-type list had no named entries.
            if (spiLeaveType.getSelectedItemPosition() < 0) {
                statL = false;
            }

        } catch (ParseException e) {
            // Text that does not match dd-MM-yyyy ends validation with the try_again message.
            return getString(R.string.try_again);
        }

        if (!statL) {
            return getString(R.string.error_leave_type_not_found);
        } else if (!statF) {
            return getString(R.string.error_to_date_must_be_greater_than_from_date);
        } else if (!statT) {
            return getString(R.string.error_leave_date_must_be_greater_than_current_date);
        } else if (!statD) {
            return getString(R.string.error_leave_to_date_must_greate_than_current_date);
        } else if (edtLeaveReason.getText().toString().trim().equals("")) {
            return getString(R.string.error_enter_reason_for_leave);
        } else {
            return getString(R.string.text_ok);
        }
    }

    @Override
    public void onClick(View view) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        long days;

        switch (view.getId()) {
            case R.id.edt_leave_to:
                // The dialog opens on calendarTo's current date. The local variable hides the
                // field of the same name, so the listener is read through this.
                DatePickerDialog datePickerToDate = new DatePickerDialog(getActivity(), this.datePickerToDate, calendarTo.get(Calendar.YEAR),
                        calendarTo.get(Calendar.MONTH),
                        calendarTo.get(Calendar.DAY_OF_MONTH));
                datePickerToDate.show();
                break;

            case R.id.edt_leave_from:
                // Opens on calendarFrom's current date, with the same this. access as above.
                DatePickerDialog datePickerFromDate = new DatePickerDialog(getActivity(), this.datePickerFromDate, calendarFrom.get(Calendar.YEAR),
                        calendarFrom.get(Calendar.MONTH),
                        calendarFrom.get(Calendar.DAY_OF_MONTH));
                datePickerFromDate.show();
                break;

            case R.id.btn_leave_submit:
                // get which leavetype has been selected from the spinner and validate the form entries
                if (validateSelection().equals(getString(R.string.text_ok))) {
                    // Reached only when validateSelection() returned text_ok, in any language. Map
                    // values are ids held as strings. A non-numeric id throws
                    // NumberFormatException here.
                    mLeaveType = Integer.parseInt(leaveTypeMap.get(spiLeaveType.getSelectedItem().toString()));

                    // set the leaveapply entry values and send them to the presenter
                    try {
                        Date startDate = sdf.parse(edtLeaveFrom.getText().toString());
                        Date endDate = new SimpleDateFormat("dd-MM-yyyy").parse(edtLeaveTo.getText().toString());

                        // The day count is inclusive: from 01 to 03 of one month gives a
                        // difference of 2 days in milliseconds, which rounds to 2, plus 1 is 3.
                        // Rounding absorbs an hour's shift, since 47 hours divided by 24 is 1.96,
                        // which rounds to 2.
                        long difference = endDate.getTime() - startDate.getTime();
                        days = Math.round(difference / (1000.0 * 60 * 60 * 24));
                        days += 1;

                        LeaveApply leaveApply = new LeaveApply();
                        leaveApply.setAppId(mAplId);
                        leaveApply.setAppBy(mAplBy);
                        leaveApply.setApplicantType(mAplType);
                        leaveApply.setApplyByType(mAplByType);
                        leaveApply.setLeaveFrom(utility.convertDate(edtLeaveFrom.getText().toString()));
                        leaveApply.setLeaveTo(utility.convertDate(edtLeaveTo.getText().toString()));
                        leaveApply.setLeaveType(mLeaveType);
                        leaveApply.setDayCount((int) days);
                        leaveApply.setLeaveReason(edtLeaveReason.getText().toString().trim());
                        leaveApply.setSchoolId(mSchoolId);

                        // A new presenter is created for each submit. Without internet, only a
                        // snackbar is shown and nothing is sent.
                        if (mobileInfo.internetStatus()) {
                            new LeaveApplyPresenterImpl(this).onApplyLeave(leaveApply);
                        } else {
                            Utility.displaySnackBar(rlLeaveApplicationStudent, getString(R.string.error_internet), Snackbar.LENGTH_SHORT);
                        }

                    } catch (ParseException e) {
                        // A parse failure is only printed, so no request is made and the user sees
                        // no message.
                        e.printStackTrace();
                    }
                } else {
                    // validateSelection runs again here to get the message for the failing check.
                    Utility.displaySnackBar(rlLeaveApplicationStudent, validateSelection(), Snackbar.LENGTH_LONG);
                }

                break;

        }
    }

    @Override
    public void onChildChange() {
        // Needs onCreateView to have run its setup, since spSelectedChild is set there. Only a
        // changed reg id updates the school id, both applicant ids and the name; the applicant
        // types keep their values.
        if(mRegId!=spSelectedChild.getInt("SP_SEL_REG_ID", 0)){
            mRegId=spSelectedChild.getInt("SP_SEL_REG_ID", 0);
            mSchoolId = spSelectedChild.getInt("SP_SEL_SCHOOL_ID", 0);
            mAplId = mRegId;
            mAplBy = mRegId;
            tvApplicantName.setText(spSelectedChild.getString("SP_SEL_STUD_NAME", ""));
        }
    }

}
