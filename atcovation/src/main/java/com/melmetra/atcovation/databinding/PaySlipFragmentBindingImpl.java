/*
 * Drives the pay slip screen from four inputs: a Payroll item, a PaySlipViewModel, and the income
 * and deduction adapters. Each setter stores its value, ORs one bit into mDirtyFlags and requests
 * a rebind. The view model's isDataAvailable and errorMessage observables and the included no-data
 * binding report changes through onFieldChange, which sets bits 0x1, 0x4 and 0x2. executeBindings
 * snapshots and clears the flags, then works under bit masks. It copies the first SalarySlipInfo
 * into the text views, swaps the scroll view and the no-data layout by availability, installs both
 * RecyclerView adapters, and runs the included binding last.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class PaySlipFragmentBindingImpl extends PaySlipFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 34 binding slots; the include of layout_no_data sits inside the view at slot
        // 1, and its binding lands in slot 23.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data"},
            new int[] {23},
            new int[] {R.layout.layout_no_data});
        // These views are found only by id, in slots 24 to 33; they are exposed on the base class,
        // but no expression writes to them here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sp_month_year, 24);
        sViewsWithIds.put(R.id.main_view, 25);
        sViewsWithIds.put(R.id.img_logo, 26);
        sViewsWithIds.put(R.id.payslip_month, 27);
        sViewsWithIds.put(R.id.lbl_designation, 28);
        sViewsWithIds.put(R.id.lbl_staff_type, 29);
        sViewsWithIds.put(R.id.lbl_emp_code, 30);
        sViewsWithIds.put(R.id.lbl_dept, 31);
        sViewsWithIds.put(R.id.lbl_pan_no, 32);
        sViewsWithIds.put(R.id.fabDownloadSlip, 33);
    }
    /**
     * These views are driven only by expressions and are named by binding slot. Slots 5, 6, 7 and
     * 16 are absent because they are passed up as tvDesignation, tvStaff, tvEmpCode and tvScale.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ScrollView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView20;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public PaySlipFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 34-slot array from the binding tags, the id table
        // and the include table; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private PaySlipFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for viewModel.isDataAvailable, 1 for llNoData and 2 for
        // viewModel.errorMessage, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[33]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            );
        // Links the included binding to this one, so a rebind the included binding requests is
        // routed through this parent.
        setContainedBinding(this.llNoData);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each setTag(null) clears the tag mapBindings used to locate that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.recyclerview.widget.RecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The four base-class text views are also filled by expressions, so their tags are cleared
        // as well.
        this.tvDesignation.setTag(null);
        this.tvEmpCode.setTag(null);
        this.tvScale.setTag(null);
        this.tvStaff.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs every branch, including the visibility
        // swap before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit. Every mask in executeBindings (0xa5, 0xa1, 0xa4,
                // 0x88, 0xc0, 0x90) includes it, so assigning it alone forces a full pass.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        llNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout also counts, because executeBindings ends by
        // running it.
        if (llNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 18, 23, 59 and 30 map to data, deductionAdapter, viewModel and incomeAdapter, the
        // same ids each setter passes to notifyPropertyChanged; an unknown id returns false.
        if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.Payroll) variable);
        }
        else if (23 == variableId) {
            setDeductionAdapter((com.melmetra.atcovation.ui.view.adapter.PaySlipDeductionHeadsAdapter) variable);
        }
        else if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.PaySlipViewModel) variable);
        }
        else if (30 == variableId) {
            setIncomeAdapter((com.melmetra.atcovation.ui.view.adapter.PaySlipIncomeHeadsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melmetra.atcovation.data.model.Payroll Data) {
        // Bit 0x8 feeds the 0x88 mask, which re-reads every payroll text and the college name.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setDeductionAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.PaySlipDeductionHeadsAdapter DeductionAdapter) {
        // Bit 0x10 feeds only the 0x90 mask, so a new deduction adapter touches nothing but the
        // second RecyclerView.
        this.mDeductionAdapter = DeductionAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.PaySlipViewModel ViewModel) {
        // Bit 0x20 is in both 0xa1 and 0xa4, so a new view model re-reads isDataAvailable and
        // errorMessage and moves both listener registrations to its observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setIncomeAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.PaySlipIncomeHeadsAdapter IncomeAdapter) {
        // Bit 0x40 feeds only the 0xc0 mask, which installs the adapter on the first RecyclerView.
        this.mIncomeAdapter = IncomeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        llNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot (0 to 2) of the object that changed; a true result reports that
        // a dirty bit was raised, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDataAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLlNoData((com.melmetra.atcovation.databinding.LayoutNoDataBinding) object, fieldId);
            case 2 :
                return onChangeViewModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDataAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDataAvailable, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set sends; any other id is
        // ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLlNoData(com.melmetra.atcovation.databinding.LayoutNoDataBinding LlNoData, int fieldId) {
        // The included binding follows the same rule: only a whole-object change raises bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // A new error string raises 0x4, which the 0xa4 mask turns into a fresh read and a
        // setErrorMessage call.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock; a setter or observable that fires during the pass
        // re-marks its bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorMessageGet = null;
        java.lang.String dataSalarySlipInfoPayrollBankName = null;
        java.lang.String dataSalarySlipInfoPayrollBankAccountNumber = null;
        java.lang.String dataSalarySlipInfoPayrollPanNumber = null;
        java.lang.String dataSalarySlipInfoPayrollPay = null;
        androidx.recyclerview.widget.RecyclerView.Adapter dataIncomeAdapter = null;
        java.lang.String dataSalarySlipInfoPayrollBasic = null;
        com.melmetra.atcovation.data.model.SalarySlipInfo dataSalarySlipInfoPayroll = null;
        java.lang.String dataSalarySlipInfoPayrollEmployeeCode = null;
        java.lang.String dataCollegeInfoCollegeName = null;
        java.lang.String dataSalarySlipInfoPayrollTotalDeduction = null;
        java.lang.String dataSalarySlipInfoPayrollRemark = null;
        com.melmetra.atcovation.ui.view.adapter.PaySlipDeductionHeadsAdapter deductionAdapter = null;
        java.lang.String dataSalarySlipInfoPayrollName = null;
        java.lang.String dataSalarySlipInfoPayrollGdDp = null;
        int viewModelIsDataAvailableViewVISIBLEViewGONE = 0;
        java.lang.String dataSalarySlipInfoPayrollGPFNumber = null;
        java.lang.String dataSalarySlipInfoPayrollStaffType = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDataAvailable = null;
        java.lang.String dataSalarySlipInfoPayrollScale = null;
        java.lang.String dataSalarySlipInfoPayrollGross = null;
        java.lang.String dataSalarySlipInfoPayrollSubDesignation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
        java.lang.String dataSalarySlipInfoPayrollPaySubDeptName = null;
        java.lang.String dataSalarySlipInfoPayrollNetPay = null;
        boolean viewModelIsDataAvailableGet = false;
        // The four variables are read once into locals, so the whole pass works from one set of
        // values.
        com.melmetra.atcovation.data.model.Payroll data = mData;
        com.melmetra.atcovation.ui.view.adapter.PaySlipDeductionHeadsAdapter deductionAdapter1 = mDeductionAdapter;
        com.melmetra.atcovation.ui.viewModel.PaySlipViewModel viewModel = mViewModel;
        com.melmetra.atcovation.ui.view.adapter.PaySlipIncomeHeadsAdapter incomeAdapter1 = mIncomeAdapter;
        int viewModelIsDataAvailableViewGONEViewVISIBLE = 0;

        // 0xa5 is 0x80|0x20|0x1|0x4 (invalidate-all, viewModel, isDataAvailable, errorMessage),
        // covering anything that touches the view model's observables.
        if ((dirtyFlags & 0xa5L) != 0) {


            // 0xa1 is 0x80|0x20|0x1. For example, setViewModel alone gives 0x20, which passes this
            // test and the 0xa4 test below.
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isDataAvailable
                        viewModelIsDataAvailable = viewModel.isDataAvailable();
                    }
                    // Registers slot 0 on the current observable, or drops the listener when it is
                    // null, so later set calls on it come back through onFieldChange as bit 0x1.
                    updateRegistration(0, viewModelIsDataAvailable);


                    // safeUnbox turns a null Boolean into false, so a missing view model, a
                    // missing field or an unset value all count as no data.
                    if (viewModelIsDataAvailable != null) {
                        // read viewModel.isDataAvailable.get()
                        viewModelIsDataAvailableGet = ViewDataBinding.safeUnbox(viewModelIsDataAvailable.get());
                    }
                if((dirtyFlags & 0xa1L) != 0) {
                    if(viewModelIsDataAvailableGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // 0xa4 is 0x80|0x20|0x4: a full pass, a new view model or a changed error string.
            if ((dirtyFlags & 0xa4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    // Slot 2 is registered the same way as slot 0; with no view model, the error
                    // text passed on stays null.
                    updateRegistration(2, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.get()
                        viewModelErrorMessageGet = viewModelErrorMessage.get();
                    }
            }
        }
        // 0x88 is 0x80|0x8, raised by invalidateAll or setData.
        if ((dirtyFlags & 0x88L) != 0) {


                // Only the first SalarySlipInfo is shown. getFromList yields null when the list is
                // null or has no element 0, and a null Payroll skips this block, so in either case
                // every payroll text below stays null and clears its view.
                if (data != null) {
                    // read data.salarySlipInfo
                    java.util.List<com.melmetra.atcovation.data.model.SalarySlipInfo> dataSalarySlipInfo = data.getSalarySlipInfo();
                    // read data.collegeInfo
                    com.melmetra.atcovation.data.model.SchoolInfo dataCollegeInfo = data.getCollegeInfo();


                    // read getFromList(data.salarySlipInfo, 0)
                    dataSalarySlipInfoPayroll = getFromList(dataSalarySlipInfo, 0);
                    // collegeName is read independently of the slip entry, so it can still show
                    // when the slip list is empty.
                    if (dataCollegeInfo != null) {
                        // read data.collegeInfo.collegeName
                        dataCollegeInfoCollegeName = dataCollegeInfo.getCollegeName();
                    }


                if((dirtyFlags & 0x88L) != 0) {
                        // All payroll strings come from the same entry, and each one goes to
                        // exactly one TextView in the 0x88 block below.
                        if(dataSalarySlipInfoPayroll != null) {
                                // read data.salarySlipInfo.get(0).pay
                                dataSalarySlipInfoPayrollPay = dataSalarySlipInfoPayroll.getPay();
                                // read data.salarySlipInfo.get(0).panNumber
                                dataSalarySlipInfoPayrollPanNumber = dataSalarySlipInfoPayroll.getPanNumber();
                                // read data.salarySlipInfo.get(0).staffType
                                dataSalarySlipInfoPayrollStaffType = dataSalarySlipInfoPayroll.getStaffType();
                                // read data.salarySlipInfo.get(0).gross
                                dataSalarySlipInfoPayrollGross = dataSalarySlipInfoPayroll.getGross();
                                // read data.salarySlipInfo.get(0).paySubDeptName
                                dataSalarySlipInfoPayrollPaySubDeptName = dataSalarySlipInfoPayroll.getPaySubDeptName();
                                // read data.salarySlipInfo.get(0).basic
                                dataSalarySlipInfoPayrollBasic = dataSalarySlipInfoPayroll.getBasic();
                                // read data.salarySlipInfo.get(0).bankAccountNumber
                                dataSalarySlipInfoPayrollBankAccountNumber = dataSalarySlipInfoPayroll.getBankAccountNumber();
                                // read data.salarySlipInfo.get(0).name
                                dataSalarySlipInfoPayrollName = dataSalarySlipInfoPayroll.getName();
                                // read data.salarySlipInfo.get(0).totalDeduction
                                dataSalarySlipInfoPayrollTotalDeduction = dataSalarySlipInfoPayroll.getTotalDeduction();
                                // read data.salarySlipInfo.get(0).remark
                                dataSalarySlipInfoPayrollRemark = dataSalarySlipInfoPayroll.getRemark();
                                // read data.salarySlipInfo.get(0).netPay
                                dataSalarySlipInfoPayrollNetPay = dataSalarySlipInfoPayroll.getNetPay();
                                // read data.salarySlipInfo.get(0).gdDp
                                dataSalarySlipInfoPayrollGdDp = dataSalarySlipInfoPayroll.getGdDp();
                                // read data.salarySlipInfo.get(0).GPFNumber
                                dataSalarySlipInfoPayrollGPFNumber = dataSalarySlipInfoPayroll.getGPFNumber();
                                // read data.salarySlipInfo.get(0).employeeCode
                                dataSalarySlipInfoPayrollEmployeeCode = dataSalarySlipInfoPayroll.getEmployeeCode();
                                // read data.salarySlipInfo.get(0).bankName
                                dataSalarySlipInfoPayrollBankName = dataSalarySlipInfoPayroll.getBankName();
                                // read data.salarySlipInfo.get(0).scale
                                dataSalarySlipInfoPayrollScale = dataSalarySlipInfoPayroll.getScale();
                                // read data.salarySlipInfo.get(0).subDesignation
                                dataSalarySlipInfoPayrollSubDesignation = dataSalarySlipInfoPayroll.getSubDesignation();
                        }
                    }
                }
        }
        // 0xc0 is 0x80|0x40, raised only by invalidate-all or setIncomeAdapter; a null adapter is
        // passed through as is.
        if ((dirtyFlags & 0xc0L) != 0) {



                // read IncomeAdapter
                dataIncomeAdapter = incomeAdapter1;
        }
        // This value is computed under the wider 0xa5 mask but applied only under 0xa1, so an
        // errorMessage-only pass (0x4) leaves the visibility unchanged.
        if ((dirtyFlags & 0xa5L) != 0) {

                // read viewModelIsDataAvailableGet ? View.GONE : View.VISIBLE
                viewModelIsDataAvailableViewGONEViewVISIBLE = ((viewModelIsDataAvailableGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The two visibilities are always opposite: with data available the no-data layout is GONE
        // and the scroll view VISIBLE, and the reverse otherwise.
        if ((dirtyFlags & 0xa1L) != 0) {

                // read viewModelIsDataAvailableGet ? View.VISIBLE : View.GONE
                viewModelIsDataAvailableViewVISIBLEViewGONE = ((viewModelIsDataAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x90 is 0x80|0x10, raised only by invalidate-all or setDeductionAdapter.
        if ((dirtyFlags & 0x90L) != 0) {



                // read DeductionAdapter
                deductionAdapter = deductionAdapter1;
        }

        // For example, setting isDataAvailable to false raises 0x1; the pass then reads false,
        // hides the scroll view in slot 2 and shows the no-data root.
        if ((dirtyFlags & 0xa1L) != 0) {

            this.llNoData.getRoot().setVisibility(viewModelIsDataAvailableViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelIsDataAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Passes the string into the included binding, whose own pass runs at the end of this
            // method.
            this.llNoData.setErrorMessage(viewModelErrorMessageGet);
        }
        // Each text is set even when null, which blanks values left over from an earlier Payroll.
        if ((dirtyFlags & 0x88L) != 0) {

            // Slots 10 to 12 show gross, total deduction and net pay; slots 17 to 19 show basic,
            // gdDp and pay; slot 22 shows the remark.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataSalarySlipInfoPayrollGross);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataSalarySlipInfoPayrollTotalDeduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataSalarySlipInfoPayrollNetPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataSalarySlipInfoPayrollGPFNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataSalarySlipInfoPayrollBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataSalarySlipInfoPayrollBankAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataSalarySlipInfoPayrollBasic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, dataSalarySlipInfoPayrollGdDp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, dataSalarySlipInfoPayrollPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, dataSalarySlipInfoPayrollRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCollegeInfoCollegeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSalarySlipInfoPayrollName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataSalarySlipInfoPayrollPaySubDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataSalarySlipInfoPayrollPanNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesignation, dataSalarySlipInfoPayrollSubDesignation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmpCode, dataSalarySlipInfoPayrollEmployeeCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScale, dataSalarySlipInfoPayrollScale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStaff, dataSalarySlipInfoPayrollStaffType);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The first RecyclerView (slot 20) lists the income heads, and the second (slot 21)
            // lists the deduction heads.
            this.mboundView20.setAdapter(dataIncomeAdapter);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView21.setAdapter(deductionAdapter);
        }
        // The included binding runs last, after setErrorMessage and its root visibility have been
        // applied, so it renders with this pass's values.
        executeBindingsOn(llNoData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isDataAvailable
        flag 1 (0x2L): llNoData
        flag 2 (0x4L): viewModel.errorMessage
        flag 3 (0x8L): data
        flag 4 (0x10L): deductionAdapter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): incomeAdapter
        flag 7 (0x80L): null
    flag mapping end*/
}
