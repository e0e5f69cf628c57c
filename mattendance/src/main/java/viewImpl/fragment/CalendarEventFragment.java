/*
 * Lists calendar events for a date, loaded through CalendarEventPresenterImpl and received through
 * the CalendarEventView callbacks. onCreateView reads the school, user type and user id from the
 * login response. For user type 3 it hides the create button and uses the selected child's id and
 * class division from shared preferences, which onChildChange reads again. Events first load with
 * date "0". They load again when a date is picked in the dialog, or when the show button is
 * pressed with a date in the field.
 */
package viewImpl.fragment;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.mattendance.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import model.Utility;
import model.vo.AppCons;
import model.vo.Event;
import model.vo.EventAttendance;
import model.vo.EventEntity;
import model.vo.EventType;
import model.vo.InitialResponse;
import model.vo.MobileInfo;
import model.vo.ProgressDialogFragment;
import model.vo.Status;
import model.vo.StudentUniqueCode;
import model.vo.UserInfo;

import presenterImpl.fragment.CalendarEventPresenterImpl;

import view.dialogFragment.AlertDialogView;
import view.fragment.CalendarEventView;
import view.fragment.ChildChangeListener;

import viewImpl.activity.CreateEventActivity;
import viewImpl.activity.MyApplication;
import viewImpl.adapter.CalendarEventRecyclerViewAdapter;

public class CalendarEventFragment extends Fragment implements CalendarEventView, View.OnClickListener, ChildChangeListener {
    CalendarEventPresenterImpl presenter;
    @BindView(R.id.edt_view_event_date)
    EditText edtViewEventDateDate;
    @BindView(R.id.btn_view_event_show)
    Button btnViewEventShow;
    @BindView(R.id.fab_date_picker)
    FloatingActionButton fabCalenderPicker;
    @BindView(R.id.rec_calendar_event)
    RecyclerView recCalendarEvent;
    @BindView(R.id.fab_create_event)
    FloatingActionButton fabCreateEvent;
    @BindView(R.id.rl_evnet_view)
    RelativeLayout rlFragmentEventView;
    @BindView(R.id.tv_event_student_name)
    TextView tvEventStudentName;
    @BindView(R.id.tv_event_student_std)
    TextView tvEventStudentClass;
    @BindView(R.id.cv_student_info)
    CardView cvStudInfo;
    /**
     * These stay 0 when there is no login response. clsDiv is set only for user type 3, and all
     * four are passed to every event request.
     */
    int clsDiv = 0;
    int mSchoolId = 0;
    int mUaType = 0;
    int mUaId = 0;
    private View view;
    /**
     * Holds the last picked date; it starts at the current time, and each date dialog opens on it.
     */
    private Calendar calender;
    private DatePickerDialog.OnDateSetListener date;
    private Context context;
    private Utility utility;
    private ProgressDialogFragment progress;
    private SharedPreferences spSelectedChild;
    private MobileInfo mobileInfo;

    private InitialResponse initialResponse;

    public CalendarEventFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_calendar_event, container, false);
        ButterKnife.bind(this, view);
        progress = new ProgressDialogFragment();
        MyApplication.getInstance().trackScreenView("Calendar Event");
        context = getActivity().getApplicationContext();
        mobileInfo = new MobileInfo(context);
        calender = Calendar.getInstance();
        utility = new Utility();
        presenter = new CalendarEventPresenterImpl(this);
        btnViewEventShow.setOnClickListener(this);
        fabCalenderPicker.setOnClickListener(this);

        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(getString(R.string.title_Calendar_event));
        }

        // getArguments() must be non-null, or this line throws before the first load.
        initialResponse = (InitialResponse) getArguments().getSerializable("BUNDLE_LOGIN_RESPONSE");

        //Check for user type and make required changes
        if (initialResponse != null) {
            UserInfo userInfo = initialResponse.getUserInfo();
            mSchoolId = userInfo.getSchoolId();
            mUaType = userInfo.getUaType();
            mUaId = userInfo.getRegId();
        }

        // For user type 3 the login user id is replaced by the child's SP_SEL_UA_ID. A missing key
        // gives 0, as does a missing division.
        if (mUaType == 3) {
            fabCreateEvent.setVisibility(View.INVISIBLE);
            spSelectedChild = context.getSharedPreferences("SP_SELECTED_CHILD", Context.MODE_PRIVATE);
            clsDiv = spSelectedChild.getInt("SP_SEL_DIV_ID", 0);
            mUaId = spSelectedChild.getInt("SP_SEL_UA_ID", 0);

            tvEventStudentName.setText(spSelectedChild.getString("SP_SEL_STUD_NAME", ""));
            tvEventStudentClass.setText(spSelectedChild.getString("SP_KEY_SEL_CLASS_NAME", ""));


        } else {
            // The create button gets a click listener only in this branch, so for user type 3 it
            // is both hidden and inert.
            fabCreateEvent.setOnClickListener(this);
            cvStudInfo.setVisibility(View.GONE);
            tvEventStudentName.setVisibility(View.GONE);
        }

        // monthOfYear is zero-based like Calendar.MONTH, so it is stored directly; the picked date
        // then goes through updateDate.
        date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                calender.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                calender.set(Calendar.MONTH, monthOfYear);
                calender.set(Calendar.YEAR, year);
                updateDate();
            }
        };

        edtViewEventDateDate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new DatePickerDialog(getActivity(), date, calender
                        .get(Calendar.YEAR), calender.get(Calendar.MONTH),
                        calender.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

        // The first load passes "0" instead of a formatted date.
        presenter.getCalendarEvent(mUaType, mUaId, mSchoolId, clsDiv, "0");


        return view;
    }

    /**
     * Formats as yyyy-MM-dd with a fixed locale, writes the text into the field and reloads events
     * for that date. Because months are zero-based, monthOfYear 2 and day 5 become "-03-05".
     */
    private void updateDate() {
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.UK);
        edtViewEventDateDate.setText(sdf.format(calender.getTime()));
        if ((edtViewEventDateDate.getText().toString()).length() > 0) {
            presenter.getCalendarEvent(mUaType, mUaId, mSchoolId, clsDiv, sdf.format(calender.getTime()));
        }
    }

    @Override
    public void showProgressBar() {
        // A dismiss is tried before every show; any exception from it is printed so the show still
        // runs.
        try {
            if (progress != null) {
                progress.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (progress != null) {
            progress.show(getFragmentManager(), "show");
        }
    }

    @Override
    public void hideProgressBar() {
        if (progress != null) {
            progress.dismiss();
        }
    }

    @Override
    public void onEventLoadSuccess(List<Event> eventList) {

        // A non-empty list gets a new adapter each time. A null or empty list shows a dialog and
        // removes the adapter, so events from an earlier date are cleared.
        if (eventList != null && eventList.size() >= 1) {
            CalendarEventRecyclerViewAdapter adapter = new CalendarEventRecyclerViewAdapter(context, eventList, getFragmentManager());
            recCalendarEvent.setLayoutManager(new LinearLayoutManager(context));
            recCalendarEvent.setAdapter(adapter);
        } else {
            Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.error_no_activity_found), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog alertDialog) {
                    alertDialog.dismiss();
                }

            });

            recCalendarEvent.setLayoutManager(new LinearLayoutManager(context));
            recCalendarEvent.setAdapter(null);
        }
    }

    @Override
    public void onError(short errorCode, String errorMessage) {

        // Error code 401 shows the same "no activity found" message as an empty list; every other
        // code shows the generic load-failure message.
        if (errorCode == 401) {
            Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.error_no_activity_found), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog alertDialog) {
                    alertDialog.dismiss();
                }

            });
        } else {
            Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.error_unable_to_get_calender_activity), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog alertDialog) {
                    alertDialog.dismiss();
                }

            });

        }
    }

    @Override
    public void onEventCreateComplete(Status status) {
        Utility.showMessageDialogWithButton(getActivity(), "", status.getMessage(), true, new AlertDialogView() {
            @Override
            public void onClick(Dialog alertDialog) {
                alertDialog.dismiss();
            }

        });
    }

    @Override
    public void onEventNameObtain(EventEntity eventEntity) {
    }

    @Override
    public void onStudentListObtain(List<StudentUniqueCode> studentList) {
    }

    @Override
    public void onEventTypeObtain(List<EventType> typeList) {
    }

    @Override
    public void onEventRegisterSuccess(Status status) {
    }

    @Override
    public void onMarkAttSuccess(Status status) {
    }

    @Override
    public void onAttLockSuccess(Status status) {
    }

    @Override
    public void onStudentStudentListObtain(EventAttendance eventAttendance) {
    }

    @Override
    public void updateCheckBox(boolean selected, int itemCount) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fab_create_event:
                // The create screen receives the login response stored in
                // AppCons.StoreLoginResponse, not this fragment's initialResponse.
                Intent intent = new Intent(getActivity(), CreateEventActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("BUNDLE_LOGIN_RESPONSE", AppCons.StoreLoginResponse);
                intent.putExtras(bundle);
                startActivity(intent);
                break;

            case R.id.fab_date_picker:
                new DatePickerDialog(getActivity(), date, calender
                        .get(Calendar.YEAR), calender.get(Calendar.MONTH),
                        calender.get(Calendar.DAY_OF_MONTH)).show();
                break;

            case R.id.btn_view_event_show:
                // Whatever text the date field holds is sent as the date; an empty field only
                // shows a snackbar.
                if ((edtViewEventDateDate.getText().toString()).length() > 0) {
                    presenter.getCalendarEvent(mUaType, mUaId, mSchoolId, clsDiv, edtViewEventDateDate.getText().toString());
                } else {
                    String msg = "please select date";
                    Utility.displaySnackBar(rlFragmentEventView, msg, 0);
                }

                break;
        }
    }

    public void popStack() {
        FragmentManager fragmentManager = getFragmentManager();
        // Pops only when the back stack has an entry, so the call does nothing on an empty stack.
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack();
        }
    }

    /**
     * Only usable for user type 3, because spSelectedChild is assigned only in that branch. mUaId
     * is read from SP_SEL_UA_ID, as at creation. The event list is then reloaded.
     */
    @Override
    public void onChildChange() {
        tvEventStudentName.setText(spSelectedChild.getString("SP_SEL_STUD_NAME", ""));
        tvEventStudentClass.setText(spSelectedChild.getString("SP_KEY_SEL_CLASS_NAME", ""));
        clsDiv = spSelectedChild.getInt("SP_SEL_DIV_ID", 0);
        mUaId = spSelectedChild.getInt("SP_SEL_UA_ID", 0);
        // Keeps the currently shown date for the reload, falling back to "0" as on first load when
        // the field is empty.
        String selDate = edtViewEventDateDate.getText().toString();
        presenter.getCalendarEvent(mUaType, mUaId, mSchoolId, clsDiv, selDate.length() > 0 ? selDate : "0");
    }
}
