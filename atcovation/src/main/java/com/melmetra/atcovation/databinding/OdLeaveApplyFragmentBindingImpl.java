/*
 * Binds the OD leave apply form layout to typed view fields, with no bound expressions. The public
 * constructor has mapBindings walk the inflated tree into a 71-slot array, and the private
 * constructor casts the id-mapped slots for the parent and keeps slot 0, the root, for itself.
 * After that, only the usual dirty-flag cycle runs: invalidateAll sets a flag and schedules a
 * rebind, hasPendingBindings reports it, and executeBindings clears it. No variable or observable
 * field feeds any view, so a rebind writes nothing to the form.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class OdLeaveApplyFragmentBindingImpl extends OdLeaveApplyFragmentBinding {

    /**
     * Null means no slot in the bindings array holds a nested binding for an included layout, so
     * mapBindings fills every slot with a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array; mapBindings looks up each view's id here
     * and stores the view at that slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root, so the ids start at 1. Each slot must match the index read
        // back in the private constructor: for example, btn_save is put at 69 and read back as
        // bindings[69] cast to Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.rb_od_criteria_grp, 2);
        sViewsWithIds.put(R.id.rb_od_slip, 3);
        sViewsWithIds.put(R.id.rb_tour_visit_slip, 4);
        sViewsWithIds.put(R.id.ll_od_slip_criteria, 5);
        sViewsWithIds.put(R.id.rb_od_slip_criteria_grp, 6);
        sViewsWithIds.put(R.id.rb_forenoon, 7);
        sViewsWithIds.put(R.id.rb_afternoon, 8);
        sViewsWithIds.put(R.id.ll_slip_date, 9);
        sViewsWithIds.put(R.id.tv_lbl_slip_date, 10);
        sViewsWithIds.put(R.id.tv_slip_date, 11);
        sViewsWithIds.put(R.id.ll_tour_dates, 12);
        sViewsWithIds.put(R.id.tv_lbl_from_date, 13);
        sViewsWithIds.put(R.id.tv_from_date, 14);
        sViewsWithIds.put(R.id.tv_lbl_to_date, 15);
        sViewsWithIds.put(R.id.tv_to_date, 16);
        sViewsWithIds.put(R.id.total_no_of_dates_layout, 17);
        sViewsWithIds.put(R.id.tv_lbl_total_number_of_days, 18);
        sViewsWithIds.put(R.id.tv_total_number_of_days, 19);
        sViewsWithIds.put(R.id.joining_date_layout, 20);
        sViewsWithIds.put(R.id.tv_lbl_Joining_date, 21);
        sViewsWithIds.put(R.id.tv_Joining_date, 22);
        sViewsWithIds.put(R.id.ll_nature_of_work_purpose, 23);
        sViewsWithIds.put(R.id.tv_nature_of_work_purpose, 24);
        sViewsWithIds.put(R.id.ll_event_type, 25);
        sViewsWithIds.put(R.id.tv_event_type, 26);
        sViewsWithIds.put(R.id.ll_deputed_by, 27);
        sViewsWithIds.put(R.id.tv_lbl_deputed_by, 28);
        sViewsWithIds.put(R.id.edt_deputed_by, 29);
        sViewsWithIds.put(R.id.ll_instructed_by, 30);
        sViewsWithIds.put(R.id.tv_lbl_instructed_by, 31);
        sViewsWithIds.put(R.id.edt_instructed_by, 32);
        sViewsWithIds.put(R.id.ll_place_of_visit, 33);
        sViewsWithIds.put(R.id.edt_place_of_visit, 34);
        sViewsWithIds.put(R.id.ll_topic, 35);
        sViewsWithIds.put(R.id.tv_lbl_topic, 36);
        sViewsWithIds.put(R.id.edt_topic, 37);
        sViewsWithIds.put(R.id.ll_place_of_tour_visit, 38);
        sViewsWithIds.put(R.id.edt_place_of_tour_visit_from, 39);
        sViewsWithIds.put(R.id.edt_place_of_tour_visit_to, 40);
        sViewsWithIds.put(R.id.ll_college_in_out_time, 41);
        sViewsWithIds.put(R.id.tv_college_out_time, 42);
        sViewsWithIds.put(R.id.tv_lbl_college_return_time, 43);
        sViewsWithIds.put(R.id.tv_college_return_time, 44);
        sViewsWithIds.put(R.id.ll_visit_place_in_out_time, 45);
        sViewsWithIds.put(R.id.tv_visit_place_in_time, 46);
        sViewsWithIds.put(R.id.tv_visit_place_out_time, 47);
        sViewsWithIds.put(R.id.registration_amount_layout, 48);
        sViewsWithIds.put(R.id.tv_lbl_registration_amount, 49);
        sViewsWithIds.put(R.id.edt_registration_amount, 50);
        sViewsWithIds.put(R.id.ta_da_amount_status_layout, 51);
        sViewsWithIds.put(R.id.rb_tada_amount_status_grp, 52);
        sViewsWithIds.put(R.id.rb_ta_da_amount_status_no, 53);
        sViewsWithIds.put(R.id.rb_ta_da_amount_status_yes, 54);
        sViewsWithIds.put(R.id.path_layout, 55);
        sViewsWithIds.put(R.id.tv_lbl_path, 56);
        sViewsWithIds.put(R.id.tv_path, 57);
        sViewsWithIds.put(R.id.ta_da_amount_layout, 58);
        sViewsWithIds.put(R.id.tv_lbl_ta_da_amount, 59);
        sViewsWithIds.put(R.id.edt_ta_da_amount, 60);
        sViewsWithIds.put(R.id.ll_download_file_layout, 61);
        sViewsWithIds.put(R.id.tv_download, 62);
        sViewsWithIds.put(R.id.file_layout, 63);
        sViewsWithIds.put(R.id.tv_attachment, 64);
        sViewsWithIds.put(R.id.iv_attachment, 65);
        sViewsWithIds.put(R.id.edt_reason, 66);
        sViewsWithIds.put(R.id.active_layout, 67);
        sViewsWithIds.put(R.id.chk_active, 68);
        sViewsWithIds.put(R.id.btn_save, 69);
        sViewsWithIds.put(R.id.btn_cancel, 70);
    }
    /**
     * The root RelativeLayout from slot 0, held here because the parent constructor receives only
     * the id-mapped views.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public OdLeaveApplyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 71 is the array length, covering slots 0 to 70: the root at 0 plus the highest id slot,
        // 70. A new id-mapped view needs a new slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    private OdLeaveApplyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget type in the layout, or construction fails with a
        // ClassCastException. The 0 is the number of observable local fields, which fits
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.Button) bindings[70]
            , (android.widget.Button) bindings[69]
            , (android.widget.CheckBox) bindings[68]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[66]
            , (android.widget.EditText) bindings[50]
            , (android.widget.EditText) bindings[60]
            , (android.widget.EditText) bindings[37]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioGroup) bindings[52]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.LinearLayout) bindings[48]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout places on the root for mapping, now that the view has been
        // found.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Leaves a rebind pending from the start. This replaces the all-ones initial value of
        // mDirtyFlags with 0x1 before any rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the same lock that hasPendingBindings and executeBindings
        // take, so a check or a rebind running at the same time sees either the old value or the
        // new one.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction or invalidateAll until executeBindings resets the flags to
        // zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The form declares no variables, so nothing is stored, and the result is true for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields, so a field change never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole rebind here, because no expression writes to any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
