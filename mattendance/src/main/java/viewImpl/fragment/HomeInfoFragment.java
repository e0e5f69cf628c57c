/*
 * Builds a screen that shows the school name and a welcome line chosen by the user type in the
 * login response. For type 3 accounts it places a ParentHomeFragment in a nested container. As a
 * CheckAttendanceParentsView, it takes attendance records delivered to getStudentAttendance, sorts
 * them into five status buckets, and paints each bucket on a calendar with its own EventDecorator.
 * Requests go through a new CheckAttendanceParentsPresenterImpl, either for the current month or
 * for the month the calendar moves to. onChildChange refreshes the welcome name from shared
 * preferences and swaps the nested screen.
 */
package viewImpl.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.mattendance.R;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import model.Utility;
import model.vo.Attendance;
import model.vo.AttendanceBySubject;
import model.vo.InitialResponse;
import model.vo.MobileInfo;
import model.vo.Status;
import model.vo.UserInfo;

import presenterImpl.fragment.CheckAttendanceParentsPresenterImpl;

import view.fragment.CheckAttendanceParentsView;
import view.fragment.ChildChangeListener;

import viewImpl.activity.MyApplication;

public class HomeInfoFragment extends Fragment implements CheckAttendanceParentsView, ChildChangeListener {
    @BindView(R.id.tv_home_name)
    TextView tvHomeName;
    @BindView(R.id.tv_home_school_name)
    TextView tvHomeSchoolName;
    @BindView(R.id.iv_home_logo)
    ImageView ivHomeLogo;
    @BindView(R.id.calendarView)
    MaterialCalendarView calendarView;
    @BindView(R.id.rl_home_fragment)
    RelativeLayout rlHomeFragment;
    @BindView(R.id.ll_fragment_holder)
    LinearLayout fragmentContainer;

    private InitialResponse initialResponse;
    /**
     * The inflated view is kept so that later onCreateView calls on the same instance return it
     * instead of inflating again.
     */
    private View view;
    private MobileInfo mobileInfo;
    /**
     * Set after the first build; it stops a second bind, a second analytics call and a second
     * placement of the nested fragment.
     */
    private boolean loadStatus = false;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AppCompatActivity compatActivity = (AppCompatActivity) getActivity();
        if (compatActivity.getSupportActionBar() != null) {
            final ActionBar actionBar = compatActivity.getSupportActionBar();
            // The title starts as the app name and is replaced by the school name below when user
            // info is present.
            actionBar.setTitle(getActivity().getString(com.rilixtech.R.string.app_name));
        }
        getActivity().setTitle(getString(R.string.title_home_fragment));
        // After the first pass this whole block is skipped, while the title lines above still run
        // on every call.
        if (!loadStatus) {
            this.view = inflater.inflate(R.layout.fragment_home, container, false);
            ButterKnife.bind(this, view);
            mobileInfo = new MobileInfo(getActivity());
            Bundle bundle = this.getArguments();
            // A null response here leaves the texts as they are in the layout; the arguments
            // bundle itself must exist.
            this.initialResponse = (InitialResponse) bundle.getSerializable("BUNDLE_LOGIN_RESPONSE");
            MyApplication.getInstance().trackScreenView(getActivity().getString(R.string.home_screen));
            loadStatus = true;
            if (initialResponse != null) {
                UserInfo userInfo = initialResponse.getUserInfo();
                if (userInfo != null) {
                    String schoolName = userInfo.getSchoolName();
                    tvHomeSchoolName.setText(schoolName);
                    final ActionBar actionBar = compatActivity.getSupportActionBar();
                    if (actionBar != null) {
                        actionBar.setTitle(schoolName);
                    }
                    String name = "";
                    // Types 1 and 4 greet with the app name, and types 2 and 3 with the user's
                    // name; any other value leaves the welcome text empty. Type 3 also hides the
                    // logo and the name line, and loads the parent screen into the nested holder.
                    switch (userInfo.getUaType()) {
                        case 1:
                            name = getActivity().getString(R.string.welcome_to) + " " + getActivity().getString(com.rilixtech.R.string.app_name);
                            break;
                        case 2:
                            name = getActivity().getString(R.string.welcome) + " " + userInfo.getUserName();
                            break;
                        case 3:
                            name = getActivity().getString(R.string.welcome) + " " + userInfo.getUserName();
                            ivHomeLogo.setVisibility(View.GONE);
                            tvHomeName.setVisibility(View.GONE);
                            Fragment homeInfoFragment = new ParentHomeFragment();
                            Bundle mBundle = new Bundle();
                            // The login user info is handed to the nested screen under the
                            // SP_SELECTED_CHILD key.
                            mBundle.putSerializable("SP_SELECTED_CHILD", initialResponse.getUserInfo());
                            homeInfoFragment.setArguments(mBundle);
                            // The fragment is placed with replace and the PARENT_HOME tag, and
                            // without a back stack entry, so this first parent screen is not
                            // popped by Back.
                            getChildFragmentManager().beginTransaction().replace(R.id.ll_fragment_holder, homeInfoFragment, "PARENT_HOME").commit();
                            break;
                        case 4:
                            name = getActivity().getString(R.string.welcome_to) + " " + getActivity().getString(com.rilixtech.R.string.app_name);
                    }
                    tvHomeName.setText(name);

                }
            }
        }
        return view;
    }

    @Override
    public void getStudentAttendance(List<Attendance> listAttendance) {
        // A first record without a date is taken as the "no attendance" reply. The list must
        // therefore hold at least one record.
        if (listAttendance.get(0).getAttDate() == null) {
            Utility.displaySnackBar(rlHomeFragment, getString(R.string.error_attendance_not_found), Snackbar.LENGTH_SHORT);
        } else {
            List<ArrayList<CalendarDay>> calendarDays = getCalendarDaysList(listAttendance);
            // The bucket indexes follow getCalendarDaysList: 0 is present (green), 1 absent (red),
            // 2 NA (black), 3 POD (yellow) and 4 L (blue).
            calendarView.addDecorator(new EventDecorator(Color.GREEN, calendarDays.get(0), getActivity()));
            calendarView.addDecorator(new EventDecorator(Color.RED, calendarDays.get(1), getActivity()));
            calendarView.addDecorator(new EventDecorator(Color.BLACK, calendarDays.get(2), getActivity()));
            calendarView.addDecorator(new EventDecorator(Color.YELLOW, calendarDays.get(3), getActivity()));
            calendarView.addDecorator(new EventDecorator(Color.BLUE, calendarDays.get(4), getActivity()));
        }

    }

    /**
     * Subject lists are not used on this screen.
     */
    @Override
    public void onSubjectListObtain(AttendanceBySubject subList) {

    }

    /**
     * Attendance errors are not shown on this screen.
     */
    @Override
    public void onAttendanceError(Status status) {

    }

    /**
     * Splits the records into five day lists by status, always returned in the order present,
     * absent, NA, POD, L, which callers index into.
     */
    private List<ArrayList<CalendarDay>> getCalendarDaysList(List<Attendance> list) {
        List<ArrayList<CalendarDay>> listOfAttendanceInSubject = new ArrayList<ArrayList<CalendarDay>>();
        ArrayList<CalendarDay> listOfDaysWithPresentState = new ArrayList<CalendarDay>();
        ArrayList<CalendarDay> listOfDaysWithAbsentState = new ArrayList<CalendarDay>();
        ArrayList<CalendarDay> listOfDaysWithNAState = new ArrayList<CalendarDay>();
        ArrayList<CalendarDay> listOfDaysWithPODState = new ArrayList<CalendarDay>();
        ArrayList<CalendarDay> listOfDaysWithLState = new ArrayList<CalendarDay>();
        for (int i = 0; i < list.size(); i++) {
            try {
                String date = list.get(i).getAttDate();

                // Dates are read as day/month/year, so "05/03/..." becomes the 5th of March. A
                // date that fails to parse is printed and that record is skipped.
                Date parseDateString = new SimpleDateFormat("dd/MM/yyyy").parse(date);
                Calendar cal = Calendar.getInstance();
                cal.setTime(parseDateString);
                CalendarDay day = CalendarDay.from(cal);
                // Statuses are matched against string resources. The absent and L checks trim
                // first; the others must match exactly. A status that matches none is dropped, and
                // its day stays undecorated.
                if ((list.get(i).getAttStatus()).equals(getString(R.string.p))) {
                    listOfDaysWithPresentState.add(day);
                } else if ((list.get(i).getAttStatus()).trim().equals(getString(R.string.a))) {
                    listOfDaysWithAbsentState.add(day);
                } else if ((list.get(i).getAttStatus()).equals(getString(R.string.na))) {
                    listOfDaysWithNAState.add(day);
                } else if ((list.get(i).getAttStatus()).equals(getString(R.string.pod))) {
                    listOfDaysWithPODState.add(day);
                } else if ((list.get(i).getAttStatus()).trim().equals(getString(R.string.l))) {
                    listOfDaysWithLState.add(day);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        listOfAttendanceInSubject.add(listOfDaysWithPresentState);
        listOfAttendanceInSubject.add(listOfDaysWithAbsentState);
        listOfAttendanceInSubject.add(listOfDaysWithNAState);
        listOfAttendanceInSubject.add(listOfDaysWithPODState);
        listOfAttendanceInSubject.add(listOfDaysWithLState);
        return listOfAttendanceInSubject;
    }

    /**
     * Method to load data with current month and reload it on month change
     */
    private void actionOnCalenderView() {
        loadDataForCurrentMonth();

        // Each month change checks the network again and requests that month; when offline it only
        // shows a snackbar.
        calendarView.setOnMonthChangedListener(new OnMonthChangedListener() {
            @Override
            public void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {
                boolean isNetwork = mobileInfo.internetStatus();
                if (isNetwork) {
                    UserInfo userInfo = initialResponse.getUserInfo();
                    // studDivId is held as text and must parse as an integer, or parseInt throws
                    // here.
                    int selectedStudent = Integer.parseInt(userInfo.getStudDivId());
                    int studentId = userInfo.getUaId();
                    // Adds one to the widget's month, the same shift that loadDataForCurrentMonth
                    // applies to Calendar.MONTH.
                    String monthDate = String.valueOf(date.getMonth() + 1);
                    String year = String.valueOf(date.getYear());
                    loadService(studentId, selectedStudent, monthDate, year);
                } else {
                    Utility.displaySnackBar(rlHomeFragment, getString(R.string.error_internet), Snackbar.LENGTH_SHORT);
                }
            }
        });
    }

    /**
     * Method to load attendance details for the current month
     */
    private void loadDataForCurrentMonth() {
        boolean isNetwork = mobileInfo.internetStatus();
        if (isNetwork) {
            UserInfo userInfo = initialResponse.getUserInfo();
            int selectedStudent = Integer.parseInt(userInfo.getStudDivId());
            int studentId = userInfo.getUaId();
            Date cDate = new Date();
            Calendar cal = Calendar.getInstance();
            cal.setTime(cDate);
            // Calendar.MONTH is zero-based: January gives 0, which is sent as "1".
            int month = cal.get(Calendar.MONTH);
            int year = cal.get(Calendar.YEAR);
            String monthDate = String.valueOf(month + 1);
            String yearS = String.valueOf(year);
            // Each request uses a fresh presenter, and the records come back to this fragment
            // through getStudentAttendance.
            new CheckAttendanceParentsPresenterImpl(this).getStudentAttendance(studentId, selectedStudent, monthDate, yearS);
        } else {
            Utility.displaySnackBar(rlHomeFragment, getString(R.string.error_internet), Snackbar.LENGTH_SHORT);
        }
    }

    /**
     * Method to load attendance details for a given month and year
     */
    private void loadService(int uaId, int selectedChild, String month, String year) {
        // Sends the same request as the current-month load, but with a month and year supplied by
        // the caller.
        new CheckAttendanceParentsPresenterImpl(this).getStudentAttendance(uaId, selectedChild, month, year);
    }


    /**
     * No progress indicator is shown for calendar loads.
     */
    @Override
    public void hideProgressBar() {

    }

    @Override
    public void showProgressBar() {

    }


    /**
     * Paints one status bucket: every day in its set gets a circle background and a text colour
     * picked from the status colour.
     */
    public class EventDecorator implements DayViewDecorator {

        private int color;
        private HashSet<CalendarDay> dates;
        int forgroundColor;
        private Drawable drawableVal;

        public EventDecorator(int color, Collection<CalendarDay> dates, Context ctx) {
            this.color = color;
            // The days are copied into a HashSet, so shouldDecorate is a hash lookup and later
            // changes to the caller's list have no effect.
            this.dates = new HashSet<>(dates);

            // Green, red and yellow use their own circles with white text. Black uses the white
            // circle with black text, so the number stays readable. Blue uses orange_circle with
            // white text. Any other colour leaves the drawable null and the text colour 0.
            if(color==Color.GREEN) {
                drawableVal = ContextCompat.getDrawable(ctx, R.drawable.green_circle);
                forgroundColor = Color.WHITE;
            }
            else if(color==Color.RED) {
                forgroundColor = Color.WHITE;
                drawableVal = ContextCompat.getDrawable(ctx, R.drawable.red_circle);
            }
            else if(color==Color.BLACK) {
                forgroundColor = this.color;
                drawableVal = ContextCompat.getDrawable(ctx, R.drawable.white_circle);
            }
            else if(color==Color.YELLOW) {
                forgroundColor = Color.WHITE;
                drawableVal = ContextCompat.getDrawable(ctx, R.drawable.yellow_circle);
            }
            else if(color==Color.BLUE) {
                forgroundColor = Color.WHITE;
                drawableVal = ContextCompat.getDrawable(ctx, R.drawable.orange_circle);
            }
        }

        @Override
        public boolean shouldDecorate(CalendarDay day) {
            // Matching uses CalendarDay equality, so a day matches whichever CalendarDay instance
            // the widget passes in.
            return dates.contains(day);
        }

        @Override
        public void decorate(DayViewFacade view) {
           view.addSpan(new ForegroundColorSpan(forgroundColor));
            view.setBackgroundDrawable(drawableVal);
        }
    }
    @Override
    public void onChildChange() {
        // The child's name comes from the SP_SELECTED_CHILD preferences; if none is saved, the
        // line shows only the welcome word and a space.
        SharedPreferences preferences = getActivity().getSharedPreferences("SP_SELECTED_CHILD", Context.MODE_PRIVATE);
        String studentName = preferences.getString("SP_SEL_STUD_NAME","");
        tvHomeName.setText(getActivity().getString(R.string.welcome) + " " +studentName);
        // Without a login response only the name line changes.
        if (initialResponse != null) {
            Fragment homeInfoFragment = new ParentHomeFragment();
            Bundle mBundle = new Bundle();
            mBundle.putSerializable("SP_SELECTED_CHILD", initialResponse.getUserInfo());
            homeInfoFragment.setArguments(mBundle);
            // Unlike the first placement, this one is added to the back stack, so Back returns to
            // the previous parent screen.
            getChildFragmentManager().beginTransaction().replace(R.id.ll_fragment_holder, homeInfoFragment,"PARENT_HOME").addToBackStack(null).
                    commit();
        }
    }
}
