/*
 * Full-screen calendar dialog for picking a date for the child stored under SP_SEL_UA_ID in
 * SP_SELECTED_CHILD. When the view is created, and again on each month change, it requests that
 * month's homework through CheckHomeWorkParentsPresenterImpl. The presenter answers through
 * getStudentHomeWork or onHomeworkError, and days with homework assigned get a red dot. Tapping a
 * day marks it, copies its day, month and year into the shared calendar field, and passes that
 * Calendar to the OnDateClickListener set by show. The dialog is dismissed about 100 ms later.
 */
package viewImpl.dialogFragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.mattendance.R;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener;
import com.prolificinteractive.materialcalendarview.spans.DotSpan;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import model.Utility;
import model.vo.HomeWorkStatus;
import model.vo.MobileInfo;
import model.vo.ProgressDialogFragment;
import model.vo.Status;

import presenterImpl.fragment.CheckHomeWorkParentsPresenterImpl;

import view.OnDateClickListener;
import view.fragment.CheckHomeWorkParentsView;

public class CustomDatePickerDialog extends DialogFragment implements View.OnClickListener, CheckHomeWorkParentsView {


    @BindView(R.id.iv_cancel)
    TextView ivCancel;
    @BindView(R.id.iv_ok)
    TextView ivOk;
    @BindView(R.id.calendarView)
    MaterialCalendarView calendarView;
    private Context mContext;
    private ProgressDialogFragment progress;
    private MobileInfo mobileInfo;
    private SharedPreferences spSelectedChild;
    /**
     * Starts as the current time and is reused. The first request reads its month and year, and
     * each pick overwrites day, month and year on this same instance, so the listener gets this
     * object, not a copy.
     */
    private Calendar calendar;
    View view;



    OnDateClickListener onDateClickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made again by the system (e.g. after the phone turns): the listener, which only the
        // custom show sets, is gone, so the dialog closes instead of showing.
        if (onDateClickListener == null)
            dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.dialog_custom_calender_view, container, false);
        mContext = getActivity().getApplicationContext();
        ButterKnife.bind(this, view);
        mobileInfo = new MobileInfo(mContext);
        progress = new ProgressDialogFragment();
        spSelectedChild = mContext.getSharedPreferences("SP_SELECTED_CHILD", Context.MODE_PRIVATE);
        calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, hence the +1: in March MONTH is 2 and the request sends
        // "3". A missing child id is sent as 0.
        loadHomeWorkService(spSelectedChild.getInt("SP_SEL_UA_ID", 0), String.valueOf((calendar.get(Calendar.MONTH) + 1)),
                String.valueOf(calendar.get(Calendar.YEAR)));
        setCancelable(false);
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With a transparent window background and MATCH_PARENT size, the inflated layout alone
        // decides what the whole dialog area looks like.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable((Color.TRANSPARENT)));
        getDialog().getWindow().setLayout(
                        WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT);
        ivCancel.setOnClickListener(this);
        calendarView.setOnMonthChangedListener(new OnMonthChangedListener() {
                    @Override
                    public void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {
                        int userAccountId = spSelectedChild.getInt("SP_SEL_UA_ID", 0);
                        // The code treats CalendarDay's month as zero-based, like Calendar's. The
                        // +1 gives the 1 to 12 value the request uses, and the unshifted value
                        // goes into Calendar.MONTH below.
                        String month = String.valueOf(date.getMonth() + 1);
                        String year = String.valueOf(date.getYear());
                        loadHomeWorkService(userAccountId, month, year);
                    }});
        calendarView.setOnDateChangedListener(new OnDateSelectedListener() {
                    @Override
                    public void onDateSelected(MaterialCalendarView widget, CalendarDay date, boolean selected) {
                        Date pickedDate = date.getDate();
                        // The day makes a round trip through a dd/MM/yyyy string and
                        // addSelectedDate. Both use the same pattern and default time zone, so it
                        // comes back as the same day.
                        DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
                        String currentDate = dateFormat.format(pickedDate);
                        List<List<CalendarDay>> calendarDayList = addSelectedDate(currentDate);
                        // BLUE makes EventDecorator give the picked day the green_c background
                        // instead of a dot.
                        calendarView.addDecorator(new EventDecorator(Color.BLUE,
                                calendarDayList.get(0), getActivity()));
                        // Calendar recomputes the date only when it is next read, after all three
                        // fields are set, so a valid picked day is never shifted by the order of
                        // these calls.
                        calendar.set(Calendar.DAY_OF_MONTH, date.getDay());
                        calendar.set(Calendar.MONTH, date.getMonth());
                        calendar.set(Calendar.YEAR,date.getYear());
                        onDateClickListener.updateData(calendar);
                        // Dismissal waits 100 ms, and by then the listener has already received
                        // the date.
                        new Timer().schedule(new TimerTask() {
                            @Override
                            public void run() {
                                dismiss();
                            }
                        }, 100);
                    }
                });
        return view;
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }

    /**
     * Returns one inner list holding the parsed day, or an empty outer list if anything throws.
     * The caller's get(0) relies on the parse succeeding, which it does for strings built with
     * this same pattern.
     */
    private List<List<CalendarDay>> addSelectedDate(String dateVal) {
        List<List<CalendarDay>> calendarDayList = new ArrayList<>();
        List<CalendarDay> calendarDay = new ArrayList<>();
        try {
            DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
            Date dateCreated = dateFormat.parse(dateVal);
            // This local Calendar shadows the field, so parsing here never touches the picked
            // date.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(dateCreated);
            calendarDay.add(CalendarDay.from(calendar));
            calendarDayList.add(calendarDay);
        } catch (Exception e) {
        }
        return calendarDayList;
    }

    @Override
    public void getStudentHomeWork(List<HomeWorkStatus> homeworkDetail) {
        hideProgressBar();
        if (homeworkDetail != null) {
            if (homeworkDetail.isEmpty() || homeworkDetail.get(0).getDate() == null)
                Utility.displaySnackBar(ivCancel, getString(R.string.error_homework_data_not_found), Snackbar.LENGTH_SHORT);
            else {
                List<List<CalendarDay>> calendarDayList = getCalendarDaysList(homeworkDetail);
                // A non-BLUE color makes these days get a red dot rather than a background.
                calendarView.addDecorator(new EventDecorator(Color.WHITE,
                        calendarDayList.get(0), mContext));
            }
        } else {
            Utility.displaySnackBar(ivCancel, getString(R.string.error_homework_data_not_found), Snackbar.LENGTH_SHORT);
        }
    }

    @Override
    public void onHomeworkError(Status status) {
        // A message appears only when the status carries one; otherwise the error passes without
        // any notice.
        if (status != null && status.getMessage() != null) {
            Utility.displaySnackBar(ivCancel, status.getMessage(), Snackbar.LENGTH_SHORT);
        }
    }
    @Override
    public void showProgressBar() {
    }

    @Override
    public void hideProgressBar() {
    }


    /**
     * Marks a fixed set of days. color is only compared with Color.BLUE: BLUE gets the green_c
     * background, and any other value a radius-3 red dot. Text is always black.
     */
    public class EventDecorator implements DayViewDecorator {

        private HashSet<CalendarDay> dates;
        private int forGroundColor;
        String type = "Homework";
        private Drawable drawableVal;

        EventDecorator(int color, Collection<CalendarDay> dates, Context context) {
            // Copying into a HashSet makes shouldDecorate a constant-time lookup for each day on
            // screen.
            this.dates = new HashSet<>(dates);
            if (color == Color.BLUE)
                drawableVal = ContextCompat.getDrawable(context, R.drawable.green_c);
            this.forGroundColor = Color.BLACK;
            type = "Event";
        }


        @Override
        public boolean shouldDecorate(CalendarDay day) {
            return dates.contains(day);
        }

        @Override
        public void decorate(DayViewFacade view) {

            view.addSpan(new ForegroundColorSpan(forGroundColor));
            if (drawableVal != null) {
                view.setBackgroundDrawable(drawableVal);
            } else {
                view.addSpan(new DotSpan(3, Color.RED));
            }


        }
    }

    public void show(FragmentManager manager, OnDateClickListener onDateClickListener) {
        // The listener is set before show so that onCreate finds it and does not dismiss.
        this.onDateClickListener = onDateClickListener;
        show(manager, "");
    }

    /**
     * Without a connection, only a snackbar appears and no request is sent, so that month shows no
     * dots. A new presenter is built for every request.
     */
    private void loadHomeWorkService(int userAccountId, String month, String year) {
        if (mobileInfo.internetStatus()) {
            CheckHomeWorkParentsPresenterImpl presenter = new CheckHomeWorkParentsPresenterImpl(this);
            presenter.getStudentHomeworkMonthWise(userAccountId, month, year);
        } else
            Utility.displaySnackBar(ivCancel, getString(R.string.error_internet), Snackbar.LENGTH_SHORT);
    }

    /**
     * Always returns exactly one inner list, possibly empty, holding only days with homework
     * assigned. Entries without a date are skipped, and entries with unparsable dates are logged
     * and skipped.
     */
    private List<List<CalendarDay>> getCalendarDaysList(List<HomeWorkStatus> homeWorkStatusList) {

        List<List<CalendarDay>> calendarDayList = new ArrayList<>();
        List<CalendarDay> calendarDay = new ArrayList<>();
        for (HomeWorkStatus homeWork : homeWorkStatusList) {
            try {
                String dateVal = homeWork.getDate();
                // parse would throw a NullPointerException, which the catch below does not take.
                if (dateVal == null)
                    continue;
                // A new SimpleDateFormat for each entry. Dates in HomeWorkStatus must match
                // dd/MM/yyyy, or parse throws ParseException and the entry is skipped.
                DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
                Date dateCreated = dateFormat.parse(dateVal);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(dateCreated);
                CalendarDay newDay = CalendarDay.from(calendar);
                if (homeWork.getIsHomeWorkAssigned()) {
                    calendarDay.add(newDay);
                }

            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        calendarDayList.add(calendarDay);

        return calendarDayList;
    }
}
