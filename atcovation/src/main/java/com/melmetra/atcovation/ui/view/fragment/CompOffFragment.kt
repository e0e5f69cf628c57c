/*
 * Shows the signed-in user's comp-off requests in a list and lets them apply for one, or edit one,
 * through a bottom-sheet form. When the view model emits user info, the fragment requests the list
 * with regId and schoolId and passes each result to the adapter. The apply button and the
 * adapter's edit callback both open the same form. In the form, choosing or prefilling a working
 * date asks the view model for that date's in/out times and whether comp-off is allowed, which
 * turns the submit button on or off. The fields workingDate, userInfo and compOffDateData carry
 * state across the form and the save, and the save-response dialog clears the date state and
 * reloads the list.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.GetCompOffDetails
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.CompOffFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.ItemSelectedListener
import com.melmetra.atcovation.ui.view.adapter.CompOffListAdapter
import com.melmetra.atcovation.ui.viewModel.CompOffViewModel

import java.util.Calendar

import javax.inject.Inject

/**
 * Registers itself with the adapter as the edit listener and with the apply button as its click
 * listener.
 */
class CompOffFragment @Inject constructor() : BaseFragment<CompOffViewModel, CompOffFragmentBinding>(),
    CompOffListAdapter.CompOffEditListener,View.OnClickListener {

    @Inject
    lateinit var adapter: CompOffListAdapter
    lateinit var listener: ItemSelectedListener
    /**
     * Held as yyyy-MM-dd, whether set by the date picker or by prefilled edit data; sent both to
     * getCompOffDateDetails and to saveCompOffRequest.
     */
    private var workingDate: String? =null
    /**
     * Stays null until getUserInfo emits a non-null value; the form's paths dereference it with
     * !!, so they rely on it having arrived first.
     */
    private var userInfo: UserInfo? = null
    /**
     * Holds the first entry of the latest date-details result and outlives the dialog; its
     * isODExist and isAllowWithoutInOut values are sent with the save.
     */
    private var compOffDateData: GetCompOffDetails.CompOffDateData?= null

    /**
     * The adapter and view model are bound to the layout before observers are registered against
     * viewLifecycleOwner, so the observers end with the view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.adapter = adapter
        binding.fbApply.setOnClickListener(this)
        observer()
    }

    private fun observer(){
        // The list request waits for user info, and each non-null emission triggers a reload; here
        // regId goes first, while getCompOffDateDetails takes schoolId before regId.
        viewModel.getUserInfo().observe(viewLifecycleOwner) {
            if (it != null) {
                userInfo = it
                viewModel.getCompOffDetails(userInfo!!.regId.toString(),userInfo!!.schoolId.toString())
            }
        }
        // A null list shows a snackbar, and a non-null one is handed to the adapter along with
        // this fragment as the edit listener.
        viewModel.compOffDetailsList.observe(viewLifecycleOwner) {
            if (it != null) {
                adapter.addCompOffDetailsData(it, this)
            }else{
                showSnackBar(getString(R.string.error_comp_off_details_not_available))
            }
        }
        viewModel.isLoading().observe(viewLifecycleOwner) {
            // The !! means a null loading value would throw here.
            isLoading(it!!)
        }
        // A non-null save response opens a modal dialog, and its OK button resets the form state
        // and reloads the list.
        viewModel.saveCompOffRequestData.observe(viewLifecycleOwner) {
            if (it != null) {
                showMessage(it.message!!)
            }
        }

    }

    override fun onResume() {
        super.onResume()
    }

    override fun createViewModel(): CompOffViewModel {
        // Scopes the view model to this fragment, built through the viewModelFactory supplied by
        // BaseFragment.
        return ViewModelProvider(this, viewModelFactory).get(CompOffViewModel::class.java)
    }

    override fun getLayout(): Int {
        return R.layout.fragment_comp_off
    }


    override fun onClick(v: View?) {
        // Only fb_apply is handled, and it opens the form with no prefill, as a new request.
        when (v!!.id) {
            R.id.fb_apply -> {
                showApplyDialog()
            }
        }
    }


    /**
     * An edit chosen in the list opens the same form, prefilled from that entry.
     */
    override fun onCompOffEditSelect(compOffDetailsData: GetCompOffDetails.CompOffDetailsData) {
        showApplyDialog(compOffDetailsData)
    }

    /**
     * Opens a date picker that writes the chosen date into tvDate and fetches that date's in/out
     * times.
     */
    private fun selectWorkingDate(
        tvDate: TextView,
        tvInTime: TextView,
        tvOutTime: TextView
    ) {
        // The picker opens on today's date.
        val cal = Calendar.getInstance()
        val year = cal[Calendar.YEAR]
        val month = cal[Calendar.MONTH]
        val day = cal[Calendar.DAY_OF_MONTH]
        val datePickerDialog = DatePickerDialog(
            requireContext(),
            { _, selectedYear, selectedMonth, selectedDay ->
                val yearText = selectedYear.toString()
                // DatePicker months are zero-based; picking 5 March 2024 gives selectedMonth 2, so
                // month is 3 and "03", the view shows "05/03/2024" and workingDate becomes
                // "2024-03-05".
                val month = selectedMonth + 1

                var monthText = if (month < 10) "0$month" else month.toString()
                var dayText = if (selectedDay < 10) "0$selectedDay" else selectedDay.toString()
                tvDate.text = "$dayText/$monthText/$yearText"
                workingDate = yearText + "-" + monthText +"-"+dayText
                // The result arrives through compOffDateDetailsList, which the open form observes.
                viewModel.getCompOffDateDetails(
                    workingDate!!,
                    userInfo!!.schoolId.toString(),
                    userInfo!!.regId.toString()
                )
            },
            year,
            month,
            day
        )
        // Dates after now cannot be chosen.
        datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
        datePickerDialog.show()
    }

    /**
     * A null argument opens an empty form for a new request; a non-null one prefills it for
     * editing.
     */
    private fun showApplyDialog(compOffDetailsData: GetCompOffDetails.CompOffDetailsData? = null) {
        // Create the object of
        // AlertDialog Builder class
        val   alertDialogBuilder = AlertDialog.Builder(requireContext())
        val view: View
        view = layoutInflater.inflate(
            R.layout.item_edit_comp_off_dialogbox_layout,
            null
        )
        val tvDate = view.findViewById<TextView>(R.id.tv_date)
        val cbActive = view.findViewById<CheckBox>(R.id.cb_active)
        val tvInTime = view.findViewById<TextView>(R.id.tv_in_time)
        val tvOutTime = view.findViewById<TextView>(R.id.tv_out_time)
        val etdetail = view.findViewById<EditText>(R.id.et_work_detail)
        val btnSubmit = view.findViewById<Button>(R.id.btn_submit)
        val btncancel = view.findViewById<Button>(R.id.btn_cancel)
        // Strings longer than 6 characters keep only their first 5, so "09:30:00" shows as
        // "09:30"; shorter strings show unchanged.
        val inTimeObserver = Observer<String?> {
            if (it != null) {
                if (it.length > 6) {
                    tvInTime.text = it.substring(0, 5)
                } else {
                    tvInTime.text = it
                }
            }
        }
        // These observers are added each time the form opens and removed in the dismiss listener,
        // so updates from earlier opens do not pile up on old views.
        viewModel.inTime.observe(viewLifecycleOwner, inTimeObserver)
        val outTimeObserver = Observer<String?> {
            if (it != null) {
                if (it.length > 6) {
                    tvOutTime.text = it.substring(0, 5)
                } else {
                    tvOutTime.text = it
                }
            }
        }
        viewModel.outTime.observe(viewLifecycleOwner, outTimeObserver)
        // Only the first entry of the list is read.
        val dateDetailsObserver = Observer<List<GetCompOffDetails.CompOffDateData?>?> {
            if (it != null) {
                compOffDateData = it[0]
                // The times are posted back to the view model so the two time observers above fill
                // the text views.
                viewModel.inTime.postValue(compOffDateData!!.inTime)
                viewModel.outTime.postValue(compOffDateData!!.outTime)
                // When isAllowCompOff is "0", a toast shows the server message, or a fixed text if
                // there is none, and submit is greyed out and disabled; any other value enables
                // submit and colours it green.
                if(compOffDateData!!.isAllowCompOff!!.equals("0")){
                    if(compOffDateData!!.message != null){
                        Toast.makeText(activity,compOffDateData!!.message!!,Toast.LENGTH_SHORT).show()
                    }else{
                        Toast.makeText(activity,"Comp Off not allowed for the selected date.",Toast.LENGTH_SHORT).show()
                    }
                    btnSubmit.setEnabled(false)
                    btnSubmit.setBackgroundColor(
                        ContextCompat.getColor(btnSubmit.context,R.color.colorLightGray))
                    btnSubmit.setTextColor(
                        ContextCompat.getColor(btnSubmit.context,R.color.colorBlack)
                    )
                }else{
                    btnSubmit.setEnabled(true)
                    btnSubmit?.setBackgroundColor(
                        ContextCompat.getColor(btnSubmit.context,R.color.greenStatus))
                    btnSubmit.setTextColor(
                        ContextCompat.getColor(btnSubmit.context,R.color.colorWhite)
                    )
                }

            }
        }
        viewModel.compOffDateDetailsList.observe(viewLifecycleOwner, dateDetailsObserver)
        // Cleared after the observers are attached, so any time an earlier dialog left in the
        // LiveData is not kept on screen.
        tvInTime.text = ""
        tvOutTime.text = ""
        if(compOffDetailsData != null) {
            // The box is checked only when activeStatus is exactly "ACTIVATED".
            cbActive.isChecked = compOffDetailsData.activeStatus!! == "ACTIVATED"
            if (compOffDetailsData.workDetail != null && compOffDetailsData.workDetail!!.isNotEmpty()) {
                etdetail.setText(compOffDetailsData.workDetail.toString())
            }
            if (compOffDetailsData.workingDate != null && compOffDetailsData.workingDate!!.isNotEmpty()) {
                // Expects month/day/year with a time after the year; "3/5/2024 12:00:00 AM" splits
                // into "3", "5" and "2024 12:00:00 AM", which gives yr "2024", day "05" and month
                // "03", so workingDate is "2024-03-05" and the view shows "05/03/2024".
                val dtArr = compOffDetailsData.workingDate!!.split("/")
                val yr = dtArr[2].substring(0,4)
                val day = if(dtArr[1].toInt()<10)"0${dtArr[1]}" else dtArr[1]
                val month = if(dtArr[0].toInt()<10)"0${dtArr[0]}" else dtArr[0]
                workingDate = "$yr-$month-$day"
                tvDate.text = "$day/$month/$yr"
                // Loads the prefilled date's times and allow flag, just as picking a date does.
                viewModel.getCompOffDateDetails(
                    workingDate!!,
                    userInfo!!.schoolId.toString(),
                    userInfo!!.regId.toString()
                )
            }
        }
        tvDate.setOnClickListener{
            selectWorkingDate(tvDate,tvInTime,tvOutTime)
        }

        alertDialogBuilder.setView(view)
        alertDialogBuilder.setCancelable(false)
        // The form is shown in this bottom sheet, which a touch outside cannot dismiss.
        val bottomSheetDialog =
            BottomSheetDialog(requireContext(),R.style.AppBottomSheetDialogTheme)
        bottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        bottomSheetDialog.setContentView(
            view
        )
        bottomSheetDialog.setCanceledOnTouchOutside(false)
        bottomSheetDialog.setOnDismissListener {
            // Detaching the form's three observers on any dismiss stops them from writing into
            // this view after it closes.
            viewModel.inTime.removeObserver(inTimeObserver)
            viewModel.outTime.removeObserver(outTimeObserver)
            viewModel.compOffDateDetailsList.removeObserver(dateDetailsObserver)
        }

        val alertDialog: Dialog  = bottomSheetDialog

        alertDialog.show()

        btnSubmit.setOnClickListener {
            hideKeyboard(it)
            // Submitting needs both times and a work detail; the form is dismissed first, and the
            // save runs only if date details were loaded, with a fixed "0" as the third argument.
            if(!tvInTime.text.isEmpty() && !tvOutTime.text.isEmpty() && !etdetail.text.isEmpty()) {
                alertDialog.dismiss()
                if(compOffDateData != null){
                    viewModel.saveCompOffRequest(
                        userInfo!!.schoolId.toString(),
                        userInfo!!.regId.toString(),
                        "0",
                        workingDate!!,
                        etdetail.text.toString(),
                            compOffDateData!!.isODExist!!,
                            compOffDateData!!.isAllowWithoutInOut!!
                            )
                }
            }else if(tvInTime.text.isEmpty() && tvOutTime.text.isEmpty()){
                Toast.makeText(activity,getString(R.string.please_select_working_date),Toast.LENGTH_SHORT).show()
            }else if(etdetail.text.isEmpty()){
                etdetail.clearFocus()
                Toast.makeText(activity,getString(R.string.please_enter_work_detail),Toast.LENGTH_SHORT).show()
            }

        }

        btncancel.setOnClickListener {
            // Sets the date details to null right away, which the form's observer ignores, and
            // posts empty times so the next form starts blank.
            viewModel.compOffDateDetailsList.value = null
            viewModel.inTime.postValue("")
            viewModel.outTime.postValue("")
            alertDialog.dismiss()
        }

    }

    /**
     * Shows the save response in a dialog the user must confirm with OK.
     */
    private fun showMessage(msg: String) {
        // Create the object of
        // AlertDialog Builder class
        val alertDialogBuilder = AlertDialog.Builder(requireActivity())

        // Set the message show for the Alert time
        alertDialogBuilder.setMessage(msg)
        alertDialogBuilder.setTitle("")
        alertDialogBuilder.setCancelable(false)
        alertDialogBuilder.setPositiveButton(
            "Ok"
        ) { dialog, which ->
            dialog.dismiss()
            // Resets the same state that cancel resets, then reloads the list when user info is
            // known.
            viewModel.compOffDateDetailsList.value = null
            viewModel.inTime.postValue("")
            viewModel.outTime.postValue("")
            if(userInfo != null){
                viewModel.getCompOffDetails(userInfo!!.regId.toString(),userInfo!!.schoolId.toString())
            }
        }
        val alertDialog: AlertDialog = alertDialogBuilder.create()
        alertDialog.show()
    }

    @SuppressLint("ServiceCast")
    private fun hideKeyboard(view: View) {
        // Hides the soft keyboard for the window that the given view belongs to.
        val imm: InputMethodManager =
            view.context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0);
    }
}
