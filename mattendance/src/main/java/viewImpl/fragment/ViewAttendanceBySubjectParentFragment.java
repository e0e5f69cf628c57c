/*
 * Shows a parent one child's attendance for a chosen subject, month by month, on a list and a
 * colored calendar. On first creation it asks the presenter for the child's subject list, which
 * arrives in onSubjectListObtain and fills fSubjectHashMap. Picking a subject in the dialog,
 * moving the calendar to another month, or switching child then sends one request for that
 * subject, student, division and month through loadService. The reply comes back through
 * getStudentAttendance, which fills the list and marks each day by status. The selected child's
 * ids, name and session dates are read from the SP_SELECTED_CHILD shared preferences each time
 * they are needed, so a request always uses the child stored there at that moment.
 */
package viewImpl.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.style.ForegroundColorSpan;
import android.text.style.LineBackgroundSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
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

import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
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
import model.vo.FacultySubject;
import model.vo.InitialResponse;
import model.vo.MobileInfo;
import model.vo.Status;
import model.vo.UserInfo;

import presenter.fragment.CheckAttendanceParentsPresenter;

import presenterImpl.fragment.CheckAttendanceParentsPresenterImpl;

import view.SpinnerView;
import view.fragment.CheckAttendanceParentsView;
import view.fragment.ChildChangeListener;

import viewImpl.activity.MyApplication;
import viewImpl.adapter.ViewAttendanceListAdapter;
import viewImpl.dialogFragment.CustomeSpinnerDialog;

/**
 * Acts as its own click listener, as the view the presenter reports to, as the listener told when
 * the parent picks another child, and as the receiver of the subject dialog's choice.
 */
public class ViewAttendanceBySubjectParentFragment extends Fragment implements View.OnClickListener, CheckAttendanceParentsView, ChildChangeListener, SpinnerView {

    @BindView(R.id.btn_parents_show_att)
    Button btnParentsShowAtt;
    @BindView(R.id.spi_parents_month)
    Spinner spiParentsMonth;
    @BindView(R.id.spi_parents_year)
    Spinner spiParentsYear;
    @BindView(R.id.tv_parents_name)
    TextView tvParentsName;
    @BindView(R.id.tv_parents_class)
    TextView tvParentsClass;
    @BindView(R.id.lv_parents_att)
    ListView lvParentsAttendance;
    @BindView(R.id.rl_parent_attendance_view)
    RelativeLayout rlParentViewAttendance;
    @BindView(R.id.calendarView)
    MaterialCalendarView calendarView;
    @BindView(R.id.btn_bring_info)
    ImageView btnBringInfo;
    @BindView(R.id.spi_subject)
    TextView spiSubjectSpiner;
    @BindView(R.id.ll_progress_bar)
    LinearLayout llProgressBar;
    /**
     * Used for the internet check made before each request started from a click or a month change.
     */
    private MobileInfo mobileInfo;
    /**
     * Division and student ids of the last Show click or child change; onChildChange compares
     * mStudentId with the stored child to decide whether to reload.
     */
    private int mDivId;
    private int mStudentId;
    private Context context;
    private SharedPreferences spSelectedStudent;
    CheckAttendanceParentsPresenter checkAttendanceParentsPresenter;
    private LinkedHashMap<String, String> monthMap;
    /**
     * Guards onCreateView so inflation, binding and listener setup happen only once per fragment
     * instance.
     */
    private boolean loadStatus = false;
    /**
     * True while the info panel is shown; decides whether the next tap on the info button opens or
     * closes it.
     */
    private boolean isOpened = false;
    /**
     * Subject name to subject, in the order the server sent them; stays null until the subject
     * list arrives, so the subject dialog cannot open before then.
     */
    private LinkedHashMap<String, FacultySubject> fSubjectHashMap;
    private LinkedHashMap<String, FacultySubject> fDivHashMap;
    /**
     * The view inflated on the first onCreateView, returned again on later calls.
     */
    private View view;

    public ViewAttendanceBySubjectParentFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only the first call for this fragment instance inflates and wires the view. Every later
        // call returns the view object kept in the field, so listeners and the presenter are set
        // up once per fragment instance.
        if (!loadStatus) {
            loadStatus = true;
            // Inflate the layout for this fragment
            view = inflater.inflate(R.layout.fragment_view_attendance_by_subject_parent, container, false);
            ButterKnife.bind(this, view);

            // Initialize
            context = getActivity().getApplicationContext();
            mobileInfo = new MobileInfo(context);

            MyApplication.getInstance().trackScreenView("Check Attendance - Parents");
            ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
            if (actionBar != null) {
                actionBar.setTitle(getString(R.string.title_attendance));
            }
            checkAttendanceParentsPresenter = new CheckAttendanceParentsPresenterImpl(this);

            // The login response must be in the arguments under this key; without a user in it no
            // subject list is requested, and the subject picker does nothing.
            InitialResponse initialResponse = (InitialResponse) getArguments().getSerializable("BUNDLE_LOGIN_RESPONSE");
            UserInfo userInfo = null;
            if (initialResponse != null) {
                userInfo = initialResponse.getUserInfo();
            }
            spiSubjectSpiner.setOnClickListener(this);
            monthMap = new LinkedHashMap<>();
            // The month spinner's labels, each with the month number the server takes (1 for
            // January), as the calendar's requests send it.
            String[] months = new DateFormatSymbols(Locale.ENGLISH).getMonths();
            for (int i = 0; i < 12; i++) {
                monthMap.put(months[i], Integer.toString(i + 1));
            }
            // The Show button reads the month and year spinners: they offer monthMap's months, the
            // current one selected, and this year and the one before.
            spiParentsMonth.setAdapter(new ArrayAdapter<>(context, R.layout.style_listview,
                    new ArrayList<>(monthMap.keySet())));
            // Calendar.MONTH counts from 0, the same as the spinner's positions, so March (2)
            // selects the third entry, "March".
            spiParentsMonth.setSelection(Calendar.getInstance().get(Calendar.MONTH));
            int currentYear = Calendar.getInstance().get(Calendar.YEAR);
            spiParentsYear.setAdapter(new ArrayAdapter<>(context, R.layout.style_listview,
                    Arrays.asList(Integer.toString(currentYear), Integer.toString(currentYear - 1))));
            // Clearing the transformation stops the button's default all-caps styling, so its
            // label shows as written.
            btnParentsShowAtt.setTransformationMethod(null);
            spSelectedStudent = context.getSharedPreferences("SP_SELECTED_CHILD", Context.MODE_PRIVATE);
            // The calendar can only move within the selected child's stored session start and end
            // dates.
            calendarView.state().edit()
                    .setMinimumDate(new Utility().formattedDateForSession(spSelectedStudent.getString("SP_SEL_STUD_START_DATE", "")))
                    .setMaximumDate(new Utility().formattedDateForSession(spSelectedStudent.getString("SP_SEL_STUD_END_DATE", "")))
                    .commit();
            btnParentsShowAtt.setOnClickListener(this);
            btnBringInfo.setOnClickListener(this);

            //fetch spinner data
            int doId = spSelectedStudent.getInt("SP_SEL_REG_ID", 0);

            if (userInfo != null) {
                checkAttendanceParentsPresenter.getSubjectandDivision(String.valueOf(userInfo.getSchoolId()),
                        String.valueOf(doId), String.valueOf(userInfo.getSessionId()),
                        String.valueOf(userInfo.getUaType()));
            }
            calendarView.setOnMonthChangedListener(new OnMonthChangedListener() {
                @Override
                public void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {
                    if (mobileInfo.internetStatus()) {
                        int divId = spSelectedStudent.getInt("SP_SEL_DIV_ID", 0);
                        int studId = spSelectedStudent.getInt("SP_SEL_REG_ID", 0);
                        // The +1 turns the calendar's month, counted from 0, into the number
                        // monthMap uses: the first month becomes "1".
                        String month = String.valueOf(date.getMonth() + 1);
                        String year = String.valueOf(date.getYear());
                        if (!spiSubjectSpiner.getText().toString().trim().equals("")) {
                            // The label text is always a key of fSubjectHashMap, since it is only
                            // set from the dialog built from those keys.
                            FacultySubject facultySubject = fSubjectHashMap.get(spiSubjectSpiner.getText().toString().trim());
                            loadService(studId, divId, month, year, facultySubject.getSubId());
                        } else {
                            Utility.displaySnackBar(rlParentViewAttendance, getString(R.string.please_select_subject), Snackbar.LENGTH_SHORT);
                        }
                    } else {
                        Utility.displaySnackBar(rlParentViewAttendance, getString(R.string.error_internet), Snackbar.LENGTH_SHORT);
                    }
                }
            });
        }

        return view;
    }

    /**
     * Loads the chosen subject for the month the calendar is showing now, not the month picked in
     * the spinners.
     */
    private void loadServiceOnFirstTime() {
        int divId = spSelectedStudent.getInt("SP_SEL_DIV_ID", 0);
        int studId = spSelectedStudent.getInt("SP_SEL_REG_ID", 0);
        if (!spiSubjectSpiner.getText().toString().trim().equals("")) {
            FacultySubject facultySubject = fSubjectHashMap.get(spiSubjectSpiner.getText().toString().trim());
            CalendarDay calendarDay = calendarView.getCurrentDate();
            String month = String.valueOf(calendarDay.getMonth() + 1);
            String year = String.valueOf(calendarDay.getYear());
            loadService(studId, divId, month, year, facultySubject.getSubId());
        } else {
            Utility.displaySnackBar(rlParentViewAttendance, getString(R.string.please_select_subject), Snackbar.LENGTH_SHORT);
        }
    }

    /**
     * Every per-subject request goes through here; the presenter answers through
     * getStudentAttendance, onAttendanceError and the progress bar callbacks.
     */
    private void loadService(int studId, int divId, String month, String year, String
            subId) {
        checkAttendanceParentsPresenter.getStudentAttendanceBySubjectList(studId, divId, month, year, subId);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_parents_show_att:
                if (mobileInfo.internetStatus()) {
                    mDivId = spSelectedStudent.getInt("SP_SEL_DIV_ID", 0);
                    // This path reads the student id from SP_SEL_UA_ID and asks a new presenter
                    // for the month's attendance without a subject.
                    mStudentId = spSelectedStudent.getInt("SP_SEL_UA_ID", 0);
                    String month = spiParentsMonth.getSelectedItem().toString();
                    String year = spiParentsYear.getSelectedItem().toString();
                    // Turns the spinner label into the number sent, so "March" becomes "3".
                    String mMonth = monthMap.get(month);
                    new CheckAttendanceParentsPresenterImpl(this).getStudentAttendance(mStudentId, mDivId, mMonth, year);
                } else {
                    Utility.displaySnackBar(rlParentViewAttendance, getString(R.string.error_internet), Snackbar.LENGTH_SHORT);
                }
                break;
            // Each tap toggles the info panel: the arrow turns from -180 to 0 degrees and the info
            // fragment is put into info_holder, or turns back and the fragment there is removed.
            case R.id.btn_bring_info:
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.setCustomAnimations(R.anim.enter, R.anim.exit, R.anim.pop_enter, R.anim.pop_exit);
                InfoHolderFragment holder = new InfoHolderFragment();
                AnimationSet animationSet = new AnimationSet(true);
                animationSet.setInterpolator(new DecelerateInterpolator());
                // Fill settings keep the arrow at its final angle once the 1.5 second turn ends.
                animationSet.setFillAfter(true);
                animationSet.setFillEnabled(true);
                final RotateAnimation animRotate;
                if (!isOpened) {
                    animRotate = new RotateAnimation(-180.0f,
                            0.0f,
                            Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF,
                            0.5f);
                    animRotate.setDuration(1500);
                    animRotate.setFillAfter(true);
                    animationSet.addAnimation(animRotate);
                    btnBringInfo.startAnimation(animationSet);
                    isOpened = true;
                    ft.replace(R.id.info_holder, holder, "INFO_FRAG");
                    ft.commit();
                } else {
                    animRotate = new RotateAnimation(0.0f,
                            -180.0f,
                            Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF,
                            0.5f);
                    animRotate.setDuration(1500);
                    animRotate.setFillAfter(true);
                    animationSet.addAnimation(animRotate);
                    btnBringInfo.startAnimation(animationSet);
                    isOpened = false;
                    // Removes whatever fragment currently fills info_holder.
                    ft.remove(getActivity().getSupportFragmentManager().findFragmentById(R.id.info_holder));
                    ft.commit();
                }
                break;
            case R.id.spi_subject:
                if (fSubjectHashMap != null) {
                    ArrayList<String> subjectList = new ArrayList<>(fSubjectHashMap.keySet());
                    // 3 is the spinner id the dialog passes back to onSpinDataObtain with the
                    // chosen name.
                    new CustomeSpinnerDialog().show(getFragmentManager(), subjectList, 3, getString(R.string.hint_select_subject), ViewAttendanceBySubjectParentFragment.this);
                }
                break;
        }
    }

    @Override
    public void getStudentAttendance(List<Attendance> loadAttendanceList) {
        // The first element carries both the "no data" signal, a null date, and the student name
        // and class shown above the list. The previous rows and calendar marks are cleared first,
        // so a reply without attendance never shows those of the subject or month loaded before.
        lvParentsAttendance.setAdapter(null);
        calendarView.removeDecorators();
        if (loadAttendanceList != null) {
            // Check Attendance is available or not
            if (loadAttendanceList.get(0).getAttDate() == null) {
                Utility.displaySnackBar(rlParentViewAttendance, getString(R.string.error_attendance_not_found), Snackbar.LENGTH_SHORT);
            } else {
                // Getting Student info from list
                Attendance studInfo = loadAttendanceList.get(0);
                String name = "Student Name : " + studInfo.getStudName();
                String className = "Class  : " + studInfo.getClassName() + " " + studInfo.getDivName();

                tvParentsName.setText(name);
                tvParentsClass.setText(className);

                // Show data in ListView
                ViewAttendanceListAdapter attendanceAdapter = new ViewAttendanceListAdapter(context, loadAttendanceList);
                lvParentsAttendance.setAdapter(attendanceAdapter);

                // The five lists come in a fixed order, present, absent, NA, POD, leave, and each
                // index here must match that order to get its color.
                List<List<CalendarDay>> calendarDaysList = getCalendarDaysList(loadAttendanceList);
                calendarView.addDecorator(new EventDecorator(Color.GREEN, calendarDaysList.get(0), getActivity()));
                calendarView.addDecorator(new EventDecorator(Color.RED, calendarDaysList.get(1), getActivity()));
                calendarView.addDecorator(new EventDecorator(Color.BLACK, calendarDaysList.get(2), getActivity()));
                // New Color = YELLOW
                calendarView.addDecorator(new EventDecorator(Color.YELLOW, calendarDaysList.get(3), getActivity()));
                // New Color = BLUE
                calendarView.addDecorator(new EventDecorator(Color.BLUE, calendarDaysList.get(4), getActivity()));
            }
        } else {
            Utility.displaySnackBar(rlParentViewAttendance, getString(R.string.error_attendance_not_found), Snackbar.LENGTH_SHORT);
        }
    }

    /**
     * Sorts the rows' days into five lists by status code and returns them in the order present,
     * absent, NA, POD, leave; a status outside these five codes leaves the day unmarked.
     */
    private List<List<CalendarDay>> getCalendarDaysList(List<Attendance> attendanceList) {
        List<List<CalendarDay>> calendarDaysList = new ArrayList<>();
        List<CalendarDay> presentDays = new ArrayList<>();
        List<CalendarDay> absentDays = new ArrayList<>();
        List<CalendarDay> holidays = new ArrayList<>();
        List<CalendarDay> podDays = new ArrayList<>();
        List<CalendarDay> leaveDays = new ArrayList<>();
        for (Attendance attendance :
                attendanceList) {
            try {
                String sDate = attendance.getAttDate();
                // Dates must be day/month/year with slashes; a row that fails to parse is skipped
                // after printing the stack trace, and the rest are still sorted.
                Date date = new SimpleDateFormat("dd/MM/yyyy").parse(sDate);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                CalendarDay calendarDay = CalendarDay.from(calendar);
                // Trimming lets a code sent with spaces, such as " P ", still match.
                String status = attendance.getAttStatus().trim();
                switch (status) {
                    case "P":
                        presentDays.add(calendarDay);
                        break;
                    case "A":
                        absentDays.add(calendarDay);
                        break;
                    case "NA":
                        holidays.add(calendarDay);
                        break;
                    case "POD":
                        podDays.add(calendarDay);
                        break;
                    case "L":
                        leaveDays.add(calendarDay);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        calendarDaysList.add(presentDays);
        calendarDaysList.add(absentDays);
        calendarDaysList.add(holidays);
        calendarDaysList.add(podDays);
        calendarDaysList.add(leaveDays);
        return calendarDaysList;
    }

    /**
     * Hides the progress bar when the fragment stops, so a request that was still running does not
     * leave it showing when the screen returns.
     */
    @Override
    public void onStop() {
        super.onStop();
        llProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void showProgressBar() {
        llProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressBar() {
        llProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void onSubjectListObtain(AttendanceBySubject attendanceBySubject) {
        // A new map on each call replaces the previous subject list; two subjects with the same
        // name keep only the later one.
        fSubjectHashMap = new LinkedHashMap<>();
        List<FacultySubject> facultySubjectList = attendanceBySubject.getFacultySubject();
        for (FacultySubject facultySubject :
                facultySubjectList) {
            fSubjectHashMap.put(facultySubject.getSubName(), facultySubject);
        }
    }

    @Override
    public void onAttendanceError(Status status) {
        Utility.displaySnackBar(rlParentViewAttendance, status.getMessage(), Snackbar.LENGTH_SHORT);
    }

    /**
     * Runs only when the child stored in preferences differs from mStudentId; it then updates the
     * name, the calendar bounds and reloads the current subject for the month shown.
     */
    @Override
    public void onChildChange() {
        if (mStudentId != spSelectedStudent.getInt("SP_SEL_REG_ID", 0)) {
            mStudentId = spSelectedStudent.getInt("SP_SEL_REG_ID", 0);
            mDivId = spSelectedStudent.getInt("SP_SEL_DIV_ID", 0);

            tvParentsName.setText(spSelectedStudent.getString("SP_SEL_STUD_NAME", ""));
            calendarView.state().edit()
                    .setMinimumDate(new Utility().formattedDateForSession(spSelectedStudent.getString("SP_SEL_STUD_START_DATE", "")))
                    .setMaximumDate(new Utility().formattedDateForSession(spSelectedStudent.getString("SP_SEL_STUD_END_DATE", "")))
                    .commit();
            Date date = calendarView.getCurrentDate().getDate();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            int month = calendar.get(Calendar.MONTH);
            int year = calendar.get(Calendar.YEAR);

            if (!spiSubjectSpiner.getText().toString().trim().equals("")) {
                // The lookup needs fSubjectHashMap filled, which is already true once a subject
                // name is shown.
                FacultySubject facultySubject = fSubjectHashMap.get(spiSubjectSpiner.getText().toString().trim());
                CalendarDay calendarDay = calendarView.getCurrentDate();
                String monthText = String.valueOf(calendarDay.getMonth() + 1);
                String yearText = String.valueOf(calendarDay.getYear());
                loadService(mStudentId, mDivId, monthText, yearText, facultySubject.getSubId());
            } else {
                Utility.displaySnackBar(rlParentViewAttendance, getString(R.string.please_select_subject), Snackbar.LENGTH_SHORT);
            }

        }
    }

    @Override
    public void onSpinDataObtain(String data, int spinnerId) {
        switch (spinnerId) {
            case 3:
                spiSubjectSpiner.setText(data);
                loadServiceOnFirstTime();
                break;
        }
    }

    /**
     * Marks each of its days with a circle drawable and text color chosen from the status color
     * passed in; shouldDecorate answers by set lookup.
     */
    public class EventDecorator implements DayViewDecorator {
        String type = "Homework";
        private HashSet<CalendarDay> dates;
        private Drawable drawableVal;
        int forGroundColor;

        EventDecorator(int color, Collection<CalendarDay> dates, Context context) {
            // Copying into a HashSet keeps each day lookup constant time, since the calendar asks
            // about every visible day.
            this.dates = new HashSet<>(dates);
            // Green gets a green circle, red a red one, black a white one, yellow a yellow one and
            // blue an orange one; only green marks its type "Event", the others keep "Homework".
            if (color == Color.GREEN) {
                drawableVal = ContextCompat.getDrawable(context, R.drawable.green_circle);
                this.forGroundColor = Color.BLACK;
                this.type = "Event";
            } else if (color == Color.RED) {
                this.forGroundColor = Color.BLACK;
                drawableVal = ContextCompat.getDrawable(context, R.drawable.red_circle);
            } else if (color == Color.BLACK) {
                this.forGroundColor = color;
                drawableVal = ContextCompat.getDrawable(context, R.drawable.white_circle);
            } else if (color == Color.YELLOW) {
                this.forGroundColor = Color.BLACK;
                drawableVal = ContextCompat.getDrawable(context, R.drawable.yellow_circle);
            } else if (color == Color.BLUE) {
                this.forGroundColor = Color.BLACK;
                drawableVal = ContextCompat.getDrawable(context, R.drawable.orange_circle);
            }
        }

        @Override
        public boolean shouldDecorate(CalendarDay day) {
            return dates.contains(day);
        }

        @Override
        public void decorate(DayViewFacade view) {
            view.addSpan(new ForegroundColorSpan(forGroundColor));
            view.addSpan(new MyCustomDotSpan(type));
            view.setBackgroundDrawable(drawableVal);
        }
    }

    public class MyCustomDotSpan implements LineBackgroundSpan {

        private String type;

        /**
         * Holds the decorator's type; its drawBackground is empty, so adding it changes nothing on
         * screen.
         */
        MyCustomDotSpan(String type) {
            this.type = type;
        }

        @Override
        public void drawBackground(Canvas canvas, Paint paint, int left, int right, int top, int baseline, int bottom, CharSequence charSequence, int startLine, int endLine, int lineNum) {
            // Draws nothing
        }
    }
}
