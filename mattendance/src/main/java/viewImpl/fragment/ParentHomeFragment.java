/*
 * Shows a parent's home screen for the child whose ids and session dates sit in the
 * SP_SELECTED_CHILD preferences: a homework list plus a month calendar marked with attendance
 * status and homework days. onCreateView wires the views, bounds the calendar to the session dates
 * and fires a homework request and an attendance request for the month in view, with this fragment
 * handed to each presenter as its view. Homework results are kept both as listHomeWork, which
 * later feeds the attendance decorators and the list click handler, and as homeWorkHashMap keyed
 * by date text, which the date-tap dialog reads. Changing month re-requests attendance, and
 * onChildChange reloads both data sets when the stored child id differs from mRegId.
 */
package viewImpl.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.melmetra.mattendance.R;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener;
import com.prolificinteractive.materialcalendarview.spans.DotSpan;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import model.Utility;
import model.vo.Attendance;
import model.vo.AttendanceBySubject;
import model.vo.HomeWork;
import model.vo.InitialResponse;
import model.vo.MobileInfo;
import model.vo.Status;
import model.vo.UserInfo;

import presenterImpl.fragment.CheckAttendanceParentsPresenterImpl;
import presenterImpl.fragment.ViewHomeWorkPresenterImpl;

import view.fragment.CheckAttendanceParentsView;
import view.fragment.ChildChangeListener;
import view.fragment.ViewHomeworkView;

import viewImpl.activity.HomeworkDiscriptionActivity;
import viewImpl.activity.MyApplication;
import viewImpl.activity.ShowAcdCalenderActivity;
import viewImpl.adapter.ParentsEventAdapter;

/**
 * Implements three callback interfaces so one instance takes homework results, attendance results
 * and child-change notices; every one of them decorates the same calendarView, so decorators pile
 * up on it until onChildChange calls removeDecorators.
 */
public class ParentHomeFragment extends Fragment implements ViewHomeworkView, ChildChangeListener,CheckAttendanceParentsView{
    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private SharedPreferences spSelectedChild;
    private MobileInfo mobileInfo;
    private ViewHomeWorkPresenterImpl viewHomeWorkPresenter;
    /**
     * Child id last loaded; onChildChange compares it with the stored SP_SEL_UA_ID and does
     * nothing while they are equal.
     */
    private int    mRegId;
    /**
     * Latest homework list; stays null until onViewHomeWorkSuccess runs, and both
     * getStudentAttendance and the item click handler read it.
     */
    private List<HomeWork> listHomeWork;
    InitialResponse initialResponse;
    UserInfo userInfo;
    private TextView tvEmptyText;
    FloatingActionButton fab;
    private NestedScrollView nestedScrollView;
    private CoordinatorLayout clParentView;
    private List<Attendance> classAttendanceList;
    private CollapsingToolbarLayout collapsingToolbarLayout;
    MaterialCalendarView calendarView;
    /**
     * Homework by its getHomeworkDate text; the date-tap listener looks it up with dd/MM/yyyy
     * text, so the two forms must match. Two homeworks on one date keep only the later one in list
     * order.
     */
    private HashMap<String,HomeWork> homeWorkHashMap;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        View view =  inflater.inflate(R.layout.demo_parent_home, null);

        MyApplication.getInstance().trackScreenView("ParentHomeScreen");

        mRecyclerView =(RecyclerView)view.findViewById(R.id.recycler_view);
        nestedScrollView =(NestedScrollView)view.findViewById(R.id.nested_scroll_view);
        clParentView = (CoordinatorLayout) view.findViewById(R.id.cl_parent_view);
        collapsingToolbarLayout =(CollapsingToolbarLayout)view.findViewById(R.id.collapsing_toolbar_layout);
        mobileInfo = new MobileInfo(getActivity());
        homeWorkHashMap =new HashMap<>();

        Bundle bundle = getArguments();

        // getArguments() must be non-null here; a missing key leaves initialResponse null, which
        // only skips setting the toolbar title below.
        initialResponse = (InitialResponse) bundle.getSerializable("BUNDLE_LOGIN_RESPONSE");

        tvEmptyText = (TextView)view.findViewById(R.id.tv_empty_text);
        mRecyclerView.setHasFixedSize(true);

        // use a linear layout manager
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);

        calendarView =(MaterialCalendarView)view. findViewById(R.id.calendarView);
        // Child id, division id and session start and end dates all come from this preference
        // file, and the code falls back to its defaults when a key is absent.
        spSelectedChild = getActivity().getSharedPreferences(
                "SP_SELECTED_CHILD", Context.MODE_PRIVATE);

        //fix calendar to current session
        calendarView.state().edit()
                .setMinimumDate(new Utility().formattedDateForSession(spSelectedChild.getString("SP_SEL_STUD_START_DATE", "")))
                .setMaximumDate(new Utility().formattedDateForSession(spSelectedChild.getString("SP_SEL_STUD_END_DATE","")))
                .commit();

        // Kept so a later onChildChange can tell whether the selected child changed.
        mRegId = spSelectedChild.getInt("SP_SEL_UA_ID", 0);

        viewHomeWorkPresenter = new ViewHomeWorkPresenterImpl(this);
        if(initialResponse != null){
            userInfo = initialResponse.getUserInfo();
            ActionBar actionBar =((AppCompatActivity)getActivity()).getSupportActionBar();
            if(actionBar !=null)actionBar.setTitle(userInfo.getSchoolName());
        }


        // Both requests start here without waiting on each other. If the attendance reply comes
        // back before the homework reply, the homework days are decorated once the homework
        // reply arrives.
        getHomeWorkDetails();
        loadServiceOnFirstTime();
        calendarView.setOnDateChangedListener(new OnDateSelectedListener() {
            @Override
            public void onDateSelected(MaterialCalendarView widget, CalendarDay date, boolean selected) {

                Date dateVal = date.getDate();
                // Produces the same text form used as homeWorkHashMap keys; day 5 of the third
                // month gives text starting 05/03/.
                SimpleDateFormat    simpleDateFormat =new SimpleDateFormat("dd/MM/yyyy", Locale.US);
                String dateStr =simpleDateFormat.format(dateVal);

                // Null when no homework was loaded for that date, which shows the no-homework
                // snackbar instead of the dialog.
                HomeWork  homeWork =homeWorkHashMap.get(dateStr);
                if(homeWork !=null){
                    final View dialogView = View.inflate(getActivity(), R.layout.dialog_attendance_details, null);
                    final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
                    alertDialogBuilder.setView(dialogView);
                    final AlertDialog alertDialog = alertDialogBuilder.create();

                    // Above SDK 19 the dialog opens with an animated Utility.revealShow; on older
                    // levels it simply appears.
                    if (Build.VERSION.SDK_INT > 19) {
                        alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                Utility.revealShow(dialogView, true, null);
                            }
                        });
                    }
                    TextView tvEvent, faculty, subject;
                    tvEvent = (TextView) dialogView.findViewById(R.id.tv_event);
                    faculty =(TextView)dialogView.findViewById(R.id.tv_faculty_name);
                    subject =(TextView)dialogView.findViewById(R.id.tv_subject);
                    tvEvent.setText(homeWork.getHomeworkTitle());
                    faculty.setText(homeWork.getAssignBy());
                    subject.setText(homeWork.getSubjectName());


                    dialogView.findViewById(R.id.btnOk).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (Build.VERSION.SDK_INT > 19) {
                                // Closing goes through revealShow, with the dialog passed in, on
                                // the same SDK levels that used it to open; older levels dismiss
                                // at once.
                                Utility.revealShow(dialogView, false, alertDialog);
                            } else {
                                alertDialog.dismiss();
                            }
                        }
                    });
                    // Transparent window background so only the inflated layout's own shape is
                    // drawn.
                    alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    alertDialog.show();
                }else{
                    Utility.displaySnackBar(clParentView,getString(R.string.error_no_homework_found), Snackbar.LENGTH_SHORT);
                }

            }
        });

        calendarView.setOnMonthChangedListener(new OnMonthChangedListener() {
            @Override
            public void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {

                // Attendance for the new month is requested only when the device reports internet;
                // otherwise the old decorators stay and a snackbar says so.
                if (mobileInfo.internetStatus()) {
                    int 	divAiId = spSelectedChild.getInt("SP_SEL_DIV_ID", 0);
                    int stuId =spSelectedChild.getInt("SP_SEL_UA_ID",0);

                    // CalendarDay months count from 0 in this library, so +1 gives the 1 to 12
                    // number sent; the first month, 0, becomes "1".
                    String month = String.valueOf(date.getMonth()+1);
                    String year = String.valueOf(date.getYear());

                    // The ids are read again on each month change, so a newly selected child is
                    // used without waiting for onChildChange.
                    loadService(stuId, divAiId,month,year);
                }
                else {
                    Utility.displaySnackBar(clParentView, getString(R.string.error_internet), Snackbar.LENGTH_SHORT);
                }

            }
        });
        fab = (FloatingActionButton) view.findViewById(R.id.fab);
        // show event views
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The floating button opens the academic calendar screen.
                Intent intent = new Intent(getActivity(), ShowAcdCalenderActivity.class);
                startActivity(intent);
            }
        });

        return view;
    }

    /**
     * Requests attendance for the month the calendar is currently showing, using the stored child
     * and division ids; called at start-up and after a child change.
     */
    private void loadServiceOnFirstTime()
    {
        int 	stuId, divAiId;

        divAiId = spSelectedChild.getInt("SP_SEL_DIV_ID", 0);
        stuId =spSelectedChild.getInt("SP_SEL_UA_ID",0);

        CalendarDay calendarDay =calendarView.getCurrentDate();

        String month = String.valueOf(calendarDay.getMonth()+1);
        String year =String.valueOf(calendarDay.getYear());

        loadService(stuId, divAiId,month,year);
    }


    private void loadService(int stuId, int divAiId,String month,String year)
    {
        // A fresh presenter is built for every request, each given this fragment as its view.
        CheckAttendanceParentsPresenterImpl    attendanceParentsPresenter  = new CheckAttendanceParentsPresenterImpl(this);

                attendanceParentsPresenter.getStudentAttendance(stuId, divAiId,month,year);

    }

    /**
     * Requests homework for the stored child as of today's date; onViewHomeWorkSuccess is the
     * callback that takes the resulting list.
     */
    private void getHomeWorkDetails() {

        Calendar calendar = Calendar.getInstance();

        // The request date is yyyy-MM-dd, while homework dates in the reply are parsed as
        // dd/MM/yyyy.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        String  date =simpleDateFormat.format(calendar.getTime());

        int regId = spSelectedChild.getInt("SP_SEL_UA_ID", 0);
        viewHomeWorkPresenter.getViewHomeWork(regId,date);
    }
    /**
     * Runs on each resume and also directly from onViewHomeWorkSuccess. Once an adapter exists it
     * attaches the item click handler and re-applies the session bounds, which may differ after a
     * child change.
     */
    @Override
    public void onResume() {
        super.onResume();

        if(mAdapter != null){
            ((ParentsEventAdapter) mAdapter).setOnItemClickListener(new ParentsEventAdapter.MyClickListener() {
                @Override
                public void onItemClick(int position, View v) {
                    // position indexes listHomeWork, the same list the adapter was built from, so
                    // both stay in step as long as the adapter is replaced together with the list.
                    Intent intent =new Intent(getActivity(), HomeworkDiscriptionActivity.class);
                    Bundle bundle =new Bundle();
                    bundle.putSerializable("IMAGE_URL",listHomeWork.get(position));
                    bundle.putString("HOMEWORK_DESCRIPTION",listHomeWork.get(position).getHomeworkDetail());
                    bundle.putString("HOMEWORK_DATE",listHomeWork.get(position).getAuditDate());
                    bundle.putString("HW_DATE",listHomeWork.get(position).getHomeworkDate());

                    intent.putExtras(bundle);
                    startActivity(intent);

                }
            });

            //fix calendar to current session
            calendarView.state().edit()
                    .setMinimumDate(new Utility().formattedDateForSession(spSelectedChild.getString("SP_SEL_STUD_START_DATE", "")))
                    .setMaximumDate(new Utility().formattedDateForSession(spSelectedChild.getString("SP_SEL_STUD_END_DATE","")))
                    .commit();
        }
    }

    /**
     * Stores the new list, rebuilds the date map and either shows the list with homework-day
     * decorators or shows the empty text. A list whose first item has a null title counts as
     * empty, and in that case the scroll area is hidden as well.
     */
    @Override
    public void onViewHomeWorkSuccess(List<HomeWork> homeWorkList) {

        listHomeWork =homeWorkList;
        homeWorkHashMap.clear();

        if(listHomeWork.size()>0) {
            if (listHomeWork.get(0).getHomeworkTitle() != null) {
                mRecyclerView.setVisibility(View.VISIBLE);
                nestedScrollView.setVisibility(View.VISIBLE);
                tvEmptyText.setVisibility(View.GONE);

                // Fills the map, which was cleared above, so only dates from this load are kept.
                makeHomeWorkMap(homeWorkList);
                ArrayList<CalendarDay> homeWorkDays = getHomeWorkDaysList(homeWorkList);
                if (homeWorkDays != null) {
                    // getHomeWorkDaysList returns null when any date fails to parse, and then no
                    // homework decorator is added.
                    calendarView.addDecorator(new EventDecorator(Color.WHITE, homeWorkDays, getActivity()));
                }
                mAdapter = new ParentsEventAdapter(getActivity(), homeWorkList);
                mRecyclerView.setAdapter(mAdapter);
                // Called directly so the click listener is attached to the adapter just created,
                // without waiting for a real resume.
                onResume();
            } else {
                // setMinimumHeight takes pixels, so 800 px is a different physical height on each
                // screen density.
                collapsingToolbarLayout.setMinimumHeight(800);
                nestedScrollView.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.GONE);
                tvEmptyText.setVisibility(View.VISIBLE);
            }
        }else{
            mRecyclerView.setVisibility(View.GONE);
            tvEmptyText.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void showProgressBar() {

    }

    @Override
    public void hideProgressBar() {

    }

    /**
     * Null or empty input leaves the map as it is; a repeated date keeps the last homework seen.
     */
    private void makeHomeWorkMap(List<HomeWork> homeWorkList){
        if(homeWorkList !=null && homeWorkList.size()>0){
            for(HomeWork  homeWork: homeWorkList){
                homeWorkHashMap.put(homeWork.getHomeworkDate(),homeWork);
            }
        }
    }

    /**
     * Acts only when the stored child id differs from mRegId. It requests homework with "0" as the
     * date rather than today's date, resets the session bounds, drops all decorators and requests
     * attendance for the displayed month.
     */
    @Override
    public void onChildChange() {

        if(mRegId != spSelectedChild.getInt(
                "SP_SEL_UA_ID",0)) {
            mRegId = spSelectedChild.getInt(
                    "SP_SEL_UA_ID",0);

            viewHomeWorkPresenter.getViewHomeWork(mRegId,"0");

            //fix calendar to current session
            calendarView.state().edit()
                    .setMinimumDate(new Utility().formattedDateForSession(spSelectedChild.getString("SP_SEL_STUD_START_DATE", "")))
                    .setMaximumDate(new Utility().formattedDateForSession(spSelectedChild.getString("SP_SEL_STUD_END_DATE","")))
                    .commit();
            // Clearing here removes the previous child's marks before the new replies add theirs.
            calendarView.removeDecorators();
            loadServiceOnFirstTime();
        }
    }


    public void setMonthYearAttendanceParents(){

    }



    /**
     * Splits the month's records into six status lists, appends homework days as a seventh, and
     * adds one decorator per list; each color only picks a drawable inside EventDecorator. Indexes
     * must match getCalendarDaysList: 0 present green, 1 absent red, 2 not applicable black, 3 HD
     * yellow, 4 l blue, 5 pod cyan, 6 homework white.
     */
    @Override
    public void getStudentAttendance(List<Attendance> classAttendanceList) {

        this.classAttendanceList   =classAttendanceList;

        // An empty month shows a snackbar and leaves any decorators already on the calendar.
        if(classAttendanceList.size() == 0){

            Utility.displaySnackBar(clParentView,getString(R.string.error_attendance_not_found), Snackbar.LENGTH_SHORT);
        }
        else {
            Attendance attendance = classAttendanceList.get(0);
            String StudentName = attendance.getStudName();
            String className = attendance.getClassName();
            String divName = attendance.getDivName();

            List<ArrayList<CalendarDay>> calendarDaysList =getCalendarDaysList(classAttendanceList);
            // getHomeWorkDaysList also gives null when any single homework date fails to parse,
            // not only when nothing is loaded.
            calendarDaysList.add(getHomeWorkDaysList(listHomeWork));

            // Every reply adds new decorators on top of earlier ones; only removeDecorators in
            // onChildChange clears them.
            calendarView.addDecorator(new EventDecorator(Color.GREEN,calendarDaysList.get(0),getActivity()));
            calendarView.addDecorator(new EventDecorator(Color.RED,calendarDaysList.get(1),getActivity()));
            calendarView.addDecorator(new EventDecorator(Color.BLACK,calendarDaysList.get(2),getActivity()));
            calendarView.addDecorator(new EventDecorator(Color.YELLOW,calendarDaysList.get(3),getActivity()));
            calendarView.addDecorator(new EventDecorator(Color.BLUE,calendarDaysList.get(4),getActivity()));
            calendarView.addDecorator(new EventDecorator(Color.CYAN,calendarDaysList.get(5),getActivity()));
            // homework days are missing when no homework is loaded
            if (calendarDaysList.get(6) != null) {
                calendarView.addDecorator(new EventDecorator(Color.WHITE, calendarDaysList.get(6),getActivity()));
            }
        }
    }

    @Override
    public void onError(short errorCode, String message) {

    }

    /**
     * Parses each homework date as dd/MM/yyyy into a CalendarDay. Returns null for null or empty
     * input and also as soon as one date fails to parse, discarding the days already collected.
     */
    private ArrayList<CalendarDay> getHomeWorkDaysList(List<HomeWork> homeWorklist) {

        ArrayList<CalendarDay> dates ;
        if(homeWorklist !=null &&homeWorklist.size()>0){
            dates =new ArrayList<>();
            for(HomeWork homeWork : homeWorklist){
                try {
                    String dateStr = homeWork.getHomeworkDate();
                    SimpleDateFormat f = new SimpleDateFormat("dd/MM/yyyy");
                    Date d = f.parse(dateStr);
                    final Calendar c = Calendar.getInstance();
                    c.setTime(d);
                    dates.add(CalendarDay.from(c));
                }catch (ParseException  e){
                    return null;
                }
            }
        }else{
            return null;
        }
        return dates;
    }


    /**
     * Buckets each record by its status text against string resources p, a, na, pod and l, plus
     * the literal "HD". Only the a, l and HD checks trim the status first, so spaces around the
     * other codes make no match. A record whose date fails to parse, or whose status matches none
     * of the six, adds nothing, and the loop goes on.
     */
    private List<ArrayList<CalendarDay>> getCalendarDaysList(List<Attendance> classAttendanceList){

        List<ArrayList<CalendarDay>> allDaysList  =new ArrayList<ArrayList<CalendarDay>>();
        ArrayList<CalendarDay> presentDays= new ArrayList<>();
        ArrayList<CalendarDay> absentDays =new ArrayList<>();
        ArrayList<CalendarDay> naDays =new ArrayList<>();
        ArrayList<CalendarDay> hlDays =new ArrayList<>();
        ArrayList<CalendarDay> lDays =new ArrayList<>();
        ArrayList<CalendarDay> podDays =new ArrayList<>();

        for(int i=0;i<classAttendanceList.size();i++){
            try {
                String dateStr = classAttendanceList.get(i).getAttDate();
                SimpleDateFormat f = new SimpleDateFormat("dd/MM/yyyy");
                Date d = f.parse(dateStr);
                final Calendar c = Calendar.getInstance();
                c.setTime(d);
                final CalendarDay calendarDay =CalendarDay.from(c);

                if(classAttendanceList.get(i).getAttStatus().equals(getString(R.string.p))){ //checking present
                    presentDays.add(calendarDay);
                }
                else if(classAttendanceList.get(i).getAttStatus().trim().equals(getString(R.string.a))) { //checking absent

                    absentDays.add(calendarDay);
                }
                else if (classAttendanceList.get(i).getAttStatus().equals(getString(R.string.na))) {//checking not applicable
                    naDays.add(calendarDay);
                }
                else if (classAttendanceList.get(i).getAttStatus().equals(getString(R.string.pod))) {//checking Preson on Duty
                    podDays.add(calendarDay);
                }
                else if (classAttendanceList.get(i).getAttStatus().trim().equals(getString(R.string.l))) {
                    lDays.add(calendarDay);
                }
                else if (classAttendanceList.get(i).getAttStatus().trim().equals("HD")) {
                    hlDays.add(calendarDay);
                }
            }
            catch (ParseException  e){
                e.printStackTrace();
            }
        }
        // The add order fixes the indexes read in getStudentAttendance; hlDays goes in at 3 ahead
        // of lDays at 4.
        allDaysList.add(presentDays);
        allDaysList.add(absentDays);
        allDaysList.add(naDays);
        allDaysList.add(hlDays);
        allDaysList.add(lDays);
        allDaysList.add(podDays);

        return  allDaysList;
    }

    @Override
    public void onAttendanceError(Status status) {

    }

    @Override
    public void onSubjectListObtain(AttendanceBySubject attendanceBySubject) {

    }


    /**
     * Marks every day in its set. The color argument only chooses a background circle and text
     * color; WHITE alone shows a small red dot with no background. A color outside the seven
     * checked leaves forGroundColor at 0, which is fully transparent text, and no drawable.
     */
    public class EventDecorator implements DayViewDecorator {
        private int color;
        private HashSet<CalendarDay> dates;
        int forGroundColor;
        /**
         * Only the value "home" changes what decorate does.
         */
        String type="Homework";
        private Drawable drawableVal;

        public EventDecorator(int color, Collection<CalendarDay> dates, Context context) {
            this.color = color;
            // HashSet's copy constructor rejects a null collection, which is why callers guard the
            // homework list before building one; the set gives shouldDecorate a constant-time
            // check, and CalendarDay equality compares year, month and day.
            this.dates = new HashSet<>(dates);

            if(color ==Color.GREEN){
                drawableVal =ContextCompat.getDrawable(context, R.drawable.green_circle);
                forGroundColor =Color.BLACK;
                type ="Event";
            }else if(color ==Color.RED){
                forGroundColor =Color.BLACK;
                drawableVal =ContextCompat.getDrawable(context, R.drawable.red_circle);
            }else if(color ==Color.BLACK){
                // Black text on the white circle drawable.
                forGroundColor =color;
                drawableVal =ContextCompat.getDrawable(context, R.drawable.white_circle);
            }else if(color ==Color.YELLOW){
                forGroundColor =Color.BLACK;
                drawableVal =ContextCompat.getDrawable(context, R.drawable.yellow_circle);
            }else if(color ==Color.BLUE){
                forGroundColor =Color.BLACK;
                // BLUE selects the orange circle drawable.
                drawableVal =ContextCompat.getDrawable(context, R.drawable.orange_circle);
            }else if(color ==Color.CYAN){
                forGroundColor =Color.BLACK;
                drawableVal =ContextCompat.getDrawable(context, R.drawable.cyan_circle);
            }
            else if(color ==Color.WHITE){
                forGroundColor =Color.BLACK;
                drawableVal =null;
                type ="home";
            }
        }

        @Override
        public boolean shouldDecorate(CalendarDay day) {
            return dates.contains(day);
        }

        @Override
        public void decorate(DayViewFacade view) {
            // Every decorated day gets this text color, even when no background is set.
            view.addSpan(new ForegroundColorSpan(forGroundColor));
            if(type.equals("home")) {
                // Homework days get a red dot of radius 3 under the number.
                view.addSpan(new DotSpan(3, Color.RED));
            }
            if(drawableVal !=null) {
                view.setBackgroundDrawable(drawableVal);
            }
        }
    }
}
