/*
 * Shows a weekly class timetable. On creation it reads the logged-in user from the fragment
 * arguments and the selected child's school, class and division from shared preferences, then asks
 * the presenter for the schedule. The presenter calls back onClassScheduleObtain, which groups
 * schedules by their day string into scheduleMap and shows today's entries, or a week-off message
 * when today is listed as a week off. Tapping a day button highlights that button through
 * colorArray and shows that day's list from the same map. onChildChange clears the map and fetches
 * again for the newly selected child.
 */
package viewImpl.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melmetra.mattendance.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import model.Utility;
import model.vo.ClassShedule;
import model.vo.InitialResponse;
import model.vo.ProgressDialogFragment;
import model.vo.Schedule;
import model.vo.UserInfo;

import presenter.fragment.ClassShedulePresenter;

import presenterImpl.fragment.ClassShedulePresenterImpl;

import view.fragment.ChildChangeListener;
import view.fragment.ClassSheduleView;

import viewImpl.activity.MyApplication;
import viewImpl.adapter.ClassSheduleAdapter;

/**
 * Fragment class for Time table
 */
public class ClassScheduleFragment extends Fragment implements ClassSheduleView, View.OnClickListener, ChildChangeListener {

    /**
     * Background colours for the seven day buttons, indexed Sunday = 0 through Saturday = 6;
     * getClassScheduleArray applies them to the buttons.
     */
    int[] colorArray;
    List<Schedule> scheduleList;
    private ClassSheduleAdapter classSheduleAdapter;
    private ClassShedulePresenter classShedulePresenter;
    private Context context;
    private List<Schedule> shedule;
    private ProgressDialogFragment progress;
    @BindView(R.id.btn_mon)
    Button btnMon;
    @BindView(R.id.btn_tue)
    Button btnTue;
    @BindView(R.id.btn_wed)
    Button btnWed;
    @BindView(R.id.btn_thu)
    Button btnThu;
    @BindView(R.id.btn_fri)
    Button btnFri;
    @BindView(R.id.btn_sat)
    Button btnSat;
    @BindView(R.id.rv_time_table)
    RecyclerView rvTimeTable;
    @BindView(R.id.ll_time_table)
    LinearLayout llTimeTable;
    @BindView(R.id.btn_sun)
    Button btnSun;
    @BindView(R.id.tv_week_off_message)
    TextView tvWeekOffMessage;
    /**
     * Today's weekday index from Date.getDay, used to mark today's button dark in colorArray.
     */
    int day;
    /**
     * Only updated when weekOffDays is non-null; otherwise the previous value, false at first, is
     * kept.
     */
    boolean isWeekOff;
    List<String> weekOffDays;
    /**
     * Schedules grouped by their day string, in insertion order; lookups use upper-case English
     * weekday names or the text of the day string resources as keys.
     */
    LinkedHashMap<String, List<Schedule>> scheduleMap;
    UserInfo userInfo;
    private InitialResponse initialResponse;
    private String currentDay;
    private SharedPreferences spSelectedStudent;
    private int mClassId;
    private int mSchoolId;
    private int mDivId;

    /*
    Override method for Initialize fragment components.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_class_schedule, container, false);
        ButterKnife.bind(this, view);
        progress = new ProgressDialogFragment();
        MyApplication.getInstance().trackScreenView(getString(R.string.title_timetable));

        context = getActivity().getApplicationContext();
        classSheduleAdapter = new ClassSheduleAdapter(context);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
        rvTimeTable.setLayoutManager(mLayoutManager);
        SimpleDateFormat simpleDateformat = new SimpleDateFormat("EEEE", Locale.ENGLISH);
        Date d = new Date();
        // Date.getDay gives 0 for Sunday up to 6 for Saturday, the same order as colorArray and
        // the buttons.
        day = d.getDay();
        // Full weekday name in English; it is upper-cased later to match scheduleMap
        // keys and weekOffDays entries.
        currentDay = simpleDateformat.format(d);
        scheduleMap = new LinkedHashMap<>();
        // Holds the selected child's class, division and school IDs, read again on each fetch.
        spSelectedStudent = context.getSharedPreferences("SP_SELECTED_CHILD", Context.MODE_PRIVATE);

        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(getString(R.string.title_timetable));
        }
        // All seven buttons start light; the dark highlight for today is set once the schedule
        // arrives.
        colorArray = new int[]{ContextCompat.getColor(context, R.color.color_light), ContextCompat.getColor(context, R.color.color_light), ContextCompat.getColor(context, R.color.color_light), ContextCompat.getColor(context, R.color.color_light),
                ContextCompat.getColor(context, R.color.color_light), ContextCompat.getColor(context, R.color.color_light), ContextCompat.getColor(context, R.color.color_light)};
        initListener();

        // getArguments must be non-null here or this call throws; without a login response no
        // fetch is made.
        initialResponse = (InitialResponse) getArguments().getSerializable("BUNDLE_LOGIN_RESPONSE");
        if (initialResponse != null) {
            userInfo = initialResponse.getUserInfo();
            getClassSchedule(userInfo);
        }
        return view;
    }

    /**
     * Method for Set on daily click listener
     */
    private void initListener() {
        btnMon.setOnClickListener(this);
        btnTue.setOnClickListener(this);
        btnWed.setOnClickListener(this);
        btnThu.setOnClickListener(this);
        btnFri.setOnClickListener(this);
        btnSat.setOnClickListener(this);
        btnSun.setOnClickListener(this);
    }

    /**
     * Method for Get schedule of current week.
     *
     * @param userInfo logged in user
     */
    private void getClassSchedule(UserInfo userInfo) {
        // Missing preference keys default to 0.
        mClassId = spSelectedStudent.getInt("SP_SEL_CLASS_ID", 0);
        mDivId = spSelectedStudent.getInt("SP_SEL_DIV_ID", 0);
        mSchoolId = spSelectedStudent.getInt("SP_SCHOOL_ID", 0);
        classShedulePresenter = new ClassShedulePresenterImpl(this);

        // User type 2 sends its registration ID and its own school ID with class and division "0";
        // type 3 sends its account ID plus the selected child's school, class and division. Any
        // other type sends no request, so the timetable stays empty.
        if (userInfo.getUaType() == 2) {
            classShedulePresenter.getClassSchedule(String.valueOf(userInfo.getUaType()), String.valueOf(userInfo.getRegId()), String.valueOf(userInfo.getSchoolId()), "0", "0");
        }
        if (userInfo.getUaType() == 3) {
            classShedulePresenter.getClassSchedule(String.valueOf(userInfo.getUaType()), String.valueOf(userInfo.getUaId()), String.valueOf(mSchoolId), String.valueOf(mClassId), String.valueOf(mDivId));
        }
    }

    /*
    This method will set schedules for week day to adapter
     */
    @Override
    public void onClassScheduleObtain(ClassShedule classShedule) {
        scheduleList = new ArrayList<>();
        weekOffDays = classShedule.getWeekOffDays();
        // Colours are reset so that, after this callback, only today's button ends up dark.
        colorArray = new int[]{ContextCompat.getColor(context, R.color.color_light), ContextCompat.getColor(context, R.color.color_light), ContextCompat.getColor(context, R.color.color_light),
                ContextCompat.getColor(context, R.color.color_light), ContextCompat.getColor(context, R.color.color_light), ContextCompat.getColor(context, R.color.color_light), ContextCompat.getColor(context, R.color.color_light)};

        // When the response has no schedules, nothing below runs and the view keeps its previous
        // state.
        if (classShedule.getSchedules() != null) {
            for (Schedule schedule : classShedule.getSchedules()) {
                // Each schedule is appended to the list for its day, which is created on first
                // sight; two MONDAY entries and one TUESDAY entry give MONDAY with two items and
                // TUESDAY with one. The map is not cleared here, so entries add to whatever is
                // already there unless onChildChange cleared it first.
                if (scheduleMap != null) {
                    scheduleList = scheduleMap.get(schedule.day);
                    if (scheduleList == null) {
                        scheduleList = new ArrayList<>();
                    }
                    scheduleList.add(schedule);
                    scheduleMap.put(schedule.day, scheduleList);
                }
            }
            colorArray[day] = ContextCompat.getColor(context, R.color.color_dark);

            // Looking up today's list also repaints all seven buttons from colorArray, which is
            // why the dark colour is set just before.
            List<Schedule> classScheduleArray = getClassScheduleArray(currentDay.toUpperCase());
            //if a week off list is available
            if (weekOffDays != null) {
                isWeekOff = weekOffDays.contains(currentDay.toUpperCase());
            }

            if (isWeekOff == false) {
                rvTimeTable.setVisibility(View.VISIBLE);
                tvWeekOffMessage.setVisibility(View.GONE);
                // isNull returns true when a list exists; for a day with no entries it detaches
                // the adapter and shows a snackbar instead.
                if (isNull(classScheduleArray)) {
                    classSheduleAdapter.setTimeTable(classScheduleArray);
                    rvTimeTable.setAdapter(classSheduleAdapter);
                }
            } else {
                rvTimeTable.setVisibility(View.GONE);
                tvWeekOffMessage.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * Paints the seven buttons from colorArray, Sunday first, then returns the map's list for the
     * given key, or null when that day has no entries; scheduleMap must already exist, as it does
     * after onCreateView.
     */
    private List<Schedule> getClassScheduleArray(String day) {
        btnSun.setBackgroundColor(colorArray[0]);
        btnMon.setBackgroundColor(colorArray[1]);
        btnTue.setBackgroundColor(colorArray[2]);
        btnWed.setBackgroundColor(colorArray[3]);
        btnThu.setBackgroundColor(colorArray[4]);
        btnFri.setBackgroundColor(colorArray[5]);
        btnSat.setBackgroundColor(colorArray[6]);

        List<Schedule> scheduleList = scheduleMap.get(day);
        if (scheduleList != null) {
            return scheduleList;
        }
        return null;
    }

    @Override
    public void onError(int code, String errorMsg) {
        // Only code 401 shows a message; other error codes produce no visible response.
        if (code == 401) {
            Utility.displaySnackBar(llTimeTable, getString(R.string.error_unable_timetable), -1);
        }
    }

    @Override
    public void showProgressBar() {
        // Any dialog still showing is dismissed before showing it again, so repeated calls do not
        // stack dialogs; an exception from dismiss is printed and ignored.
        try {
            if (progress != null) {
                progress.dismiss();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        if (progress != null) {
            progress.show(getFragmentManager(), "");
        }
    }

    @Override
    public void hideProgressBar() {
        if (progress != null) {
            progress.dismiss();
        }
    }


    @Override
    public void onClick(View v) {
        // Each button passes the day-name string resource used as the map key, its index in
        // colorArray and the upper-case English name checked against weekOffDays.
        switch (v.getId()) {
            case R.id.btn_fri:
                setDayDataAndColour(R.string.friday, 5, "FRIDAY");
                break;
            case R.id.btn_mon:
                setDayDataAndColour(R.string.monday, 1, "MONDAY");
                break;
            case R.id.btn_sat:
                setDayDataAndColour(R.string.saturday, 6, "SATURDAY");
                break;
            case R.id.btn_sun:
                setDayDataAndColour(R.string.sunday, 0, "SUNDAY");
                break;
            case R.id.btn_thu:
                setDayDataAndColour(R.string.thursday, 4, "THURSDAY");
                break;
            case R.id.btn_tue:
                setDayDataAndColour(R.string.tuesday, 2, "TUESDAY");
                break;
            case R.id.btn_wed:
                setDayDataAndColour(R.string.wednesday, 3, "WEDNESDAY");
                break;
        }
    }

    /**
     * This method will check if data is exists for selected day or not
     *
     * @param timeTableArray shedule list to display as timetable
     */
    boolean isNull(List<Schedule> timeTableArray) {
        // Returns true when a list is present; on null it also clears the RecyclerView's adapter
        // and shows a snackbar, so callers only bind the adapter on true.
        boolean flag = true;
        if (timeTableArray != null) {
            flag = true;
        } else {
            rvTimeTable.setAdapter(null);
            Utility.displaySnackBar(llTimeTable, "Time table not available.", -1);
            flag = false;
        }
        return flag;
    }

    /**
     * This method will set single day schedule to adapter
     *
     * @param id        resource id of btn day which user select
     * @param num       number of day
     * @param weekOffId name of the selected day, checked against the week off days
     */
    void setDayDataAndColour(int id, int num, String weekOffId) {

        // Only the selected index turns dark; for example num 3 (Wednesday) leaves elements 0 to 2
        // and 4 to 6 light and element 3 dark.
        for (int i = 0; i < colorArray.length; i++) {
            if (i == num) {
                colorArray[num] = ContextCompat.getColor(context, R.color.color_dark);
            } else {
                colorArray[i] = ContextCompat.getColor(context, R.color.color_light);
            }
        }
        // The list is looked up by the text of the string resource, so it is found only when that
        // text equals the day value the schedules were grouped under.
        shedule = getClassScheduleArray(getString(id));
        if (weekOffDays != null) {
            isWeekOff = weekOffDays.contains(weekOffId);
        }
        // Same show-list or week-off branch as in onClassScheduleObtain, applied to the tapped
        // day.
        if (isWeekOff == false) {
            rvTimeTable.setVisibility(View.VISIBLE);
            tvWeekOffMessage.setVisibility(View.GONE);
            if (isNull(shedule)) {
                classSheduleAdapter.setTimeTable(shedule);
                rvTimeTable.setAdapter(classSheduleAdapter);
            }
        } else {
            rvTimeTable.setVisibility(View.GONE);
            tvWeekOffMessage.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Method for detect change in child
     */
    @Override
    public void onChildChange() {
        // Clearing first keeps the previous child's entries out of the map, since
        // onClassScheduleObtain appends to existing lists.
        if (scheduleMap != null) {
            scheduleMap.clear();
        }
        mClassId = spSelectedStudent.getInt("SP_SEL_CLASS_ID", 0);
        mDivId = spSelectedStudent.getInt("SP_SEL_DIV_ID", 0);
        mSchoolId = spSelectedStudent.getInt("SP_SCHOOL_ID", 0);
        // Only type 3 refetches; this needs userInfo and classShedulePresenter, which
        // getClassSchedule sets only when a login response was passed in.
        if (userInfo.getUaType() == 3) {
            classShedulePresenter.getClassSchedule(String.valueOf(userInfo.getUaType()), String.valueOf(userInfo.getUaId()), String.valueOf(mSchoolId), String.valueOf(mClassId), String.valueOf(mDivId));
        }
    }

    /**
     * Left empty, so an authentication failure changes nothing on this screen.
     */
    @Override
    public void onAuthenticationFailure(short responseCode, String loginFailureMsg) {

    }
}
