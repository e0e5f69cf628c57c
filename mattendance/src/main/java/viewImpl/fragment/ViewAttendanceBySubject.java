/*
 * Shows one student's attendance for a chosen class and subject, both as a list and as colored day
 * marks on a month calendar. On the first view creation it reads the login response from the
 * arguments and asks the presenter for the faculty's subjects and divisions. That reply fills the
 * class and subject maps. Choosing a class in the picker dialog requests that class's students,
 * and the reply opens a student picker; the subject picker is built from the chosen class. The
 * show button or a calendar month change sends student, division, month, year and subject to the
 * presenter, and its reply fills the list and the calendar decorators.
 */
package viewImpl.fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import model.Utility;
import model.vo.Attendance;
import model.vo.AttendanceBySubject;
import model.vo.FacultyAllotedClassList;
import model.vo.FacultySubject;
import model.vo.InitialResponse;
import model.vo.MobileInfo;
import model.vo.ProgressDialogFragment;
import model.vo.UserInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import presenterImpl.fragment.CheckAttendanceFacultyMonthlyPresenterImpl;

import view.SpinnerView;
import view.fragment.CheckAttendanceFacultyMonthlyView;

import viewImpl.activity.MyApplication;
import viewImpl.adapter.ViewAttendanceListAdapter;
import viewImpl.dialogFragment.CustomeSpinnerDialog;

/**
 * Acts as the presenter's view and as the receiver of picker-dialog choices. The presenter calls
 * the overridden view methods with server replies, and onSpinDataObtain receives the picked text.
 */
public class ViewAttendanceBySubject extends Fragment implements CheckAttendanceFacultyMonthlyView, AdapterView.OnItemSelectedListener, View.OnClickListener, SpinnerView {

    @BindView(R.id.lv_view_attendance)
    ListView lvMonthlyAttendance;
    @BindView(R.id.calendarView)
    MaterialCalendarView calendarView;
    @BindView(R.id.progress)
    ProgressBar progressBar;
    /**
     * The class, student and subject fields are TextViews, not Spinners. Each opens a picker
     * dialog on click, and its text is the picked entry, later used as a map key.
     */
    @BindView(R.id.spi_view_att_class)
    TextView spiViewAttClass;
    @BindView(R.id.spi_view_att_stud_list)
    TextView spiViewAttMonthlyStudentList;
    @BindView(R.id.spi_view_att_year_list)
    Spinner spiViewAttYearList;
    @BindView(R.id.spi_view_att_month_list)
    Spinner spiViewAttMonthList;
    @BindView(R.id.btn_show_attendance)
    Button btnShowAttendance;
    @BindView(R.id.rl_faculty_attendance_view)
    RelativeLayout rlFacultyAttendanceView;
    @BindView(R.id.ll_progress_bar)
    LinearLayout llProgressBar;
    @BindView(R.id.btn_bring_info)
    ImageView btnBringInfo;
    @BindView(R.id.spi_subject)
    TextView spiSubject;
    @BindView(R.id.info_holder)
    LinearLayout infoHolderLayout;

    private CheckAttendanceFacultyMonthlyPresenterImpl checkAttendanceFacultyMonthlyPresenterImpl;
    private MobileInfo mobileInfo;
    /**
     * Keys are the display names shown in the pickers. studentMap maps a student name to the id
     * from the latest student reply, so a repeated name keeps only the last id.
     */
    private LinkedHashMap<String, Integer> classMap, studentMap;
    private ProgressDialogFragment progress;
    private int mSchoolId;
    private List<Attendance> classAttendanceList;
    private Context context;
    private LinkedHashMap<String, String> monthMap;
    private View view;
    /**
     * fSubjectHashMap groups every subject row by class name, and fDivHashMap keeps one row per
     * class name for its division id. Both stay null until onSubjectListObtain runs.
     */
    private LinkedHashMap<String, List<FacultySubject>> fSubjectHashMap;
    private LinkedHashMap<String, FacultySubject> fDivHashMap;
    /**
     * Subject name to subject id, for the class last opened in the subject picker only.
     */
    private LinkedHashMap<String, String> fSubjectListMap;
    /**
     * Set once the view has been built, so later onCreateView calls skip setup and return the same
     * view.
     */
    private boolean loadStatus = false;
    /**
     * The division id last resolved from the class text. It is shared by the student request and
     * the attendance requests, and it keeps its old value when a lookup misses.
     */
    private int divId = 0;
    /**
     * Tracks whether the info panel is shown, so the info button alternates between opening and
     * closing it.
     */
    private boolean isOpened = false;

    public ViewAttendanceBySubject() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        if (!loadStatus) {
            // Set before the rest of setup, so that bindings, listeners and the subject request
            // run only once per fragment instance.
            loadStatus = true;
            MyApplication.getInstance().trackScreenView("Change Attendance - Faculty");
            view = inflater.inflate(R.layout.fragment_view_attendance_by_subject, container, false);
            ButterKnife.bind(this, view);
            // The application context rather than the activity is kept for adapters, MobileInfo
            // and decorators' callers. It outlives the activity.
            context = getActivity().getApplicationContext();
            mobileInfo = new MobileInfo(context);
            progress = new ProgressDialogFragment();
            spiViewAttClass.setOnClickListener(this);
            spiViewAttMonthlyStudentList.setOnClickListener(this);
            spiSubject.setOnClickListener(this);
            btnShowAttendance.setOnClickListener(this);
            btnBringInfo.setOnClickListener(this);

            checkAttendanceFacultyMonthlyPresenterImpl = new CheckAttendanceFacultyMonthlyPresenterImpl(this);
            UserInfo userInfo = null;
            // Clearing the transformation method shows the button text as written in the layout
            // instead of transformed, for example upper-cased by the theme.
            btnShowAttendance.setTransformationMethod(null);

            //Login response passed in the fragment arguments
            InitialResponse initialResponse = (InitialResponse) getArguments().getSerializable("BUNDLE_LOGIN_RESPONSE");
            if (initialResponse != null) {
                userInfo = initialResponse.getUserInfo();
                // Without user info, mSchoolId stays 0 and no subject request is made below.
                if (userInfo != null)
                    mSchoolId = userInfo.getSchoolId();
                List<FacultyAllotedClassList> facultyAllotedClassLists = initialResponse.getFacultyAllotedClassList();
                if (initialResponse.getFacultyAllotedClassList() != null)
                    getClassSpinner(facultyAllotedClassLists);
            }
            // Only user types 2 and 3 ask for subjects and divisions, and both send the same four
            // values as strings. For any other type fDivHashMap stays null, so the class picker
            // never opens.
            if (userInfo != null && userInfo.getUaType() == 2) {
                checkAttendanceFacultyMonthlyPresenterImpl.getSubjectandDivision(String.valueOf(userInfo.getSchoolId()), String.valueOf(userInfo.getRegId()), String.valueOf(userInfo.getSessionId()), String.valueOf(userInfo.getUaType()));
            } else if (userInfo != null && userInfo.getUaType() == 3) {
                checkAttendanceFacultyMonthlyPresenterImpl.getSubjectandDivision(String.valueOf(userInfo.getSchoolId()), String.valueOf(userInfo.getRegId()), String.valueOf(userInfo.getSessionId()), String.valueOf(userInfo.getUaType()));
            }

            calendarView.setOnMonthChangedListener(new OnMonthChangedListener() {
                @Override
                public void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {
                    // A month change re-runs the same query as the show button, with the same
                    // checks. It needs a connection, a class, a student and a subject, checked in
                    // that order, and only the first failing check shows its message.
                    if (mobileInfo.internetStatus()) {
                        if (spiViewAttClass.getText().toString().trim().equals("")) {
                            Utility.displaySnackBar(rlFacultyAttendanceView, getString(R.string.error_no_class_found), Snackbar.LENGTH_SHORT);
                        } else if (spiViewAttMonthlyStudentList.getText().toString().trim().equals("")) {
                            Utility.displaySnackBar(rlFacultyAttendanceView, getString(R.string.error_no_student_found), Snackbar.LENGTH_SHORT);
                        } else if (spiSubject.getText().toString().trim().equals("")) {
                            Utility.displaySnackBar(rlFacultyAttendanceView, getString(R.string.hint_select_subject), Snackbar.LENGTH_SHORT);
                        } else {
                            // The shown texts are used as keys into the maps filled by
                            // onSubjectListObtain, getAttendanceMarkStudentList and
                            // setUpSubjectSpinner. The class text is not trimmed here, while the
                            // subject text is.
                            FacultySubject facultySubject = fDivHashMap.get(spiViewAttClass.getText().toString());
                            divId = Integer.parseInt(facultySubject.getDivId());
                            int studentId = studentMap.get(spiViewAttMonthlyStudentList.getText().toString());
                            // getMonth() is treated as zero-based, like Calendar.MONTH, so adding
                            // one gives 1 to 12. Paging to March gives 2 + 1, sent as "3".
                            String selectedMonth = String.valueOf(date.getMonth() + 1);
                            String selectedYear = String.valueOf(date.getYear());
                            String subID = fSubjectListMap.get(spiSubject.getText().toString().trim());
                            checkAttendanceFacultyMonthlyPresenterImpl.getStudentAttendanceBySubjectList(studentId, divId, selectedMonth, selectedYear, subID);
                        }

                    } else {
                        Utility.displaySnackBar(rlFacultyAttendanceView, getString(R.string.error_internet), Snackbar.LENGTH_SHORT);
                    }
                }

            });
        }
        return view;
    }

    @Override
    public void getClassSpinner(List<FacultyAllotedClassList> allotedClassLists) {
        // Maps class name to division id. An entry with division 0 is skipped and shows its own
        // snackbar, so several such entries show several messages. A repeated class name keeps the
        // last division id.
        classMap = new LinkedHashMap<>();
        for (FacultyAllotedClassList facultyAllotedClassList : allotedClassLists) {
            if (facultyAllotedClassList.getDivId() == 0) {
                Utility.displaySnackBar(rlFacultyAttendanceView, getString(R.string.error_class_not_found), Snackbar.LENGTH_SHORT);
            } else {
                classMap.put(facultyAllotedClassList.getClassName(), facultyAllotedClassList.getDivId());
            }
        }
    }

    @Override
    public void setMonthYearCheckAttendance() {
        // The year spinner lists the current year followed by the year before it. The loop runs
        // once, with i = 0 giving YEAR - 1.
        Calendar calendar = Calendar.getInstance();
        int presentYear;

        ArrayList<String> yearRanges = new ArrayList<>();
        monthMap = new LinkedHashMap<>();

        presentYear = calendar.get(Calendar.YEAR);
        yearRanges.add(Integer.toString(presentYear));

        for (int i = 0; i < 1; i++) {
            yearRanges.add(Integer.toString(calendar.get(Calendar.YEAR) - (i + 1)));
        }
        ArrayAdapter<String> spinnerValues = new ArrayAdapter<String>(context, R.layout.style_listview, yearRanges);
        spinnerValues.setDropDownViewResource(R.layout.style_listview);
        spiViewAttYearList.setAdapter(spinnerValues);

        // A LinkedHashMap keeps insertion order, so the month spinner lists January to December at
        // positions 0 to 11.
        monthMap.put("January", "1");
        monthMap.put("February", "2");
        monthMap.put("March", "3");
        monthMap.put("April", "4");
        monthMap.put("May", "5");
        monthMap.put("June", "6");
        monthMap.put("July", "7");
        monthMap.put("August", "8");
        monthMap.put("September", "9");
        monthMap.put("October", "10");
        monthMap.put("November", "11");
        monthMap.put("December", "12");

        ArrayAdapter<String> monthListValues = new ArrayAdapter<>(context, R.layout.style_listview, new ArrayList<>(monthMap.keySet()));
        monthListValues.setDropDownViewResource(R.layout.style_listview);
        spiViewAttMonthList.setAdapter(monthListValues);

        // Calendar.MONTH is zero-based, which matches the spinner positions. For example, MONTH 0
        // selects "January" at position 0, so the current month is preselected.
        int monthVal = Calendar.getInstance().get(Calendar.MONTH);
        spiViewAttMonthList.setSelection(monthVal);
    }

    @Override
    public void getAttendanceMarkStudentList(JSONArray studentList) {
        // The map is rebuilt on every reply, so ids from an earlier class never remain.
        studentMap = new LinkedHashMap<>();
        if (studentList.length() > 0) {
            try {
                // Only the first object is checked. A null StudName there is read as a reply
                // without students, and the student field is cleared and disabled.
                if (studentList.getJSONObject(0).isNull("StudName")) {
                    Utility.displaySnackBar(rlFacultyAttendanceView, getString(R.string.error_no_student_found), Snackbar.LENGTH_SHORT);
                    spiViewAttMonthlyStudentList.setEnabled(false);
                    spiViewAttMonthlyStudentList.setText("");
                } else {
                    spiViewAttMonthlyStudentList.setEnabled(true);
                    for (int i = 0; i < studentList.length(); i++) {
                        JSONObject obj = null;
                        obj = studentList.getJSONObject(i);
                        // optString and optInt fall back to an empty name and id 0 when a key is
                        // missing. A repeated name overwrites the earlier id.
                        studentMap.put(obj.optString("StudName"), obj.optInt("StudID"));
                    }
                    // Picker code 1 routes the choice back to onSpinDataObtain, which writes it
                    // into the student field. The dialog lists names in reply order.
                    new CustomeSpinnerDialog().show(getFragmentManager(), new ArrayList<>(studentMap.keySet()), 1, getString(R.string.title_select_class), this);

                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            Utility.displaySnackBar(rlFacultyAttendanceView, getString(R.string.error_no_student_found), Snackbar.LENGTH_SHORT);
            spiViewAttMonthlyStudentList.setEnabled(false);
        }
    }


    @Override
    public void getStudentAttendanceList(List<Attendance> attendanceList) {

        // The previous rows and calendar marks are cleared first, so a reply without attendance
        // never shows those of the student, subject or month loaded before.
        lvMonthlyAttendance.setAdapter(null);
        calendarView.removeDecorators();
        if (attendanceList != null) {
            // The reply is kept in a field, and the list adapter shows the same list.
            classAttendanceList = attendanceList;
            // A first row with a null date is read as a reply without attendance. The list and
            // calendar then stay empty after the clearing above.
            if (attendanceList.get(0).getAttDate() == null) {
                Utility.displaySnackBar(rlFacultyAttendanceView, getString(R.string.error_attendance_not_found), Snackbar.LENGTH_SHORT);
            } else {

                ViewAttendanceListAdapter listAdapter = new ViewAttendanceListAdapter(context, attendanceList);
                lvMonthlyAttendance.setAdapter(listAdapter);
                // The day lists are built once, and each becomes one decorator, matched by index
                // in the block below.
                List<ArrayList<CalendarDay>> calendarDaysList = getCalendarDaysList(attendanceList);

                try {
                    // Decorator order has to match the list order from getCalendarDaysList: index
                    // 0 present in green, 1 absent in red, 2 "NA" on a white circle, 3 the "other"
                    // list in yellow, 4 "L" with the orange circle picked for BLUE, 5 "POD" in
                    // cyan. The decorators already on the calendar were removed above, and six
                    // new ones are added.
                    calendarView.addDecorator(new EventDecorator(Color.GREEN, calendarDaysList.get(0), getActivity()));
                    calendarView.addDecorator(new EventDecorator(Color.RED, calendarDaysList.get(1), getActivity()));
                    calendarView.addDecorator(new EventDecorator(Color.BLACK, calendarDaysList.get(2), getActivity()));
                    calendarView.addDecorator(new EventDecorator(Color.YELLOW, calendarDaysList.get(3), getActivity()));
                    calendarView.addDecorator(new EventDecorator(Color.BLUE, calendarDaysList.get(4), getActivity()));
                    calendarView.addDecorator(new EventDecorator(Color.CYAN, calendarDaysList.get(5), getActivity()));
                } catch (Exception e) {

                }
            }
        } else {
            Utility.displaySnackBar(rlFacultyAttendanceView, getString(R.string.error_attendance_not_found), Snackbar.LENGTH_SHORT);
        }

    }

    /**
     * Sorts each row's date into a list by its status and returns six lists in a fixed order:
     * present, absent, NA, other, L and POD. Statuses are compared after trimming. A status
     * outside P, A, NA, POD and L lands in no list, and the "other" list is always returned empty.
     */
    private List<ArrayList<CalendarDay>> getCalendarDaysList(List<Attendance> attendanceList) {
        List<ArrayList<CalendarDay>> calendarDaysArrayList = new ArrayList<>();
        ArrayList<CalendarDay> calendarPresent = new ArrayList<>();
        ArrayList<CalendarDay> calendarAbsent = new ArrayList<>();
        ArrayList<CalendarDay> calendarNa = new ArrayList<>();
        ArrayList<CalendarDay> calendarOther = new ArrayList<>();
        ArrayList<CalendarDay> calendarL = new ArrayList<>();
        ArrayList<CalendarDay> calendarOnDuty = new ArrayList<>();
        for (int i = 0; i < attendanceList.size(); i++) {
            try {
                String attDate = attendanceList.get(i).getAttDate();
                // Dates must be day/month/year. For example, "05/03/yyyy" becomes day 5 of March.
                // A row that fails to parse is printed and skipped, while the rest are still
                // sorted.
                Date attendanceDate = new SimpleDateFormat("dd/MM/yyyy").parse(attDate);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(attendanceDate);
                // CalendarDay keeps only the day, so the calendar can match it against the days it
                // draws.
                CalendarDay day = CalendarDay.from(calendar);
                if (attendanceList.get(i).getAttStatus().trim().equals("P")) {
                    calendarPresent.add(day);
                } else if (attendanceList.get(i).getAttStatus().trim().equals("A")) {
                    calendarAbsent.add(day);
                } else if (attendanceList.get(i).getAttStatus().trim().equals("NA")) {
                    calendarNa.add(day);
                } else if (attendanceList.get(i).getAttStatus().trim().equals("POD")) {
                    calendarOnDuty.add(day);
                } else if (attendanceList.get(i).getAttStatus().trim().equals("L")) {
                    calendarL.add(day);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }

        }
        calendarDaysArrayList.add(calendarPresent);
        calendarDaysArrayList.add(calendarAbsent);
        calendarDaysArrayList.add(calendarNa);
        calendarDaysArrayList.add(calendarOther);
        calendarDaysArrayList.add(calendarL);
        calendarDaysArrayList.add(calendarOnDuty);

        return calendarDaysArrayList;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // No spinner id has a case, so every selection is ignored.
        switch (parent.getId()) {

            default:
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.spi_view_att_class:
                // The class picker opens only after the subject reply has filled fDivHashMap. Its
                // entries follow the order of first appearance in that reply, and picker code 0
                // routes the choice back to onSpinDataObtain.
                if (fDivHashMap != null) {
                    new CustomeSpinnerDialog().show(getFragmentManager(), new ArrayList<>(fDivHashMap.keySet()), 0, getString(R.string.title_select_class), this);
                }

                break;
            case R.id.spi_view_att_stud_list:
                if (fDivHashMap != null) {
                    // Nothing happens until a class is chosen. Otherwise the students are fetched
                    // again, and their reply opens the student picker.
                    if (spiViewAttClass.getText().toString().trim().equals("")) {
                    } else {
                        getStudentList();
                    }
                }
                break;
            case R.id.btn_show_attendance:
                if (mobileInfo.internetStatus()) {
                    if (spiViewAttClass.getText().toString().trim().equals("")) {
                        Utility.displaySnackBar(rlFacultyAttendanceView, getString(R.string.error_no_class_found), Snackbar.LENGTH_SHORT);
                    } else if (spiViewAttMonthlyStudentList.getText().toString().trim().equals("")) {
                        Utility.displaySnackBar(rlFacultyAttendanceView, getString(R.string.error_no_student_found), Snackbar.LENGTH_SHORT);
                    } else if (spiSubject.getText().toString().trim().equals("")) {
                        Utility.displaySnackBar(rlFacultyAttendanceView, getString(R.string.hint_select_subject), Snackbar.LENGTH_SHORT);
                    } else {
                        FacultySubject facultySubject = fDivHashMap.get(spiViewAttClass.getText().toString());
                        divId = Integer.parseInt(facultySubject.getDivId());
                        int studentId = studentMap.get(spiViewAttMonthlyStudentList.getText().toString());
                        // The month and year come from the month the calendar currently shows, not
                        // from the year and month spinners. Calendar.MONTH is zero-based, so one
                        // is added when sending, and March is sent as "3".
                        Date date = calendarView.getCurrentDate().getDate();
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date);
                        int selectedMonth = calendar.get(Calendar.MONTH);
                        int selectedYear = calendar.get(Calendar.YEAR);
                        String subID = fSubjectListMap.get(spiSubject.getText().toString().trim());
                        checkAttendanceFacultyMonthlyPresenterImpl.getStudentAttendanceBySubjectList(studentId, divId, Integer.toString(selectedMonth + 1), Integer.toString(selectedYear), subID);
                    }
                } else {
                    Utility.displaySnackBar(rlFacultyAttendanceView, getString(R.string.error_internet), Snackbar.LENGTH_SHORT);
                }
                break;
            case R.id.spi_subject:
                setUpSubjectSpinner();
                break;
            case R.id.btn_bring_info:
                // The transaction runs on this fragment's manager with enter, exit and pop
                // animations. A new InfoHolderFragment is built on every click but is used only
                // when opening.
                FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                fragmentTransaction.setCustomAnimations(R.anim.enter, R.anim.exit, R.anim.pop_enter, R.anim.pop_exit);
                InfoHolderFragment infoHolderFragment = new InfoHolderFragment();
                AnimationSet animationSet = new AnimationSet(true);
                animationSet.setInterpolator(new DecelerateInterpolator());
                animationSet.setFillAfter(true);
                animationSet.setFillEnabled(true);
                if (!isOpened) {
                    // Opening rotates the arrow from -180 to 0 degrees around its center over 1500
                    // ms. fillAfter keeps the final angle after the animation ends.
                    final RotateAnimation animate = new RotateAnimation(
                            -180,
                            0,
                            Animation.RELATIVE_TO_SELF,
                            0.5f,
                            Animation.RELATIVE_TO_SELF,
                            0.5f
                    );
                    animate.setDuration(1500);
                    animate.setFillAfter(true);
                    animationSet.addAnimation(animate);
                    btnBringInfo.startAnimation(animationSet);
                    isOpened = true;
                    // The panel is placed into the info_holder container under the tag
                    // "INFO_FRAG", replacing anything already there.
                    fragmentTransaction.replace(R.id.info_holder, infoHolderFragment, "INFO_FRAG");
                    fragmentTransaction.commit();
                } else {
                    // Closing runs the reverse rotation, from 0 back to -180 degrees.
                    final RotateAnimation animate = new RotateAnimation(
                            0,
                            -180,
                            Animation.RELATIVE_TO_SELF,
                            0.5f,
                            Animation.RELATIVE_TO_SELF,
                            0.5f
                    );
                    animate.setDuration(1500);
                    animate.setFillAfter(true);
                    animationSet.addAnimation(animate);
                    btnBringInfo.startAnimation(animationSet);
                    isOpened = false;
                    // The fragment to remove is looked up in info_holder through the activity's
                    // support fragment manager. It is then removed through this fragment's
                    // transaction.
                    fragmentTransaction.remove(getActivity().getSupportFragmentManager()
                            .findFragmentById(R.id.info_holder));
                    fragmentTransaction.commit();
                }
                break;
        }
    }

    /**
     * The subject list is rebuilt from the class in the class field each time the subject field is
     * clicked, so subject ids always belong to the last class opened here. With no class chosen,
     * the click does nothing.
     */
    private void setUpSubjectSpinner() {
        if (!spiViewAttClass.getText().toString().trim().equals("")) {
            fSubjectListMap = new LinkedHashMap<>();
            final List<FacultySubject> facultySubjectList = fSubjectHashMap.get(spiViewAttClass.getText().toString().trim());
            for (int i = 0; i < facultySubjectList.size(); i++) {
                FacultySubject subject = facultySubjectList.get(i);
                // A repeated subject name within one class keeps the id of its last row.
                fSubjectListMap.put(subject.getSubName(), subject.getSubId());
            }
            // Picker code 3 routes the choice back to onSpinDataObtain, which writes it into the
            // subject field.
            new CustomeSpinnerDialog().show(getFragmentManager(), new ArrayList<>(fSubjectListMap.keySet()), 3, getString(R.string.hint_select_subject), this);
        }
    }

    @Override
    public void showProgressBar() {
        // The bar is first hidden and then shown, so the net effect is that the bar and its
        // container are visible. The null check covers calls made before the views are bound.
        try {
            if (progressBar != null) {
                progressBar.setVisibility(View.GONE);
                llProgressBar.setVisibility(View.GONE);
            }

        } catch (Exception ignored) {
            ignored.printStackTrace();
        }

        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
            llProgressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideProgressBar() {
        // progressBar is null until ButterKnife has bound the view, so calls that come earlier do
        // nothing.
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
            llProgressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSubjectListObtain(AttendanceBySubject attendanceBySubject) {
        // Both maps are rebuilt on every reply. For the rows (X, Math), (X, Science) and (Y,
        // Math), fDivHashMap becomes X to the Science row and Y to the Math row, because a later
        // row for a class overwrites the earlier one. fSubjectHashMap becomes X to [Math, Science]
        // and Y to [Math].
        fDivHashMap = new LinkedHashMap<>();
        fSubjectHashMap = new LinkedHashMap<>();
        final List<FacultySubject> facultySubjectList = attendanceBySubject.getFacultySubject();
        for (int i = 0; i < facultySubjectList.size(); i++) {
            FacultySubject facultySubject = facultySubjectList.get(i);
            fDivHashMap.put((facultySubject.getClassName()), facultySubject);
            List<FacultySubject> subjectList = fSubjectHashMap.get(facultySubject.getClassName());
            if (subjectList != null) {
                subjectList.add(facultySubject);
            } else {
                subjectList = new ArrayList<>();
                subjectList.add(facultySubject);
            }
            // The put is needed for a newly created list. For an existing list it stores the same
            // list again, and LinkedHashMap keeps the class at its first position.
            fSubjectHashMap.put((facultySubject.getClassName()), subjectList);
        }
    }

    @Override
    public void onSpinDataObtain(String data, int selectedSpinner) {
        // The codes match those passed to CustomeSpinnerDialog in this fragment: 0 for class, 1
        // for student and 3 for subject. Any other code is ignored.
        switch (selectedSpinner) {
            case 0:
                spiViewAttClass.setText(data);
                // A new class clears the student and requests that class's students, which reopens
                // the student picker. The subject text is not cleared here.
                spiViewAttMonthlyStudentList.setText("");
                getStudentList();
                break;

            case 1:
                spiViewAttMonthlyStudentList.setText(data);
                break;

            case 3:
                spiSubject.setText(data);
                break;
        }
    }

    /**
     * Clears the shown attendance and calendar marks before asking for students. If the class name
     * is not found, divId keeps its previous value.
     */
    private void getStudentList() {
        lvMonthlyAttendance.setAdapter(null);
        calendarView.removeDecorators();
        if (mobileInfo.internetStatus()) {
            Date date = new Date();
            // Locale.US keeps the date digits in ASCII whatever the device language, giving text
            // like "yyyy-MM-dd" with today's values.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            FacultySubject facultySubject = fDivHashMap.get(spiViewAttClass.getText().toString());
            // A class name that is not found keeps the previous divId, so the request then uses
            // the division resolved last.
            if (facultySubject != null) {
                divId = Integer.parseInt(facultySubject.getDivId());
            }
            // Students are asked for by school, division and today's date. The reply comes back
            // through getAttendanceMarkStudentList.
            checkAttendanceFacultyMonthlyPresenterImpl.getAttendanceMarkStudentList(mSchoolId, divId, sdf.format(date));
        } else {
            // Without a connection, the list and calendar are still cleared above, but no request
            // is made.
            Utility.displaySnackBar(rlFacultyAttendanceView, getString(R.string.error_internet), Snackbar.LENGTH_SHORT);
        }
    }


    /**
     * Marks the given days with a colored circle and a text color. The color passed in acts as a
     * key choosing the drawable, so BLACK gives a white circle and BLUE an orange one.
     */
    public class EventDecorator implements DayViewDecorator {
        private int color;
        private HashSet<CalendarDay> dates;
        private Drawable drawableVal;
        int forGroundColor;

        EventDecorator(int color, Collection<CalendarDay> dates, Context context) {
            this.color = color;
            // The dates are copied into a HashSet, so shouldDecorate is a set lookup for each day
            // the calendar draws. Later changes to the caller's list do not affect the marks.
            this.dates = new HashSet<>(dates);
            if (color == (Color.GREEN)) {
                drawableVal = ContextCompat.getDrawable(context, R.drawable.green_circle);
                // For a color outside the six branches, drawableVal stays null and forGroundColor
                // stays 0, which is fully transparent.
                forGroundColor = Color.BLACK;
            } else if (color == (Color.RED)) {
                forGroundColor = Color.BLACK;
                drawableVal = ContextCompat.getDrawable(context, R.drawable.red_circle);
            } else if (color == (Color.BLACK)) {
                // In the BLACK branch the text color is the key itself, so NA days show black text
                // on a white circle.
                forGroundColor = color;
                drawableVal = ContextCompat.getDrawable(context, R.drawable.white_circle);
            } else if (color == (Color.YELLOW)) {
                forGroundColor = Color.BLACK;
                drawableVal = ContextCompat.getDrawable(context, R.drawable.yellow_circle);
            } else if (color == (Color.BLUE)) {
                forGroundColor = Color.BLACK;
                drawableVal = ContextCompat.getDrawable(context, R.drawable.orange_circle);
            } else if (color == (Color.CYAN)) {
                forGroundColor = Color.BLACK;
                drawableVal = ContextCompat.getDrawable(context, R.drawable.cyan_circle);
            }
        }

        @Override
        public boolean shouldDecorate(CalendarDay day) {
            return dates.contains(day);
        }

        @Override
        public void decorate(DayViewFacade view) {
            // Applied to every day for which shouldDecorate returns true. The span sets the day
            // number's color, and the drawable becomes the day's background.
            view.addSpan(new ForegroundColorSpan(forGroundColor));
            view.setBackgroundDrawable(drawableVal);
        }
    }


}
