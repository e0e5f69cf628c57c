/*
 * Shows a parent the monthly attendance of the child stored in the "SP_SELECTED_CHILD"
 * preferences, both as a list and as colored marks on a calendar. onCreateView builds the screen
 * once and then requests the calendar's current month. After that, paging the calendar, pressing
 * Show with the month and year spinners, or a child change each send a new request with the stored
 * division and student ids. getStudentAttendance, the view callback, fills the list and sorts the
 * days by status into six EventDecorator sets, one color each. A toggle button slides an
 * InfoHolderFragment in and out of the info_holder container.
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
import model.vo.MobileInfo;
import model.vo.Status;

import presenter.fragment.CheckAttendanceParentsPresenter;

import presenterImpl.fragment.CheckAttendanceParentsPresenterImpl;

import view.fragment.CheckAttendanceParentsView;
import view.fragment.ChildChangeListener;

import viewImpl.activity.MyApplication;
import viewImpl.adapter.ViewAttendanceListAdapter;

/** Represents fragment to check attendance for parents. */
public class CheckAttendanceParentsFragment extends Fragment
    implements View.OnClickListener, CheckAttendanceParentsView, ChildChangeListener {

  /**
   * These fields are filled by ButterKnife.bind in onCreateView and stay null until then, so every
   * method that touches them depends on the view being built first.
   */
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
  @BindView(R.id.ll_progress_bar)
  LinearLayout llProgressBar;

  private View view;
  /**
   * Set on the first onCreateView call, so later calls reuse view instead of inflating and binding
   * again.
   */
  private boolean loadStatus = false;
  /**
   * Maps each English month name to its 1-based month number, kept in calendar order; the month
   * spinner shows its keys.
   */
  private LinkedHashMap<String, String> monthMap;
  private Context context;
  private SharedPreferences spSelectedStudent;
  private MobileInfo mobileInfo;
  /**
   * Tells whether the info panel is shown. openInfoLayout flips it and uses it to choose both the
   * rotation direction and the fragment transaction.
   */
  private boolean isOpened = false;

  CheckAttendanceParentsPresenter checkAttendanceParentsPresenter;

  /**
   * Hold the ids last used by the Show button or by onChildChange. onChildChange compares
   * mStudentId with the stored child to decide whether to reload. Both start at 0.
   */
  private int mStudentId;
  private int mDivId;

  @Nullable
  @Override
  public View onCreateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
    // The view is built only once per fragment instance. Once loadStatus is true, later calls
    // return the cached view without rebinding or adding listeners again. The first call builds
    // the view whether or not a saved state is given.
    if (!loadStatus) {
      loadStatus = true;
      // Inflated with attachToRoot false, leaving the fragment manager to place the view in
      // container.
      view = inflater.inflate(R.layout.fragment_checkattendanceparents, container, false);
      ButterKnife.bind(this, view);
      // The application context feeds the spinner and list adapters, MobileInfo, and the
      // preferences lookup.
      context = getActivity().getApplicationContext();
      mobileInfo = new MobileInfo(context);
      MyApplication.getInstance().trackScreenView("Check Attendance - Parents");
      // The presenter is built with this fragment as its view, and loadService sends every request
      // through it.
      checkAttendanceParentsPresenter = new CheckAttendanceParentsPresenterImpl(this);
      ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
      if (actionBar != null) {
        actionBar.setTitle(getString(R.string.title_attendance));
      }

      monthMap = new LinkedHashMap<>();
      // The month spinner's labels, each with the month number the server takes (1 for January),
      // as the calendar's requests send it.
      String[] months = new DateFormatSymbols(Locale.ENGLISH).getMonths();
      for (int i = 0; i < 12; i++) {
        monthMap.put(months[i], Integer.toString(i + 1));
      }
      // The Show button reads the month and year spinners: they offer monthMap's months, the
      // current one selected, and this year and the one before.
      spiParentsMonth.setAdapter(new ArrayAdapter<>(context, R.layout.style_listview,
          new ArrayList<>(monthMap.keySet())));
      // LinkedHashMap keeps insertion order, so spinner position i holds months[i], and
      // Calendar.MONTH (0 for January) selects the current month. In March, MONTH is 2, the
      // spinner shows "March", and monthMap gives "3".
      spiParentsMonth.setSelection(Calendar.getInstance().get(Calendar.MONTH));
      int currentYear = Calendar.getInstance().get(Calendar.YEAR);
      spiParentsYear.setAdapter(new ArrayAdapter<>(context, R.layout.style_listview,
          Arrays.asList(Integer.toString(currentYear), Integer.toString(currentYear - 1))));
      btnParentsShowAtt.setTransformationMethod(null); // Keep the button text's original case.

      // Get currently selected child from session.
      spSelectedStudent = context.getSharedPreferences("SP_SELECTED_CHILD", Context.MODE_PRIVATE);

      // Setting calendar min and max date based on session
      calendarView.state().edit()
          .setMinimumDate(new Utility().formattedDateForSession(spSelectedStudent.getString("SP_SEL_STUD_START_DATE", "")))
          .setMaximumDate(new Utility().formattedDateForSession(spSelectedStudent.getString("SP_SEL_STUD_END_DATE", "")))
          .commit();
      // The fragment handles both buttons itself, in onClick, by switching on the view id.
      btnParentsShowAtt.setOnClickListener(this);
      btnBringInfo.setOnClickListener(this);

      // The first request follows the month the calendar shows, not the spinner selection.
      loadServiceOnFirstTime();

      calendarView.setOnMonthChangedListener(new OnMonthChangedListener() {
        @Override
        public void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {
          // Paging reloads for the page's month; adding one gives the same 1-based number that
          // monthMap holds. The ids are read from preferences again on each page, so the currently
          // stored child is always the one requested.
          if (mobileInfo.internetStatus()) {
            int divId = spSelectedStudent.getInt("SP_SEL_DIV_ID", 0);
            int regId = spSelectedStudent.getInt("SP_SEL_UA_ID", 0);
            String month = String.valueOf(date.getMonth() + 1);
            String year = String.valueOf(date.getYear());
            loadService(regId, divId, month, year);
          } else {
            Utility.displaySnackBar(rlParentViewAttendance,
                getString(R.string.error_internet), Snackbar.LENGTH_SHORT);
          }
        }
      });

      // Opening the panel here leaves isOpened true, so the first press of the info button closes
      // it.
      openInfoLayout();
    }
    return view;
  }

  private void loadServiceOnFirstTime() {
    // Both ids default to 0 when no child is stored, and the request is sent anyway.
    int divId = spSelectedStudent.getInt("SP_SEL_DIV_ID", 0);
    int regId = spSelectedStudent.getInt("SP_SEL_UA_ID", 0);
    CalendarDay currentDate = calendarView.getCurrentDate();

    loadService(regId, divId, String.valueOf(currentDate.getMonth() + 1),
        String.valueOf(currentDate.getYear()));
  }

  /**
   * Every request except the Show button's goes through the presenter made in onCreateView.
   */
  private void loadService(int regId, int divId, String month, String year) {
    checkAttendanceParentsPresenter.getStudentAttendance(regId, divId, month, year);
  }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.btn_parents_show_att:
        if (mobileInfo.internetStatus()) {
          // Storing the ids here makes onChildChange treat this child as the current one.
          mDivId = spSelectedStudent.getInt("SP_SEL_DIV_ID", 0);
          mStudentId = spSelectedStudent.getInt("SP_SEL_UA_ID", 0);
          // The spinner's month label maps back to a number through monthMap, so choosing "March"
          // sends "3"; the year label is sent as shown.
          String mMonth = spiParentsMonth.getSelectedItem().toString();
          String mYear = spiParentsYear.getSelectedItem().toString();
          String mMonthNo = monthMap.get(mMonth);
          new CheckAttendanceParentsPresenterImpl(this)
              .getStudentAttendance(mStudentId, mDivId, mMonthNo, mYear);
        } else {
          Utility.displaySnackBar(rlParentViewAttendance,
              getString(R.string.error_internet), Snackbar.LENGTH_SHORT);
        }
        break;
      case R.id.btn_bring_info:
        openInfoLayout();
        break;
    }
  }

  private void openInfoLayout() {
    // The custom animations apply to the replace or remove below, while the button's rotation runs
    // at the same time.
    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
    fragmentTransaction.setCustomAnimations(R.anim.enter, R.anim.exit, R.anim.pop_enter, R.anim.pop_exit);
    InfoHolderFragment infoHolderFragment = new InfoHolderFragment();
    RotateAnimation rotation;
    AnimationSet set = new AnimationSet(true);
    set.setInterpolator(new DecelerateInterpolator());
    set.setFillAfter(true);
    set.setFillEnabled(true);
    // Opening turns the info button from -180 to 0 degrees about its center and puts a new
    // InfoHolderFragment into info_holder. Fill-after holds the button at its end angle between
    // presses.
    if (!isOpened) {
      rotation = new RotateAnimation(-180, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
      rotation.setDuration(1500);
      rotation.setFillAfter(true);
      set.addAnimation(rotation);
      btnBringInfo.startAnimation(set);
      isOpened = true;
      fragmentTransaction.replace(R.id.info_holder, infoHolderFragment, "INFO_FRAG");
      fragmentTransaction.commit();
    } else {
      // Closing turns the button back to -180 and removes whatever fragment the activity's manager
      // finds in info_holder.
      rotation = new RotateAnimation(0, -180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
      rotation.setDuration(1500);
      rotation.setFillAfter(true);
      set.addAnimation(rotation);
      btnBringInfo.startAnimation(set);
      isOpened = false;
      fragmentTransaction.remove(getActivity().getSupportFragmentManager().findFragmentById(R.id.info_holder));
      fragmentTransaction.commit();
    }
  }

  @Override
  public void getStudentAttendance(List<Attendance> attendanceList) {
    // The previous rows and calendar marks are cleared first, so a reply without attendance never
    // shows those of the month or child loaded before.
    lvParentsAttendance.setAdapter(null);
    calendarView.removeDecorators();
    if (attendanceList != null && !attendanceList.isEmpty()) {
      // Only the first row is checked: a null date there means the month has no attendance, so the
      // cleared list and calendar stay empty. Otherwise the name and class shown come from that
      // first row.
      if (attendanceList.get(0).getAttDate() == null) {
        Utility.displaySnackBar(rlParentViewAttendance,
            getString(R.string.error_attendance_not_found), Snackbar.LENGTH_SHORT);
      } else {
        Attendance attendance = attendanceList.get(0);
        String name = attendance.getStudName().trim();
        String clsDiv = attendance.getClassName() + " " + attendance.getDivName();
        tvParentsName.setText(name);
        tvParentsClass.setText(clsDiv);
        ViewAttendanceListAdapter viewAttendanceListAdapter =
            new ViewAttendanceListAdapter(context, attendanceList);
        lvParentsAttendance.setAdapter(viewAttendanceListAdapter);
        // The six lists come back in a fixed order, and each color's index must match it: 0
        // present green, 1 absent red, 2 not applicable black, 3 half day yellow, 4 leave blue, 5
        // POD cyan.
        List<List<CalendarDay>> myAttendanceDates = getCalendarDaysList(attendanceList);
        calendarView.addDecorator(
            new EventDecorator(Color.GREEN, myAttendanceDates.get(0), getActivity()));
        calendarView.addDecorator(
            new EventDecorator(Color.RED, myAttendanceDates.get(1), getActivity()));
        calendarView.addDecorator(
            new EventDecorator(Color.BLACK, myAttendanceDates.get(2), getActivity()));
        calendarView.addDecorator(
            new EventDecorator(Color.YELLOW, myAttendanceDates.get(3), getActivity()));
        calendarView.addDecorator(
            new EventDecorator(Color.BLUE, myAttendanceDates.get(4), getActivity()));
        calendarView.addDecorator(
            new EventDecorator(Color.CYAN, myAttendanceDates.get(5), getActivity()));
      }
    } else {
      Utility.displaySnackBar(rlParentViewAttendance,
          getString(R.string.error_attendance_not_found), Snackbar.LENGTH_SHORT);
    }
  }

  /**
   * Puts each row's day into one list by its trimmed status code. A row whose date does not parse
   * as dd/MM/yyyy is printed and skipped, and a status other than the six codes goes into no list.
   * For example, status " A " trims to "A", lands in list 1, and is marked red.
   */
  private List<List<CalendarDay>> getCalendarDaysList(List<Attendance> attendanceList) {
    List<List<CalendarDay>> newList = new ArrayList<>();
    List<CalendarDay> presentDates = new ArrayList<>();
    List<CalendarDay> absentDates = new ArrayList<>();
    List<CalendarDay> notApplicableDates = new ArrayList<>();
    List<CalendarDay> halfDayDates = new ArrayList<>();
    List<CalendarDay> leaveDates = new ArrayList<>();
    List<CalendarDay> podDates = new ArrayList<>();
    for (Attendance attendance : attendanceList) {
      try {
        String attDate = attendance.getAttDate();
        Date date = new SimpleDateFormat("dd/MM/yyyy").parse(attDate);
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        CalendarDay calendarDay = CalendarDay.from(cal);
        String status = attendance.getAttStatus().trim();
        switch (status) {
          case "P":
            presentDates.add(calendarDay);
            break;
          case "A":
            absentDates.add(calendarDay);
            break;
          case "NA":
            notApplicableDates.add(calendarDay);
            break;
          case "POD":
            podDates.add(calendarDay);
            break;
          case "L":
            leaveDates.add(calendarDay);
            break;
          case "HD":
            halfDayDates.add(calendarDay);
            break;
        }
      } catch (ParseException e) {
        e.printStackTrace();
      }
    }
    newList.add(presentDates);
    newList.add(absentDates);
    newList.add(notApplicableDates);
    newList.add(halfDayDates);
    newList.add(leaveDates);
    newList.add(podDates);
    return newList;
  }

  @Override
  public void onSubjectListObtain(AttendanceBySubject attendanceBySubject) {}

  @Override
  public void onAttendanceError(Status status) {}

  /**
   * Marks the days of one status. The color argument only chooses the drawable and is never drawn
   * itself: blue selects orange_circle, black selects white_circle, and every mapped color draws
   * the day number in black. Only green sets type to "Event"; any other color leaves it
   * "Homework". A color outside these six leaves the drawable null and the foreground 0.
   */
  public class EventDecorator implements DayViewDecorator {
    String type = "Homework";
    /** Calendar days to decorate */
    private HashSet<CalendarDay> dates;
    /** Background drawable marking the day */
    private Drawable drawableVal;
    int forGroundColor;

    EventDecorator(int color, Collection<CalendarDay> dates, Context context) {
      // Copying the dates into a HashSet makes the per-day check in shouldDecorate a hash lookup.
      this.dates = new HashSet<>(dates);
      if (color == Color.GREEN) {
        drawableVal = ContextCompat.getDrawable(context, R.drawable.green_circle);
        forGroundColor = Color.BLACK;
        type = "Event";
      } else if (color == Color.RED) {
        forGroundColor = Color.BLACK;
        drawableVal = ContextCompat.getDrawable(context, R.drawable.red_circle);
      } else if (color == Color.BLACK) {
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
      view.addSpan(new ForegroundColorSpan(forGroundColor));
      view.addSpan(new MyCustomDotSpan(type));
      view.setBackgroundDrawable(drawableVal);
    }
  }

  public class MyCustomDotSpan implements LineBackgroundSpan {
    private String type;

    MyCustomDotSpan(String type) {
      this.type = type;
    }

    @Override
    public void drawBackground(@NonNull Canvas canvas, Paint paint, int left, int right, int top,
        int baseline, int bottom, @NonNull CharSequence charSequence, int start, int end,
        int lineNum) {
    }
  }

  @Override
  public void onStop() {
    super.onStop();
    try {
      llProgressBar.setVisibility(View.GONE);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void showProgressBar() {
    try {
      llProgressBar.setVisibility(View.VISIBLE);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void hideProgressBar() {
    try {
      llProgressBar.setVisibility(View.GONE);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onChildChange() {
    // Reloads only when the stored child differs from mStudentId. Because mStudentId stays 0 until
    // Show or an earlier change sets it, the first change after opening reloads unless the stored
    // id is also 0.
    if (mStudentId != spSelectedStudent.getInt("SP_SEL_UA_ID", 0)) {
      mStudentId = spSelectedStudent.getInt("SP_SEL_UA_ID", 0);
      mDivId = spSelectedStudent.getInt("SP_SEL_DIV_ID", 0);

      // The name is taken from preferences right away. The class text keeps the previous child's
      // value until a reply with rows replaces it.
      tvParentsName.setText(spSelectedStudent.getString("SP_SEL_STUD_NAME", ""));

      // Setting calendar min and max date based on session
      calendarView.state().edit()
          .setMinimumDate(new Utility().formattedDateForSession(spSelectedStudent.getString("SP_SEL_STUD_START_DATE", "")))
          .setMaximumDate(new Utility().formattedDateForSession(spSelectedStudent.getString("SP_SEL_STUD_END_DATE", ""))).commit();

      // The request keeps the month the calendar shows: with March on screen, Calendar.MONTH is 2
      // and "3" is sent.
      Date date = calendarView.getCurrentDate().getDate();
      Calendar calendar = Calendar.getInstance();
      calendar.setTime(date);
      loadService(mStudentId, mDivId, String.valueOf(calendar.get(Calendar.MONTH) + 1),
          String.valueOf(calendar.get(Calendar.YEAR)));
    }
  }
}
