/*
 * Lets a faculty user pick one of their allotted classes and then a student, and shows that
 * student's attendance for the month on the calendar page, both as list rows and as coloured day
 * backgrounds. setMenuVisibility reads the login response and calls getClassSpinner, which selects
 * the first class and calls getStudentList. The student list arrives in
 * getAttendanceMarkStudentList, which selects the first student and calls getStudentAttendance.
 * The attendance arrives in getStudentAttendanceList, which fills the list and the calendar
 * decorators. classMap and studentMap turn the names shown in the two picker text views back into
 * ids, so the shown text must equal a map key. Later picks go through CustomeSpinnerDialog and
 * onSpinDataObtain, while month changes and the show button repeat only the attendance request.
 */
package viewImpl.fragment;

import android.app.Dialog;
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
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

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
import model.vo.InitialResponse;
import model.vo.MobileInfo;
import model.vo.ProgressDialogFragment;
import model.vo.UserInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import presenterImpl.fragment.CheckAttendanceFacultyMonthlyPresenterImpl;

import view.SpinnerView;
import view.dialogFragment.AlertDialogView;
import view.fragment.CheckAttendanceFacultyMonthlyView;

import viewImpl.activity.MyApplication;
import viewImpl.adapter.ViewAttendanceListAdapter;
import viewImpl.dialogFragment.CustomeSpinnerDialog;

/**
 * <p>
 * Fragment that shows the monthly attendance of a student from a class allotted to the faculty,
 * as a list and as coloured days on a calendar.
 *
 * @see {@link AdapterView.OnItemSelectedListener}
 * @see {@link CheckAttendanceFacultyMonthlyView}
 */
public class CheckAttendanceFacultyMonthlyFragment extends Fragment implements CheckAttendanceFacultyMonthlyView,
        AdapterView.OnItemSelectedListener, View.OnClickListener, SpinnerView {
    @BindView(R.id.info_holder)
    LinearLayout infoHolderLayout;
    @BindView(R.id.btn_bring_info)
    ImageView btnBringInfo;
    @BindView(R.id.lv_view_attendance)
    ListView lvMonthlyAttendance;
    @BindView(R.id.spi_view_att_class)
    TextView spiViewAttClass;
    @BindView(R.id.spi_view_att_stud_list)
    TextView spiViewAttMonthlyStudentList;
    @BindView(R.id.spi_view_att_month_list)
    Spinner spiViewAttMonthList;
    @BindView(R.id.btn_show_attendance)
    Button btnShowAttendance;
    @BindView(R.id.spi_view_att_year_list)
    Spinner spiViewAttYearList;
    @BindView(R.id.calendarView)
    MaterialCalendarView calendarView;
    /**
     * Read from the fragment arguments in onCreateView; setMenuVisibility takes the user info and
     * the allotted class list from it.
     */
    InitialResponse initialResponse;
    UserInfo userInfo;
    @BindView(R.id.progress)
    ProgressBar progressBar;
    @BindView(R.id.ll_progress_bar)
    LinearLayout llProgressBar;
    @BindView(R.id.rl_faculty_attendance_view)
    RelativeLayout rlFacultyAttendanceView;
    /**
     * Checked before every request; when it reports no connection, a network-error dialog is shown
     * and nothing is sent.
     */
    private MobileInfo mobileInfo;
    private ProgressDialogFragment progress;
    private List<Attendance> classAttendanceList;
    private CheckAttendanceFacultyMonthlyPresenterImpl checkAttendanceFacultyMonthlyPresenter;
    /**
     * Maps month names to 1-based number strings, kept in January-to-December order so a spinner
     * position equals the zero-based Calendar.MONTH value.
     */
    private LinkedHashMap<String, String> monthMap;
    /**
     * Class name to division id, rebuilt on each getClassSpinner call and stays null until the
     * first call; onClick uses null to mean no class list yet.
     */
    private LinkedHashMap<String, Integer> classMap;
    /**
     * Student name to StudID. It stays null until the first student list arrives and is then
     * replaced, empty or not, on every later list.
     */
    private LinkedHashMap<String, Integer> studentMap;
    private Context context;
    /**
     * Set on the first onCreateView so inflation, binding and listener setup happen once for this
     * instance.
     */
    private boolean loadStatus = false;
    /**
     * Holds the division id last looked up from classMap; it is overwritten before every request
     * that sends it.
     */
    private int divId = 0;
    /**
     * Stays 0 until setMenuVisibility finds a user info in the login response.
     */
    private int mSchoolId;
    /**
     * True while the info panel fragment is in info_holder; each press of btnBringInfo flips it.
     */
    private boolean isOpened = false;
    private View view;
    private boolean isFirstTimeGetStudentApiCall = true;

    /**
     * Splits the records into six day lists by trimmed, case-sensitive status, returned in the
     * fixed order P, A, NA, HD, L, POD. getStudentAttendanceList gives each list its colour by
     * that index. Records with any other status are dropped, and records whose date does not parse
     * are skipped after the stack trace is printed. For example, a record with status " HD " trims
     * to "HD" and lands in the list at index 3.
     */
    private List<ArrayList<CalendarDay>> getCalendarDaysList(List<Attendance> attendanceList) {
        List<ArrayList<CalendarDay>> daysList = new ArrayList<>();

        ArrayList<CalendarDay> dayPresent = new ArrayList<>();
        ArrayList<CalendarDay> dayAbsent = new ArrayList<>();
        ArrayList<CalendarDay> dayNa = new ArrayList<>();
        ArrayList<CalendarDay> dayHd = new ArrayList<>();
        ArrayList<CalendarDay> dayLe = new ArrayList<>();
        ArrayList<CalendarDay> dayPod = new ArrayList<>();

        for (int i = 0; i < attendanceList.size(); i++) {
            try {
                String attDate = attendanceList.get(i).getAttDate();

                // Dates must be in day/month/year form. The parser is lenient by default, so
                // out-of-range fields roll over: day 32 of month 1 reads as day 1 of month 2.
                Date date = new SimpleDateFormat("dd/MM/yyyy").parse(attDate);


                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);

                // CalendarDay keeps only year, month and day, so it matches the calendar's own day
                // objects when EventDecorator looks it up in its set.
                CalendarDay calendarDay = CalendarDay.from(calendar);

                if (attendanceList.get(i).getAttStatus().trim().equals("P")) {
                    dayPresent.add(calendarDay);
                } else if (attendanceList.get(i).getAttStatus().trim().equals("A")) {
                    dayAbsent.add(calendarDay);
                } else if (attendanceList.get(i).getAttStatus().trim().equals("NA")) {
                    dayNa.add(calendarDay);
                } else if (attendanceList.get(i).getAttStatus().trim().equals("L")) {
                    dayLe.add(calendarDay);
                } else if (attendanceList.get(i).getAttStatus().trim().equals("HD")) {
                    dayHd.add(calendarDay);
                } else if (attendanceList.get(i).getAttStatus().trim().equals("POD")) {
                    dayPod.add(calendarDay);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }

        }

        // The add order fixes the index each status has in daysList; getStudentAttendanceList
        // depends on this order.
        daysList.add(dayPresent);
        daysList.add(dayAbsent);
        daysList.add(dayNa);
        daysList.add(dayHd);
        daysList.add(dayLe);
        daysList.add(dayPod);

        return daysList;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflation and binding happen only once per instance, while loadStatus is false. Any
        // other call returns the view field from an earlier call unchanged.
        if (!loadStatus) {
            loadStatus = true;
            MyApplication.getInstance().trackScreenView("Change Attendance - Faculty");
            // Inflate the layout for this fragment
            view = inflater.inflate(R.layout.fragment_attendanceviewmonth, container, false);
            ButterKnife.bind(this, view);
            // The application context is kept and reused for MobileInfo, the spinner adapters and
            // the list adapter.
            context = getActivity().getApplicationContext();
            mobileInfo = new MobileInfo(context);
            progress = new ProgressDialogFragment();

            spiViewAttClass.setOnClickListener(this);
            spiViewAttMonthlyStudentList.setOnClickListener(this);
            btnShowAttendance.setOnClickListener(this);
            btnBringInfo.setOnClickListener(this);

            checkAttendanceFacultyMonthlyPresenter = new CheckAttendanceFacultyMonthlyPresenterImpl(this);

            // Clearing the transformation shows the button label as written instead of the theme's
            // all-caps form.
            btnShowAttendance.setTransformationMethod(null);
            // The fragment expects its arguments to carry the login response under this key. Until
            // this line runs, setMenuVisibility finds initialResponse null and does nothing.
            initialResponse = (InitialResponse) getArguments().getSerializable("BUNDLE_LOGIN_RESPONSE");

            // Swiping to another month refetches attendance for that month, after the same
            // empty-class and empty-student checks as the show button.
            calendarView.setOnMonthChangedListener(new OnMonthChangedListener() {
                @Override
                public void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {
                    if (mobileInfo.internetStatus()) {
                        if (spiViewAttClass.getText().toString().trim().equals("")) {
                            Utility.displaySnackBar(rlFacultyAttendanceView, getString(R.string.error_no_class_found), -1);
                        } else if (spiViewAttMonthlyStudentList.getText().toString().trim().equals("")) {
                            Utility.displaySnackBar(rlFacultyAttendanceView, getString(R.string.error_no_student_found), -1);
                        } else {

                            divId = classMap.get(spiViewAttClass.getText().toString());
                            int studentId = studentMap.get(spiViewAttMonthlyStudentList.getText().toString());
                            // The month is sent 1-based, as in the other two request paths, so a
                            // getMonth() of 0 is sent as "1".
                            String month = String.valueOf((date.getMonth() + 1));
                            String year = String.valueOf(date.getYear());
                            checkAttendanceFacultyMonthlyPresenter.getStudentAttendanceList(studentId, divId, month, year);
                        }
                    } else {
                        Utility.showMessageNetworkError(getActivity(), getString(R.string.no_internet_connection_title),
                                getString(R.string.no_internet_connection_message), true, new AlertDialogView() {
                                    @Override
                                    public void onClick(Dialog dialog) {
                                        dialog.dismiss();
                                    }
                                });
                    }
                }
            });
        }
        return view;
    }

    @Override
    public void getClassSpinner(List<FacultyAllotedClassList> facultyAllotedClassLists) {
        // A fresh map is built on every call. Entries with division id 0 are left out and raise a
        // snackbar each. When two classes share a name, the later id wins and the first position
        // is kept.
        classMap = new LinkedHashMap<>();
        for (FacultyAllotedClassList facultyAllotedClass : facultyAllotedClassLists) {
            if (facultyAllotedClass.getDivId() == 0) {
                Utility.displaySnackBar(rlFacultyAttendanceView, getString(R.string.error_class_not_found), -1);
            } else {
                classMap.put(facultyAllotedClass.getClassName(), facultyAllotedClass.getDivId());
            }
        }
        if (classMap.size() > 0) {
            // Shows the first class kept in classMap and loads its students at once. That in turn
            // selects the first student and loads attendance, so opening the screen triggers three
            // requests in a chain.
            String className = classMap.keySet().iterator().next();
            if (className != null) {
                spiViewAttClass.setText(className);
                getStudentList();
            }
        }
    }

    @Override
    public void setMonthYearCheckAttendance() {

        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);

        List<String> list = new ArrayList<>();
        monthMap = new LinkedHashMap<>();
        list.add(Integer.toString(currentYear));
        for (int i = 0; i < 1; i++) {
            currentYear = calendar.get(Calendar.YEAR) - (i + 1);
            list.add(Integer.toString(currentYear));
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, R.layout.style_listview, list);
        adapter.setDropDownViewResource(R.layout.style_listview);
        spiViewAttYearList.setAdapter(adapter);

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

        ArrayAdapter<String> listAdapter = new ArrayAdapter<>(context, R.layout.style_listview, new ArrayList<>(monthMap
                .keySet()));
        listAdapter.setDropDownViewResource(R.layout.style_listview);
        spiViewAttMonthList.setAdapter(listAdapter);

        Calendar cal = Calendar.getInstance();
        int month = cal.get(Calendar.MONTH);

        spiViewAttMonthList.setSelection(month);
    }

    @Override
    public void getAttendanceMarkStudentList(JSONArray jsonArray) {
        studentMap = new LinkedHashMap<>();
        if (jsonArray.length() > 0) {
            try {
                JSONObject jsonObject = jsonArray.getJSONObject(0);
                if (jsonObject.isNull("StudName")) {
                    Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.error_no_student_found), true, new AlertDialogView() {
                        @Override
                        public void onClick(Dialog dialog) {
                            dialog.dismiss();
                        }
                    });
                    spiViewAttMonthlyStudentList.setEnabled(false);
                    spiViewAttMonthlyStudentList.setText("");
                } else {
                    spiViewAttMonthlyStudentList.setEnabled(true);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        jsonObject = jsonArray.getJSONObject(i);
                        // Missing fields become "" and 0 through optString and optInt. Students
                        // with the same name collapse into one entry holding the later StudID.
                        studentMap.put(jsonObject.optString("StudName"), jsonObject.optInt("StudID"));
                    }
                    if (studentMap.size() > 0) {
                        // The first array element is shown. Its name is also the first key in
                        // studentMap, so the lookup in getStudentAttendance finds it.
                        jsonObject = jsonArray.getJSONObject(0);
                        spiViewAttMonthlyStudentList.setText(jsonObject.optString("StudName"));
                        // Chains straight into the attendance request for this student and the
                        // month on the calendar page.
                        getStudentAttendance();
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else {
            Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.error_no_student_found), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();
                }
            });
            spiViewAttMonthlyStudentList.setEnabled(false);
            spiViewAttMonthlyStudentList.setText("");
        }
    }

    @Override
    public void getStudentAttendanceList(List<Attendance> attendanceList) {
        classAttendanceList = attendanceList;
        // The previous rows and calendar marks are cleared first, so an empty or null result never
        // shows those of the student or month loaded before.
        calendarView.clearSelection();
        lvMonthlyAttendance.setAdapter(null);
        calendarView.removeDecorators();
        // A null list gets a dialog, while an empty list gets only a snackbar; both leave the list
        // and the calendar cleared.
        if (classAttendanceList != null) {
            if (classAttendanceList.size() == 0) {
                Utility.displaySnackBar(rlFacultyAttendanceView, getString(R.string.error_attendance_not_found), -1);
            } else {
                ViewAttendanceListAdapter adapterViewAttendance = new ViewAttendanceListAdapter(context, classAttendanceList);
                lvMonthlyAttendance.setAdapter(adapterViewAttendance);

                // Index to colour: 0 present green, 1 absent red, 2 NA black text on a white
                // circle, 3 HD yellow, 4 L blue mapped to an orange circle, 5 POD cyan. Each
                // decorator colours only the days in its own list.
                List<ArrayList<CalendarDay>> daysList = getCalendarDaysList(classAttendanceList);
                try {
                    calendarView.addDecorator(new EventDecorator(Color.GREEN, daysList.get(0), getActivity()));
                    calendarView.addDecorator(new EventDecorator(Color.RED, daysList.get(1), getActivity()));
                    calendarView.addDecorator(new EventDecorator(Color.BLACK, daysList.get(2), getActivity()));
                    calendarView.addDecorator(new EventDecorator(Color.YELLOW, daysList.get(3), getActivity()));
                    calendarView.addDecorator(new EventDecorator(Color.BLUE, daysList.get(4), getActivity()));
                    calendarView.addDecorator(new EventDecorator(Color.CYAN, daysList.get(5), getActivity()));
                } catch (Exception e) {

                }
            }
        } else {
            Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.error_attendance_not_found), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();
                }
            });
        }
    }

    @Override
    public void onSubjectListObtain(AttendanceBySubject attendanceBySubjects) {
        //Indicate that this method is not implemented
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (parent.getId()) {

        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_show_attendance:
                if (mobileInfo.internetStatus()) {
                    if (spiViewAttClass.getText().toString().trim().equals("")) {
                        Utility.displaySnackBar(rlFacultyAttendanceView, getString(R.string.title_select_class), -1);
                    } else if (spiViewAttMonthlyStudentList.getText().toString().trim().equals("")) {
                        Utility.displaySnackBar(rlFacultyAttendanceView, getString(R.string.hint_select_student), -1);
                    } else {

                        // Month and year come from the page the calendar shows, not from the month
                        // and year spinners. Calendar.MONTH is zero-based, so a MONTH of 3 is sent
                        // as "4".
                        divId = classMap.get(spiViewAttClass.getText().toString());
                        int studentId = studentMap.get(spiViewAttMonthlyStudentList.getText().toString());
                        Date date = calendarView.getCurrentDate().getDate();
                        Calendar cal = Calendar.getInstance();
                        cal.setTime(date);
                        int month = cal.get(Calendar.MONTH);
                        int year = cal.get(Calendar.YEAR);

                        checkAttendanceFacultyMonthlyPresenter.getStudentAttendanceList(studentId, divId, Integer.toString(month + 1), Integer.toString(year));
                    }
                } else {
                    Utility.showMessageNetworkError(getActivity(), getString(R.string.no_internet_connection_title),
                            getString(R.string.no_internet_connection_message), true, new AlertDialogView() {
                                @Override
                                public void onClick(Dialog dialog) {
                                    dialog.dismiss();
                                }
                            });
                }
                break;
            // Opens the picker with id 0, so the chosen class returns through onSpinDataObtain
            // case 0 and reloads the student list.
            case R.id.spi_view_att_class:
                if (classMap != null) {
                    CustomeSpinnerDialog customeSpinnerDialog = new CustomeSpinnerDialog();
                    customeSpinnerDialog.show(getFragmentManager(), new ArrayList<>(classMap.keySet()), 0, getString(R.string.title_select_class), CheckAttendanceFacultyMonthlyFragment.this);
                } else {
                    Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.error_class_not_assign), true, new AlertDialogView() {
                        @Override
                        public void onClick(Dialog dialog) {
                            dialog.dismiss();
                        }
                    });
                }
                break;
            // Picker id 1 routes the chosen student back through onSpinDataObtain case 1, which
            // reloads the attendance.
            case R.id.spi_view_att_stud_list:
                if (studentMap != null) {
                    CustomeSpinnerDialog customeSpinnerDialog = new CustomeSpinnerDialog();
                    customeSpinnerDialog.show(getFragmentManager(), new ArrayList<>(studentMap.keySet()), 1, getString(R.string.hint_select_student), CheckAttendanceFacultyMonthlyFragment.this);
                } else {
                    Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.error_please_select_class), true, new AlertDialogView() {
                        @Override
                        public void onClick(Dialog dialog) {
                            dialog.dismiss();
                        }
                    });
                }
                break;
            // Toggles the info panel. The first press turns the arrow from -180 to 0 degrees over
            // 1500 ms and puts an InfoHolderFragment into info_holder. The next press turns it
            // back and removes whatever fragment the activity's manager finds in info_holder.
            case R.id.btn_bring_info:
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                ft.setCustomAnimations(R.anim.enter,
                        R.anim.exit,
                        R.anim.pop_enter,
                        R.anim.pop_exit);
                Fragment infoHolderFragment = new InfoHolderFragment();
                RotateAnimation rotate;
                AnimationSet set = new AnimationSet(true);
                set.setInterpolator(new DecelerateInterpolator());
                // Fill-after keeps the arrow at its final angle, so its direction shows whether
                // the panel is open.
                set.setFillAfter(true);
                set.setFillEnabled(true);
                if (!isOpened) {
                    rotate = new RotateAnimation(-180.0f, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    rotate.setDuration(1500);
                    rotate.setFillAfter(true);
                    set.addAnimation(rotate);
                    btnBringInfo.startAnimation(set);
                    isOpened = true;
                    ft.replace(R.id.info_holder, infoHolderFragment, "INFO_FRAG");
                    ft.commit();
                } else {
                    rotate = new RotateAnimation(0, -180.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    rotate.setDuration(1500);
                    rotate.setFillAfter(true);
                    set.addAnimation(rotate);
                    btnBringInfo.startAnimation(set);
                    isOpened = false;

                    Fragment pendingFragment = getActivity().getSupportFragmentManager().findFragmentById(R.id.info_holder);
                    ft.remove(pendingFragment);
                    ft.commit();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void showProgressBar() {
        try {
            if (progressBar != null) {
                progressBar.setVisibility(View.GONE);
                llProgressBar.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
            llProgressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideProgressBar() {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
            llProgressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onSpinDataObtain(String item, int spinnerId) {
        // 0 is the class spinner, 1 the student spinner
        switch (spinnerId) {
            case 0:
                spiViewAttClass.setText(item);
                getStudentList();
                break;
            case 1:
                spiViewAttMonthlyStudentList.setText(item);
                getStudentAttendance();
                break;
            default:
                break;
        }
    }

    private void getStudentList() {
        // The list and calendar marks are cleared first, so those of the previous class never show
        // under the new one.
        lvMonthlyAttendance.setAdapter(null);
        calendarView.removeDecorators();
        if (mobileInfo.internetStatus()) {
            // Sends the school id, the division id of the shown class and today's date as
            // yyyy-MM-dd. The US locale keeps the digits ASCII whatever the device language.
            Date date = new Date();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

            // The shown class text must be a classMap key, which holds because it is only ever set
            // from those keys.
            divId = classMap.get(spiViewAttClass.getText().toString());
            checkAttendanceFacultyMonthlyPresenter.getAttendanceMarkStudentList(mSchoolId, divId, simpleDateFormat.format(date));
        } else {
            Utility.showMessageNetworkError(getActivity(), getString(R.string.no_internet_connection_title),
                    getString(R.string.no_internet_connection_message), true, new AlertDialogView() {
                        @Override
                        public void onClick(Dialog dialog) {
                            dialog.dismiss();
                        }
                    });
        }
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        // Each call with true re-reads the school id and rebuilds the class list. That restarts
        // the class, student and attendance request chain and resets the pickers to the first
        // class.
        if (menuVisible && initialResponse != null) {
            userInfo = initialResponse.getUserInfo();
            if (userInfo != null) {
                mSchoolId = userInfo.getSchoolId();
            }
            if (initialResponse.getFacultyAllotedClassList() != null) {
                getClassSpinner(initialResponse.getFacultyAllotedClassList());
            }
        }
        super.setMenuVisibility(menuVisible);
    }

    /**
     * Requests attendance for the shown student, class and calendar month; empty picker text stops
     * it with a snackbar before any map lookup.
     */
    public void getStudentAttendance() {
        if (mobileInfo.internetStatus()) {
            if (spiViewAttClass.getText().toString().trim().equals("")) {
                Utility.displaySnackBar(rlFacultyAttendanceView, getString(R.string.title_select_class), -1);
            } else if (spiViewAttMonthlyStudentList.getText().toString().trim().equals("")) {
                Utility.displaySnackBar(rlFacultyAttendanceView, getString(R.string.hint_select_student), -1);
            } else {

                divId = classMap.get(spiViewAttClass.getText().toString());
                int studentId = studentMap.get(spiViewAttMonthlyStudentList.getText().toString());
                Date date = calendarView.getCurrentDate().getDate();
                Calendar cal = Calendar.getInstance();
                cal.setTime(date);
                int month = cal.get(Calendar.MONTH);
                // Uses the same month rule as the show button: the zero-based MONTH plus one, so
                // MONTH 11 is sent as "12".
                int year = cal.get(Calendar.YEAR);

                checkAttendanceFacultyMonthlyPresenter.getStudentAttendanceList(studentId, divId, Integer.toString(month + 1), Integer.toString(year));
            }
        } else {
            Utility.showMessageNetworkError(getActivity(), getString(R.string.no_internet_connection_title),
                    getString(R.string.no_internet_connection_message), true, new AlertDialogView() {
                        @Override
                        public void onClick(Dialog dialog) {
                            dialog.dismiss();
                        }
                    });
        }
    }

    /**
     * Colours a set of days with the text colour and background chosen by the colour constant
     * given to it. Only the six constants used in getStudentAttendanceList pick a drawable; any
     * other value leaves the drawable null and the text colour 0.
     */
    public class EventDecorator implements DayViewDecorator {

        private Drawable drawableVal;
        private HashSet<CalendarDay> dates;
        private int color;
        int forGroundColor;

        EventDecorator(int color, Collection<CalendarDay> dates, Context context) {
            this.color = color;
            // The dates are held in a hash set, so the check in shouldDecorate is a set lookup
            // rather than a scan of the list.
            this.dates = new HashSet<>(dates);

            if (color == Color.GREEN) {
                drawableVal = ContextCompat.getDrawable(context, R.drawable.green_circle);
                forGroundColor = Color.BLACK;
            } else if (color == Color.RED) {
                forGroundColor = Color.BLACK;
                drawableVal = ContextCompat.getDrawable(context, R.drawable.red_circle);
            } else if (color == Color.BLACK) {
                // For black the day number is drawn in black over the white circle, whereas the
                // other colours draw black text over a circle of their own colour.
                forGroundColor = color;
                drawableVal = ContextCompat.getDrawable(context, R.drawable.white_circle);
            } else if (color == Color.YELLOW) {
                forGroundColor = Color.BLACK;
                drawableVal = ContextCompat.getDrawable(context, R.drawable.yellow_circle);
            } else if (color == Color.BLUE) {
                forGroundColor = Color.BLACK;
                drawableVal = ContextCompat.getDrawable(context, R.drawable.orange_circle);
            } else if (color == Color.CYAN) {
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
            // The span colours the day number and the drawable fills the background behind it.
            view.addSpan(new ForegroundColorSpan(forGroundColor));
            view.setBackgroundDrawable(drawableVal);
        }
    }
}
