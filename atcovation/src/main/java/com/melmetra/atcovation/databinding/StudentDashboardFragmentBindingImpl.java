/*
 * Connects the student dashboard layout to six list adapters using the Android data binding
 * library. The static tables assign every view the code needs to a fixed slot in a 50-entry array,
 * which mapBindings fills from the inflated view tree. The constructors cast those slots into the
 * superclass's public fields and into eight private view fields. Each adapter setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits, and calls setAdapter only on the RecyclerViews whose bit, or the full-refresh bit
 * 0x100, is set. The included update_view binding is invalidated, rebound and given the lifecycle
 * owner along with this one.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmetra.atcovation.R;

public class StudentDashboardFragmentBindingImpl extends StudentDashboardFragmentBinding  {

    /**
     * Describes the one included layout: slot 1 (the LinearLayout mboundView1) contains
     * update_view, whose binding is placed in slot 8 and reaches the superclass as includeUpdate.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 50 is the highest slot used (49) plus one, and mapBindings is called with
        // the same count; adding a slot means raising both.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
        sIncludes.setIncludes(1, 
            new String[] {"update_view"},
            new int[] {8},
            new int[] {com.melmetra.atcovation.R.layout.update_view});
        // Maps the ids of views that carry no binding expression to slots 9 through 49, after the
        // root at 0, the bound views at 1 to 7 and the include at 8. Each slot number here must
        // equal the index the private constructor casts for that view, or the wrong view or a
        // ClassCastException results.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.slider, 9);
        sViewsWithIds.put(R.id.tvSchoolName, 10);
        sViewsWithIds.put(R.id.tvMonth, 11);
        sViewsWithIds.put(R.id.ll_mon, 12);
        sViewsWithIds.put(R.id.btn_mon, 13);
        sViewsWithIds.put(R.id.tvDayMon, 14);
        sViewsWithIds.put(R.id.ll_tue, 15);
        sViewsWithIds.put(R.id.btn_tue, 16);
        sViewsWithIds.put(R.id.tvDayTue, 17);
        sViewsWithIds.put(R.id.ll_wed, 18);
        sViewsWithIds.put(R.id.btn_wed, 19);
        sViewsWithIds.put(R.id.tvDayWed, 20);
        sViewsWithIds.put(R.id.ll_thu, 21);
        sViewsWithIds.put(R.id.btn_thu, 22);
        sViewsWithIds.put(R.id.tvDayThu, 23);
        sViewsWithIds.put(R.id.ll_fri, 24);
        sViewsWithIds.put(R.id.btn_fri, 25);
        sViewsWithIds.put(R.id.tvDayFri, 26);
        sViewsWithIds.put(R.id.ll_sat, 27);
        sViewsWithIds.put(R.id.btn_sat, 28);
        sViewsWithIds.put(R.id.tvDaySat, 29);
        sViewsWithIds.put(R.id.ll_sun, 30);
        sViewsWithIds.put(R.id.btn_sun, 31);
        sViewsWithIds.put(R.id.tvDaySun, 32);
        sViewsWithIds.put(R.id.tv_selected_day, 33);
        sViewsWithIds.put(R.id.tv_selected_date, 34);
        sViewsWithIds.put(R.id.ll_calender, 35);
        sViewsWithIds.put(R.id.calendarView, 36);
        sViewsWithIds.put(R.id.ll_attendance_feedback, 37);
        sViewsWithIds.put(R.id.tvAttendanceFeedbackDate, 38);
        sViewsWithIds.put(R.id.tvAttendanceFeedback, 39);
        sViewsWithIds.put(R.id.ll_assignment, 40);
        sViewsWithIds.put(R.id.tvAssignmentViewMore, 41);
        sViewsWithIds.put(R.id.ll_homework, 42);
        sViewsWithIds.put(R.id.tvHomeworkViewMore, 43);
        sViewsWithIds.put(R.id.ll_time_table, 44);
        sViewsWithIds.put(R.id.tvTimeTableViewMore, 45);
        sViewsWithIds.put(R.id.ll_event, 46);
        sViewsWithIds.put(R.id.tvEventViewMore, 47);
        sViewsWithIds.put(R.id.ll_calender_event, 48);
        sViewsWithIds.put(R.id.tvActivityViewMore, 49);
    }
    /**
     * Slot 0 of the bindings array, the root scroll view; mboundView1 through mboundView7 are
     * slots 1 to 7, located by mapBindings rather than by id.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The six RecyclerViews in slots 2 to 7 are the only views executeBindings changes, each
     * receiving one adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;

    /**
     * Walks the view tree once through mapBindings with the 50-slot size and both static tables,
     * then passes the filled array to the private constructor.
     */
    public StudentDashboardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private StudentDashboardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 1 reserves one observed slot, local field 0, which onFieldChange
        // routes to includeUpdate. The casts follow the superclass constructor's parameter order,
        // not slot order; for example, the first argument is slot 25 (btn_fri) and the second is
        // slot 13 (btn_mon).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (com.prolificinteractive.materialcalendarview.MaterialCalendarView) bindings[36]
            , (com.melmetra.atcovation.databinding.UpdateViewBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (com.daimajia.slider.library.SliderLayout) bindings[9]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[45]
            );
        // Registers the include as a child binding, so changes in it arrive here through
        // onFieldChange with local field id 0.
        setContainedBinding(this.includeUpdate);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag the library placed on the view to find it, leaving the view's tag unset
        // after binding; the same step follows every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first executeBindings pass sees 0x100
        // and applies all six adapters, even ones still null.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x100 alone instead of OR-ing it in. Every mask in
     * executeBindings contains 0x100, so one full pass follows. The include is invalidated too, so
     * its views are refreshed in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        includeUpdate.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding has any dirty bit or the include still has pending work; the
     * lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeUpdate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any other id. An object of
     * the wrong type makes the cast throw ClassCastException. A null is passed through and stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setMenuAdapter((com.melmetra.atcovation.ui.view.adapter.DashboardMenuAdapter) variable);
        }
        else if (54 == variableId) {
            setTodayHomeworkAdapter((com.melmetra.atcovation.ui.view.adapter.TodayHomeworkAdapter) variable);
        }
        else if (52 == variableId) {
            setTimeTableAdapter((com.melmetra.atcovation.ui.view.adapter.TodayTimeTableAdapter) variable);
        }
        else if (12 == variableId) {
            setCalenderEventAdapter((com.melmetra.atcovation.ui.view.adapter.TodayCalenderEventAdapter) variable);
        }
        else if (53 == variableId) {
            setTodayAssignmentAdapter((com.melmetra.atcovation.ui.view.adapter.TodayAssignmentAdapter) variable);
        }
        else if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.DashboardViewModel) variable);
        }
        else if (27 == variableId) {
            setEventAdapter((com.melmetra.atcovation.ui.view.adapter.StudentDashboardEventAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each adapter setter follows the same order: store the field, OR in its own bit under the
     * lock, notify with the id that setVariable uses for it, then request a rebind. Here the bit
     * is 0x2, which executeBindings tests with mask 0x102.
     */
    public void setMenuAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.DashboardMenuAdapter MenuAdapter) {
        this.mMenuAdapter = MenuAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setTodayHomeworkAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.TodayHomeworkAdapter TodayHomeworkAdapter) {
        this.mTodayHomeworkAdapter = TodayHomeworkAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setTimeTableAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.TodayTimeTableAdapter TimeTableAdapter) {
        this.mTimeTableAdapter = TimeTableAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setCalenderEventAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.TodayCalenderEventAdapter CalenderEventAdapter) {
        this.mCalenderEventAdapter = CalenderEventAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setTodayAssignmentAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.TodayAssignmentAdapter TodayAssignmentAdapter) {
        this.mTodayAssignmentAdapter = TodayAssignmentAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings does not read mViewModel.
     */
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.DashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setEventAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.StudentDashboardEventAdapter EventAdapter) {
        this.mEventAdapter = EventAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the include, so both bindings see the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeUpdate.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the include, is handled; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeUpdate((com.melmetra.atcovation.databinding.UpdateViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and returns true; other field ids return false. No mask in
     * executeBindings tests 0x1, and the include is rebound through executeBindingsOn on every
     * pass anyway.
     */
    private boolean onChangeIncludeUpdate(com.melmetra.atcovation.databinding.UpdateViewBinding IncludeUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so a setter that runs during this pass sets its
     * bit for the next pass and the bit is not lost. The adapters are then read once into locals,
     * and those locals are what the pass applies.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // menuAdapter
        com.melmetra.atcovation.ui.view.adapter.DashboardMenuAdapter menuAdapter = mMenuAdapter;
        // todayHomeworkAdapter
        com.melmetra.atcovation.ui.view.adapter.TodayHomeworkAdapter todayHomeworkAdapter = mTodayHomeworkAdapter;
        // timeTableAdapter
        com.melmetra.atcovation.ui.view.adapter.TodayTimeTableAdapter timeTableAdapter = mTimeTableAdapter;
        // calenderEventAdapter
        com.melmetra.atcovation.ui.view.adapter.TodayCalenderEventAdapter calenderEventAdapter = mCalenderEventAdapter;
        // todayAssignmentAdapter
        com.melmetra.atcovation.ui.view.adapter.TodayAssignmentAdapter todayAssignmentAdapter = mTodayAssignmentAdapter;
        // eventAdapter
        com.melmetra.atcovation.ui.view.adapter.StudentDashboardEventAdapter eventAdapter = mEventAdapter;

        // Each mask is the adapter's own bit OR 0x100. For example, after only setTimeTableAdapter
        // the flags are 0x8: the test 0x8 & 0x108 is nonzero, so mboundView5 gets the adapter,
        // while 0x8 & 0x102 is zero, so mboundView2 is skipped. After invalidateAll the flags are
        // 0x100, and all six tests pass.
        if ((dirtyFlags & 0x102L) != 0) {
            this.mboundView2.setAdapter(menuAdapter);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.mboundView3.setAdapter(todayAssignmentAdapter);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.mboundView4.setAdapter(todayHomeworkAdapter);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.mboundView5.setAdapter(timeTableAdapter);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView6.setAdapter(eventAdapter);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.mboundView7.setAdapter(calenderEventAdapter);
        }
        // Runs the include's own pending bindings at the end of every pass, whichever bits were
        // set.
        executeBindingsOn(includeUpdate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeUpdate
        flag 1 (0x2L): menuAdapter
        flag 2 (0x4L): todayHomeworkAdapter
        flag 3 (0x8L): timeTableAdapter
        flag 4 (0x10L): calenderEventAdapter
        flag 5 (0x20L): todayAssignmentAdapter
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): eventAdapter
        flag 8 (0x100L): null
    flag mapping end*/
}
