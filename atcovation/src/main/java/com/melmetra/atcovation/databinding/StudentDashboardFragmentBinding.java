/*
 * Declares the typed binding for the fragment_student_dashboard layout. It exposes each referenced
 * view as a final field, including a calendar view, an image slider, an included update layout
 * with its own binding, per-day TextViews with their LinearLayout containers, and several
 * view-more TextViews. Seven bindable variables, six adapters and a DashboardViewModel, are kept
 * in protected fields. Their abstract setters belong to the implementing class, which decides how
 * each change is bound, and the getters return whatever was last set. The static inflate and bind
 * methods create the binding from the layout resource.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daimajia.slider.library.SliderLayout;
import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.DashboardMenuAdapter;
import com.melmetra.atcovation.ui.view.adapter.StudentDashboardEventAdapter;
import com.melmetra.atcovation.ui.view.adapter.TodayAssignmentAdapter;
import com.melmetra.atcovation.ui.view.adapter.TodayCalenderEventAdapter;
import com.melmetra.atcovation.ui.view.adapter.TodayHomeworkAdapter;
import com.melmetra.atcovation.ui.view.adapter.TodayTimeTableAdapter;
import com.melmetra.atcovation.ui.viewModel.DashboardViewModel;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public abstract class StudentDashboardFragmentBinding extends ViewDataBinding {
    /**
     * The per-day fields come in sets: for each day from Mon to Sun there is a btn TextView, a
     * tvDay TextView and an ll LinearLayout. This class only holds the references and attaches no
     * listeners or text to them.
     */
    @NonNull
    public final TextView btnFri;
    @NonNull
    public final TextView btnMon;
    @NonNull
    public final TextView btnSat;
    @NonNull
    public final TextView btnSun;
    @NonNull
    public final TextView btnThu;
    @NonNull
    public final TextView btnTue;
    @NonNull
    public final TextView btnWed;
    /**
     * A view from the prolificinteractive MaterialCalendarView library; this binding only keeps
     * the reference.
     */
    @NonNull
    public final MaterialCalendarView calendarView;
    /**
     * The nested binding of the included update view. Its own views and variables are reached
     * through this object, not through fields here.
     */
    @NonNull
    public final UpdateViewBinding includeUpdate;
    /**
     * LinearLayout containers of the dashboard sections, exposed so that callers can reach them
     * directly.
     */
    @NonNull
    public final LinearLayout llAssignment;
    @NonNull
    public final LinearLayout llAttendanceFeedback;
    @NonNull
    public final LinearLayout llCalender;
    @NonNull
    public final LinearLayout llCalenderEvent;
    @NonNull
    public final LinearLayout llEvent;
    @NonNull
    public final LinearLayout llFri;
    @NonNull
    public final LinearLayout llHomework;
    @NonNull
    public final LinearLayout llMon;
    @NonNull
    public final LinearLayout llSat;
    @NonNull
    public final LinearLayout llSun;
    @NonNull
    public final LinearLayout llThu;
    @NonNull
    public final LinearLayout llTimeTable;
    @NonNull
    public final LinearLayout llTue;
    @NonNull
    public final LinearLayout llWed;
    /**
     * The image slider from the daimajia slider library, kept as a typed reference.
     */
    @NonNull
    public final SliderLayout slider;
    /**
     * The ViewMore TextViews are exposed as plain references; no click handling is attached in
     * this class.
     */
    @NonNull
    public final TextView tvActivityViewMore;
    @NonNull
    public final TextView tvAssignmentViewMore;
    @NonNull
    public final TextView tvAttendanceFeedback;
    @NonNull
    public final TextView tvAttendanceFeedbackDate;
    @NonNull
    public final TextView tvDayFri;
    @NonNull
    public final TextView tvDayMon;
    @NonNull
    public final TextView tvDaySat;
    @NonNull
    public final TextView tvDaySun;
    @NonNull
    public final TextView tvDayThu;
    @NonNull
    public final TextView tvDayTue;
    @NonNull
    public final TextView tvDayWed;
    @NonNull
    public final TextView tvEventViewMore;
    @NonNull
    public final TextView tvHomeworkViewMore;
    @NonNull
    public final TextView tvMonth;
    @NonNull
    public final TextView tvSchoolName;
    @NonNull
    public final TextView tvSelectedDate;
    @NonNull
    public final TextView tvSelectedDay;
    @NonNull
    public final TextView tvTimeTableViewMore;
    /**
     * Each variable is written by the implementing class's setter and kept protected so that class
     * can read it when binding.
     */
    @Bindable
    protected DashboardMenuAdapter mMenuAdapter;
    @Bindable
    protected TodayCalenderEventAdapter mCalenderEventAdapter;
    @Bindable
    protected TodayAssignmentAdapter mTodayAssignmentAdapter;
    @Bindable
    protected TodayHomeworkAdapter mTodayHomeworkAdapter;
    @Bindable
    protected StudentDashboardEventAdapter mEventAdapter;
    @Bindable
    protected TodayTimeTableAdapter mTimeTableAdapter;
    @Bindable
    protected DashboardViewModel mViewModel;
    /**
     * The parameter order is fixed, and the implementing class must pass views in exactly this
     * order. Many parameters share the TextView or LinearLayout type, so a swapped argument still
     * compiles but wires the wrong view to a field.
     */
    protected StudentDashboardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnFri, TextView btnMon, TextView btnSat, TextView btnSun, TextView btnThu,
        TextView btnTue, TextView btnWed, MaterialCalendarView calendarView,
        UpdateViewBinding includeUpdate, LinearLayout llAssignment, LinearLayout llAttendanceFeedback,
        LinearLayout llCalender, LinearLayout llCalenderEvent, LinearLayout llEvent, LinearLayout llFri,
        LinearLayout llHomework, LinearLayout llMon, LinearLayout llSat, LinearLayout llSun,
        LinearLayout llThu, LinearLayout llTimeTable, LinearLayout llTue, LinearLayout llWed,
        SliderLayout slider, TextView tvActivityViewMore, TextView tvAssignmentViewMore,
        TextView tvAttendanceFeedback, TextView tvAttendanceFeedbackDate, TextView tvDayFri,
        TextView tvDayMon, TextView tvDaySat, TextView tvDaySun, TextView tvDayThu, TextView tvDayTue,
        TextView tvDayWed, TextView tvEventViewMore, TextView tvHomeworkViewMore, TextView tvMonth,
        TextView tvSchoolName, TextView tvSelectedDate, TextView tvSelectedDay,
        TextView tvTimeTableViewMore) {
        // The base class uses _localFieldCount to size its table of observable registrations.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFri = btnFri;
        this.btnMon = btnMon;
        this.btnSat = btnSat;
        this.btnSun = btnSun;
        this.btnThu = btnThu;
        this.btnTue = btnTue;
        this.btnWed = btnWed;
        this.calendarView = calendarView;
        this.includeUpdate = includeUpdate;
        this.llAssignment = llAssignment;
        this.llAttendanceFeedback = llAttendanceFeedback;
        this.llCalender = llCalender;
        this.llCalenderEvent = llCalenderEvent;
        this.llEvent = llEvent;
        this.llFri = llFri;
        this.llHomework = llHomework;
        this.llMon = llMon;
        this.llSat = llSat;
        this.llSun = llSun;
        this.llThu = llThu;
        this.llTimeTable = llTimeTable;
        this.llTue = llTue;
        this.llWed = llWed;
        this.slider = slider;
        this.tvActivityViewMore = tvActivityViewMore;
        this.tvAssignmentViewMore = tvAssignmentViewMore;
        this.tvAttendanceFeedback = tvAttendanceFeedback;
        this.tvAttendanceFeedbackDate = tvAttendanceFeedbackDate;
        this.tvDayFri = tvDayFri;
        this.tvDayMon = tvDayMon;
        this.tvDaySat = tvDaySat;
        this.tvDaySun = tvDaySun;
        this.tvDayThu = tvDayThu;
        this.tvDayTue = tvDayTue;
        this.tvDayWed = tvDayWed;
        this.tvEventViewMore = tvEventViewMore;
        this.tvHomeworkViewMore = tvHomeworkViewMore;
        this.tvMonth = tvMonth;
        this.tvSchoolName = tvSchoolName;
        this.tvSelectedDate = tvSelectedDate;
        this.tvSelectedDay = tvSelectedDay;
        this.tvTimeTableViewMore = tvTimeTableViewMore;
    }
    /**
     * Abstract so that the implementation can store mMenuAdapter and decide whether the change
     * marks the binding dirty.
     */
    public abstract void setMenuAdapter(@Nullable DashboardMenuAdapter menuAdapter);
    @Nullable
    public DashboardMenuAdapter getMenuAdapter() {
        return mMenuAdapter;
    }
    public abstract void setCalenderEventAdapter(@Nullable TodayCalenderEventAdapter calenderEventAdapter);
    @Nullable
    public TodayCalenderEventAdapter getCalenderEventAdapter() {
        return mCalenderEventAdapter;
    }
    public abstract void setTodayAssignmentAdapter(@Nullable TodayAssignmentAdapter todayAssignmentAdapter);
    @Nullable
    public TodayAssignmentAdapter getTodayAssignmentAdapter() {
        return mTodayAssignmentAdapter;
    }
    public abstract void setTodayHomeworkAdapter(@Nullable TodayHomeworkAdapter todayHomeworkAdapter);
    @Nullable
    public TodayHomeworkAdapter getTodayHomeworkAdapter() {
        return mTodayHomeworkAdapter;
    }
    /**
     * Same pattern for the event adapter, whose item binding is
     * StudentDashboardEventAdapterBinding.
     */
    public abstract void setEventAdapter(@Nullable StudentDashboardEventAdapter eventAdapter);
    @Nullable
    public StudentDashboardEventAdapter getEventAdapter() {
        return mEventAdapter;
    }
    public abstract void setTimeTableAdapter(@Nullable TodayTimeTableAdapter timeTableAdapter);
    @Nullable
    public TodayTimeTableAdapter getTimeTableAdapter() {
        return mTimeTableAdapter;
    }
    /**
     * The view model setter is also left to the implementation, which decides what it reads from
     * DashboardViewModel.
     */
    public abstract void setViewModel(@Nullable DashboardViewModel viewModel);
    @Nullable
    public DashboardViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static StudentDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. attachToRoot decides whether the inflated view is
        // added to root or whether root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the dashboard layout and returns the binding created for it,
        // cast to this type.
        return ViewDataBinding.<StudentDashboardFragmentBinding>inflateInternal(inflater, R.layout.fragment_student_dashboard, root, attachToRoot, component);
    }
    @NonNull
    public static StudentDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the root view gets no layout parameters from a parent.
        return ViewDataBinding.<StudentDashboardFragmentBinding>inflateInternal(inflater, R.layout.fragment_student_dashboard, null, false, component);
    }
    public static StudentDashboardFragmentBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentDashboardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view of this layout and casts it to this type.
        return (StudentDashboardFragmentBinding)bind(component, view, R.layout.fragment_student_dashboard);
    }
}
