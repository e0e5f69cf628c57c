/*
 * Drives a form for applying for or editing an OD leave, either as a single-day OD slip or as a
 * multi-day tour visit slip, and hands the finished entry to OdLeaveApplyViewModel. Control runs
 * through LiveData observers: user info triggers the purpose and event lookups, and in edit mode
 * the lookups trigger loading of the stored application. Each date pick asks the server for
 * joining details, which can chain into a yearly OD count check before the joining date, day count
 * and path are shown. Save validates the form, then builds an OdLeaveSubmit from the widgets, the
 * label-to-id lookup maps and the optional attachment file held in fields.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.DownloadTask
import com.melmetra.atcovation.ui.utils.FileUtil
import com.melmetra.atcovation.data.model.JoiningDateResponse
import com.melmetra.atcovation.data.model.OdLeaveEditResponse
import com.melmetra.atcovation.data.model.OdLeaveSubmit
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.OdLeaveApplyFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.SpinnerDialogListener
import com.melmetra.atcovation.ui.view.activity.ImageViewActivity
import com.melmetra.atcovation.ui.viewModel.OdLeaveApplyViewModel
import java.io.File
import java.io.IOException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import javax.inject.Inject

/**
 * The fragment is its own View.OnClickListener, so a single onClick routes every tappable widget
 * by view id.
 */
class OdLeaveApplyFragment @Inject constructor() : BaseFragment<OdLeaveApplyViewModel, OdLeaveApplyFragmentBinding>(), View.OnClickListener {

    /**
     * Filled by the userInfo observer; every request helper runs inside userInfo?.apply, so
     * nothing is requested while it is null.
     */
    var userInfo: UserInfo? = null

    /**
     * Last yearly OD count response; it is stored only when a joining-date response is already
     * held.
     */
    private var validOdLeaveYear: JoiningDateResponse? = null
    /**
     * Latest joining-date response, kept so the yearly count observer can add its totalDays to the
     * days already used.
     */
    private var joiningDateResponse: JoiningDateResponse? = null
    /**
     * Parses the from and to dates in onDateCompare; the dd/MM/yyyy pattern also accepts the
     * unpadded single-digit day or month that updateDate writes.
     */
    private val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.US)

    /**
     * Maps each event label shown to the user to its id, with "Please Select" mapped to 0 as the
     * unselected entry; insertion order keeps that placeholder as the first key, and a repeated
     * name keeps its slot but takes the later id.
     */
    private var eventType:LinkedHashMap<String, Int?>? = null
    /**
     * Same label-to-id scheme as eventType, for OD purposes.
     */
    private var natureType:LinkedHashMap<String, Int?>? = null
    /**
     * Attachment picked for upload; null when nothing was picked or the pick was over the size
     * limit, and cleared by cancelAllData.
     */
    private var file: File? = null
    /**
     * Mode from the arguments; "add" starts a blank form, and any other value is treated as
     * editing an existing application.
     */
    private var mInstance: String? = null
    /**
     * Id of the application being edited; stays 0 in add mode, and sendData sends 0 for add
     * regardless.
     */
    private var odLeaveApplicationId = 0
    /**
     * Application kind passed in for edit mode; "OD SLIP" restores the slip layout and any other
     * value restores the tour layout.
     */
    private var isOdApplication: String? = null

    /**
     * Receives the document picked in onClick and copies it to a local File through FileUtil
     * before the size check.
     */
    var selectAttachment: ActivityResultLauncher<Intent>

    override fun getLayout(): Int {
        return R.layout.fragment_od_leave_apply
    }

    /**
     * The view model comes from the shared viewModelFactory and is scoped to this fragment.
     */
    override fun createViewModel() =
        ViewModelProvider(this, viewModelFactory)[OdLeaveApplyViewModel::class.java]

    /**
     * Registration sits in the initializer because an activity result launcher has to be
     * registered while the fragment is being constructed, before it is created.
     */
    init {
        selectAttachment = registerForActivityResult(
                ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data!!
                try {
                    file = FileUtil.from(requireActivity(), data.data)
                    if (file != null) {
                        // Size in MB
                        val fileSize = file!!.length().div(1024).toDouble().div(1024)
                        if (fileSize <= 1.0) {
                            binding.tvAttachment.text = file?.name
                            binding.tvAttachment.visibility = View.VISIBLE
                        } else {

                            showSnackBar("File should be less than 1 MB")
                            // Dropping the reference keeps the oversized file out of the next
                            // submission.
                            file = null
                        }
                    }
                } catch (e: IOException) {
                    // When the copy throws, the file field keeps whatever attachment was held
                    // before.
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Observers are attached before the arguments are read, so responses arriving later already
     * find their handlers; without arguments mInstance stays null and the form behaves as neither
     * add nor edit.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeRadioButton()
        observe()

        if (arguments != null) {
            mInstance =requireArguments().getString( "instance") ?: ""
            if (mInstance=="add") {
                // Add-mode defaults: TA/DA amount locked, OD slip with forenoon, active ticked and
                // TA/DA set to no. Checking a radio button fires the group listeners below only if
                // its state actually changes.
                taDaEditable(false, false, false)
                binding.rbOdSlip.isChecked = true
                binding.rbForenoon.isChecked = true
                binding.chkActive.isChecked = true
                binding.rbTaDaAmountStatusNo.isChecked = true
            } else {
                // Edit mode reads the id as a string argument and converts it to Int for the
                // edit-details request.
                odLeaveApplicationId  = requireArguments().getString( "odLeaveApplicationId")!!.toInt()
                isOdApplication = requireArguments().getString( "isOdApplication") ?: ""
            }
        }

        binding.tvSlipDate.setOnClickListener(this)
        binding.tvCollegeOutTime.setOnClickListener(this)
        binding.tvCollegeReturnTime.setOnClickListener(this)
        binding.tvVisitPlaceInTime.setOnClickListener(this)
        binding.tvVisitPlaceOutTime.setOnClickListener(this)
        binding.tvFromDate.setOnClickListener(this)
        binding.tvToDate.setOnClickListener(this)
        binding.btnSave.setOnClickListener(this)
        binding.btnCancel.setOnClickListener(this)
        binding.ivAttachment.setOnClickListener(this)
        binding.tvEventType.setOnClickListener(this)
        binding.tvNatureOfWorkPurpose.setOnClickListener(this)

    }

    /**
     * Switching between OD slip and tour visit clears the dates and derived fields and swaps the
     * visible sections. Switching forenoon and afternoon also clears them, because the half-day
     * flag is sent with the joining-date request that produces the day count.
     */
    private fun observeRadioButton() {
        binding.rbOdCriteriaGrp.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_od_slip -> {
                    clearData()
                    hideOdSlipData()
                }
                R.id.rb_tour_visit_slip -> {
                    clearData()
                    hideOdTourData()
                }
            }
        }
        binding.rbOdSlipCriteriaGrp.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_forenoon -> {
                    clearData()
                }
                R.id.rb_afternoon -> {
                    clearData()
                }
            }
        }
        binding.rbTadaAmountStatusGrp.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_ta_da_amount_status_yes -> {
                    // Yes unlocks the TA/DA amount field; No locks it and empties it, so sendData
                    // sends 0.0.
                    taDaEditable(true, true, true)
                }
                R.id.rb_ta_da_amount_status_no -> {
                    taDaEditable(false, false, false)
                    binding.edtTaDaAmount.setText("")
                }
            }
        }
    }

    private fun observe() {
        // Each non-null user info emission fetches the purpose and event lists again.
        viewModel.userInfo.observe(viewLifecycleOwner) {
            userInfo = it
            if (userInfo != null) {
                getPurposeAndEventType()
            }
        }
        // The two lookup maps are rebuilt from scratch on each emission, and their labels are
        // reset to the placeholder key.
        viewModel.odLeavePurposeEvent.observe(viewLifecycleOwner) {
            if (it != null && it.eventType != null) {
                eventType =  linkedMapOf()
                eventType?.put("Please Select",0)
                it.eventType?.forEach { eventTypeList ->
                    eventType?.put("${eventTypeList.eventTypeName}",eventTypeList.eventTypeId)
                }
                eventType?.apply {
                    if (size>0) binding.tvEventType.text=keys.first()
                }
            }
            if (it != null && it.oDPurpose != null) {
                natureType =  linkedMapOf()
                natureType?.put("Please Select",0)
                it.oDPurpose?.forEach { purposeList ->
                    natureType?.put("${purposeList.purposeName}",purposeList.oDPurposeId)
                }
                natureType?.apply {
                    if (size>0) binding.tvNatureOfWorkPurpose.text=keys.first()
                }
            }
            // The stored application is requested only once the maps exist, so setEditData can
            // turn its ids back into labels.
            if (mInstance != null && mInstance =="edit") {
                getOdEditData(odLeaveApplicationId)
            }
            viewModel.isLoading().observe(viewLifecycleOwner) { onLoading ->
                isLoading(onLoading)
            }
        }
        // When the server asks for yearly validation, the shown data waits for the yearly count;
        // otherwise it is shown at once. For an OD slip the slip date is used as the from date.
        viewModel.joiningDateResponse.observe(viewLifecycleOwner) {
            if (it != null) {
                Log.v("TTTTTTT", "Joining Date ${it.isValidatedODinYear}")
                joiningDateResponse = it
                if (it.isValidatedODinYear) {
                    var mFromDate: String = binding.tvFromDate.text.toString()
                    if (binding.rbOdSlip.isChecked) {
                        mFromDate = binding.tvSlipDate.text.toString()
                    }
                    viewModel.getValidLeaveCount(
                        "${userInfo!!.schoolId}",
                        "${userInfo!!.regId}",
                        "$odLeaveApplicationId", "${common.getFormattedDate(mFromDate)}"
                    )
                } else {
                    setJoiningDateData(it)
                }
            }
        }
        // Compares the requested days plus those already taken with the yearly allowance, e.g.
        // totalDays 2 and oDinYear 9 against 10 gives 11, so the form is reset with the limit
        // message, while oDinYear 8 gives 10 and the data is shown.
        viewModel.isValidYearLeave.observe(viewLifecycleOwner) {
            if (it != null) {
                if (joiningDateResponse != null) {
                    validOdLeaveYear = it
                    val mTotalLeaveDays: Double =
                        joiningDateResponse!!.totalDays + it.oDinYear
                    Log.v("TTTTTTT", "TTTT${joiningDateResponse!!.noOfDayOdInYear} > ${mTotalLeaveDays}")
                    if (mTotalLeaveDays > joiningDateResponse!!.noOfDayOdInYear) {
                        cancelAllData()
                        showSnackBar("You have reached the Limit for OD of ${joiningDateResponse!!.noOfDayOdInYear} per year")
                    } else {
                        setJoiningDateData(joiningDateResponse!!)
                    }
                }
            }
        }
        viewModel.odLeaveEditResponse.observe(viewLifecycleOwner) {
            if (it != null) {
                setEditData(it)
            }
        }
        // A successful submission shows the server message and resets the form for a new entry.
        viewModel.odLeaveResponseSubmit.observe(viewLifecycleOwner) {
            if (it != null) {
                showSnackBar("${it.message}")
                cancelAllData()
            }
        }
        viewModel.isLoading().observe(viewLifecycleOwner) { onLoading ->
            isLoading(onLoading)
        }

        viewModel.failed.observe(viewLifecycleOwner) {
            showSnackBar(it.message!!)
        }

    }

    private fun getPurposeAndEventType() {
        userInfo?.apply {
            viewModel.getGetNatureEventType(
                regId,
                schoolId
            )
        }
    }

    /**
     * Fills the form from a stored application. The radio buttons are set first because their
     * listeners call clearData, which would wipe the dates written afterwards.
     */
    private fun setEditData(data: OdLeaveEditResponse) {
        // A status of 1 means forenoon and any other value means afternoon, the same coding
        // sendData uses.
        if (data.leaveForeNoonAfterNoonStatus == 1) {
            binding.rbForenoon.isChecked = true
        } else{
            binding.rbAfternoon.isChecked = true
        }
        if (isOdApplication != null) {
            if (isOdApplication == "OD SLIP") {
                hideOdSlipData()
                binding.rbOdSlip.isChecked = true
            } else {
                hideOdTourData()
                binding.rbTourVisitSlip.isChecked = true
            }
        }
        binding.tvSlipDate.text = data.slipDate
        binding.tvFromDate.text = data.fromDate
        binding.tvToDate.text = data.toDate
        binding.tvTotalNumberOfDays.text = "${data.leaveTakenDays}"
        binding.tvJoiningDate.text = data.joinDate
        binding.edtDeputedBy.setText(data.organisedBy)
        binding.edtInstructedBy.setText(data.oDInstructedBy)
        binding.edtPlaceOfVisit.setText(data.oDPlaceOfVisit)
        binding.edtPlaceOfTourVisitTo.setText(data.oDPlaceToVisit)
        // The tour "from" place is loaded from oDPlaceOfVisit, matching sendData, which sends that
        // field as oDPlaceOfVisit for tours.
        binding.edtPlaceOfTourVisitFrom.setText(data.oDPlaceOfVisit)
        binding.edtTopic.setText(data.topicName)
        binding.edtReason.setText(data.reason)
        binding.edtRegistrationAmount.setText(data.registrationAmount.toString())
        binding.tvPath.text = data.authPath

        // A stored attachment shows a download link; without one the section is hidden and the
        // label reset.
        if (!data.fileName.isNullOrEmpty()) {
            binding.llDownloadFileLayout.visibility = View.VISIBLE
            binding.tvDownload.text = data.fileName
            binding.tvDownload.setOnClickListener {
                // On Android 13 and later the download starts with no runtime permission step and
                // keeps the server file name.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    DownloadTask(childFragmentManager,requireActivity()).execute(data.filePath,data.fileName)
                }else{
                    // Below Android 13 the permission check comes first; once a request has been
                    // made nothing retries, so the user taps the link again after granting.
                    if (ActivityCompat.checkSelfPermission(
                            requireContext(),
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                            requireContext(),
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                            requireContext(),
                            Manifest.permission.CAMERA
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        ActivityCompat.requestPermissions(
                            requireActivity(),
                            arrayOf(
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.CAMERA
                            ), 1
                        )
                    }else{
                        // The extension runs from the last dot to the end, or is empty when there
                        // is no dot, e.g. "cert.pdf" saves as "<millis>_.pdf".
                        val fileExtension = data.filePath!!.substring(data.filePath!!.lastIndexOf(".").let { if (it < 0) data.filePath!!.length else it })
                        DownloadTask(childFragmentManager,requireActivity()).execute(data.filePath,"${System.currentTimeMillis()}_$fileExtension")
                    }
                }
            }
        } else {
            binding.llDownloadFileLayout.visibility = View.GONE
            binding.tvDownload.text = getString(R.string.download_certificate)
        }

        // The label is found by reverse lookup on the id; an id absent from the map leaves the
        // label as it was.
        if (natureType !=null && natureType!!.containsValue(data.oDPurposeId)) {
            binding.tvNatureOfWorkPurpose.text = natureType!!.filterValues { it == data.oDPurposeId }.keys.first()
        }
        if (eventType !=null && eventType!!.containsValue(data.eventTypeId)) {
            binding.tvEventType.text = eventType!!.filterValues { it == data.eventTypeId }.keys.first()
        }
        if (data.isTravellingAndDearnessApplicable == 1) {
            binding.rbTaDaAmountStatusYes.isChecked = true
            taDaEditable(true, true, true)
            binding.edtTaDaAmount.setText(data.travellingAndDearnessAmount.toString())
        } else {
            taDaEditable(false, false, false)
            binding.rbTaDaAmountStatusNo.isChecked = true
        }
        binding.chkActive.isChecked = data.isActive == 1
        // Stored times are shown in the 12-hour form the pickers write, e.g. "14:05" becomes
        // "02:05 PM".
        if (data.outTime != null) {
            if (data.outTime!!.isNotEmpty()) {
                binding.tvCollegeOutTime.text = updateEditTimings(data.outTime!!)
            }
        }
        if (data.returnTime != null) {
            if (data.returnTime!!.isNotEmpty()) {
                binding.tvCollegeReturnTime.text = updateEditTimings(data.returnTime!!)
            }
        }
        if (data.visitPlaceInTime != null) {
            if (data.visitPlaceInTime!!.isNotEmpty()) {
                binding.tvVisitPlaceInTime.text = updateEditTimings(data.visitPlaceInTime!!)
            }
        }
        if (data.visitPlaceOutTime != null) {
            if (data.visitPlaceOutTime!!.isNotEmpty()) {
                binding.tvVisitPlaceOutTime.text = updateEditTimings(data.visitPlaceOutTime!!)
            }
        }
    }

    /**
     * Parsing reads only the leading HH:mm, so a server value with seconds such as "14:05:00"
     * still parses; the AM/PM marker follows the device default locale.
     */
    private fun updateEditTimings(time: String): String {
        val sdf24Hr = SimpleDateFormat("HH:mm")
        val sdf12Hr = SimpleDateFormat("hh:mm a")
        var date: Date? = null
        try {
            date = sdf24Hr.parse(time)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return sdf12Hr.format(date)
    }

    /**
     * Asks the view model for the stored application under the "BindODLeaveStatusById" operation
     * name, using the current user's ids.
     */
    private fun getOdEditData(odLeaveApplicationId: Int) {
        userInfo?.apply {
            viewModel.getOdEditDetails(
                regId,
                "BindODLeaveStatusById",odLeaveApplicationId,
                schoolId
            )
        }
    }

    /**
     * Applies a joining-date response: with no join date or no path, Save is hidden; a holiday
     * clears the dates; otherwise the joining date, day count and path are shown. The
     * validity-date check runs in both non-error branches.
     */
    private fun setJoiningDateData(data: JoiningDateResponse) {
        val currentDate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        // Today is formatted and then parsed again so its time of day is dropped and a validity
        // date of today compares as equal.
        val date = currentDate.format(Date())
        if (data.joinDate == null || (data.authPath == null)) {
            binding.btnSave.visibility = View.GONE
            showSnackBar(resources.getString(R.string.error_od_path_not_found))
        } else {
            if (data.iSHoliday.equals("Y")) {
                showSnackBar("Selected Day is Holiday")
                clearData()
            } else {
                binding.btnSave.visibility = View.VISIBLE
                binding.tvJoiningDate.text = "${data.joinDate}"
                binding.tvTotalNumberOfDays.text= "${data.totalDays}"
                binding.tvPath.text = data.authPath
            }
            if (data.validDate != null) {
                try {
                    val fromDate = SimpleDateFormat("dd/MM/yyyy").parse(data.validDate)
                    val toDate = SimpleDateFormat("dd/MM/yyyy").parse(date)
                    // A validity date of today or later keeps Save; an earlier one hides it and
                    // resets the whole form.
                    if (fromDate.after(toDate) || fromDate.compareTo(toDate) == 0) {
                        binding.btnSave.visibility = View.VISIBLE
                    } else {
                        binding.btnSave.visibility = View.GONE
                        showSnackBar("Sorry! Not allow to apply. Valid date up to ${data.validDate}")
                        cancelAllData()
                    }
                } catch (ex: ParseException) {
                    ex.printStackTrace()
                }
            }
        }
    }

    /**
     * Full reset. The lookup labels return to the placeholder key, so validForm reads them as 0
     * and treats them as unselected.
     */
    private fun cancelAllData() {
        // Checking these radio buttons re-runs the group listeners only when the selection
        // actually changes.
        binding.rbOdSlip.isChecked = true
        binding.rbForenoon.isChecked = true
        binding.tvSlipDate.text = ""
        binding.tvFromDate.text = ""
        binding.tvToDate.text = ""
        binding.tvTotalNumberOfDays.text = ""
        binding.tvJoiningDate.text = ""
        binding.tvNatureOfWorkPurpose.text ="Please Select"
        binding.tvEventType.text = "Please Select"
        binding.edtDeputedBy.setText("")
        binding.edtInstructedBy.setText("")
        binding.edtPlaceOfVisit.setText("")
        binding.edtTopic.setText("")
        binding.edtReason.setText("")
        binding.edtPlaceOfTourVisitFrom.setText("")
        binding.edtPlaceOfTourVisitTo.setText("")
        binding.tvCollegeOutTime.text = ""
        binding.tvCollegeReturnTime.text = ""
        binding.tvVisitPlaceInTime.text = ""
        binding.tvVisitPlaceOutTime.text = ""
        binding.tvAttachment.text = "Attachment"
        binding.edtRegistrationAmount.setText("")
        binding.rbTaDaAmountStatusNo.isChecked=true
        binding.tvPath.text = ""
        binding.edtTaDaAmount.setText("")
        binding.chkActive.isChecked = true
        file = null
        binding.llDownloadFileLayout.visibility = View.GONE
        binding.tvDownload.text = ""
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_attachment -> {
                val mimeTypes = arrayOf("image/*", "application/pdf")
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                intent.type = "*/*"
                intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
                selectAttachment.launch(intent)
            }
            R.id.tv_slip_date -> {
                updateDate(binding.tvSlipDate)
            }
            R.id.tv_college_out_time -> {
                updateTime(binding.tvCollegeOutTime)
            }
            R.id.tv_college_return_time -> {
                updateTime(binding.tvCollegeReturnTime)
            }
            R.id.tv_visit_place_in_time -> {
                updateTime(binding.tvVisitPlaceInTime)
            }
            R.id.tv_visit_place_out_time -> {
                updateTime(binding.tvVisitPlaceOutTime)
            }
            R.id.tv_from_date -> {
                updateDate(binding.tvFromDate)
            }
            R.id.tv_to_date -> {
                updateDate(binding.tvToDate)
            }
            R.id.btn_save -> {
                if (validForm()) {
                    sendData()
                }
            }
            R.id.btn_cancel -> {
                cancelAllData()
            }
            // The selection sheet opens only after the lookup list has been loaded.
            R.id.tv_nature_of_work_purpose -> {
                if (natureType!=null && natureType!!.size>0) {
                    openBottomSpinner(natureType!!.keys,R.string.nature_of_work_purpose,binding.tvNatureOfWorkPurpose)
                }
            }
            R.id.tv_event_type -> {
                if (eventType!=null && eventType!!.size>0) {
                    openBottomSpinner(eventType!!.keys,R.string.title_event,binding.tvEventType)
                }
            }
        }
    }

    /**
     * Opens a 12-hour time picker at the current time and enforces the order college out < visit
     * in < visit out < college return, clearing a field and showing a message when a pick breaks
     * it.
     */
    private fun updateTime(textView: TextView) {
        val cal: Calendar = Calendar.getInstance()
        val hourOfDay: Int = cal[Calendar.HOUR_OF_DAY]
        val minute: Int = cal[Calendar.MINUTE]
        val amPm: Int= cal[Calendar.AM_PM]
        TimePickerDialog(
            requireContext(),
            { view, hourOfDay, minute ->
                var timeInString = "$hourOfDay:$minute"
                val sdf24Hr = SimpleDateFormat("HH:mm")
                val sdf12Hr = SimpleDateFormat("hh:mm a")
                var date: Date?
                try {
                    date = sdf24Hr.parse(timeInString)
                } catch (e: ParseException) {
                    e.printStackTrace()
                    date = null
                }
                textView.text = sdf12Hr.format(date)
                // A new out time clears the return time so the return is picked again against it.
                if (textView == binding.tvCollegeOutTime) {
                    binding.tvCollegeReturnTime.text = ""
                }
                // A return time earlier than the out time is rejected; an equal time is accepted.
                if (textView == binding.tvCollegeReturnTime && binding.tvCollegeOutTime.text.toString().isNotEmpty()) {
                    val time =sdf12Hr.format(date)
                    val isTrue = checkTimings(time, binding.tvCollegeOutTime.text.toString())
                    if (isTrue) {
                        textView.text = ""
                        showSnackBar(resources.getString(R.string.error_od_college_return_time_not_less_than))
                    }
                }
                // A new visit-in time clears visit-out, and visit-in is kept only if both college
                // times are set and it lies strictly between them.
                if (textView == binding.tvVisitPlaceInTime) {
                    binding.tvVisitPlaceOutTime.text = ""
                    if (binding.tvCollegeOutTime.text.toString().isNotEmpty() && binding.tvCollegeReturnTime.text.toString().isNotEmpty()) {
                        val isTrueInTime = checkTime(binding.tvCollegeOutTime.text.toString(),
                                        binding.tvCollegeReturnTime.text.toString(), textView.text.toString())
                        if (!isTrueInTime) {
                            binding.tvVisitPlaceInTime.text = ""
                            showSnackBar(resources.getString(R.string.error_od_visit_place_in_time_in_between))
                        }
                    } else {
                        binding.tvVisitPlaceInTime.text = ""
                        showSnackBar(resources.getString(R.string.error_od_college_out_return_time))
                    }
                }
                if (textView == binding.tvVisitPlaceOutTime) {
                    if (binding.tvVisitPlaceInTime.text.toString().isNotEmpty()) {
                        val time1 = sdf12Hr.format(date)
                        val isTrueOUTTime = checkTimings(time1, binding.tvVisitPlaceInTime.text.toString())
                        if (isTrueOUTTime) {
                            textView.text = ""
                            showSnackBar(resources.getString(R.string.error_od_visit_place_out_time_not_less_in_time))
                            // After a rejected out time the range check below is skipped.
                            return@TimePickerDialog
                        }
                    }
                    if (binding.tvCollegeOutTime.text.toString().isNotEmpty() && binding.tvCollegeReturnTime.text.toString().isNotEmpty()) {
                        val isTrueVisitPlaceOutTime = checkTime(binding.tvCollegeOutTime.text.toString(),
                                        binding.tvCollegeReturnTime.text.toString(),
                                        textView.text.toString())
                        if (!isTrueVisitPlaceOutTime) {
                            binding.tvVisitPlaceOutTime.text = ""
                            showSnackBar(resources.getString(R.string.error_od_visit_place_in_time_between_college_out_return))
                        }
                    } else {
                        binding.tvVisitPlaceOutTime.text = ""
                        showSnackBar(resources.getString(R.string.error_od_college_out_return_time))
                    }
                }
            }, hourOfDay, minute, false
        ).show()
    }

    /**
     * True only when CheckTime lies strictly between the two bounds, e.g. 10:00 AM between 09:00
     * AM and 01:00 PM, but not 09:00 AM itself; a parse failure gives false. All three are parsed
     * on the same base day, so only clock times are compared.
     */
    private fun checkTime(StartTime: String, EndTime: String, CheckTime: String): Boolean {
        val sdf = SimpleDateFormat("hh:mm a")
        try {
            val startDate = sdf.parse(StartTime)
            val endDate = sdf.parse(EndTime)
            val checkDate = sdf.parse(CheckTime)
            return if (checkDate.after(startDate) && checkDate.before(endDate)) {
                println("Yes")
                true
            } else {
                println("No")
                false
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * True when time is strictly earlier than endtime; equal times and parse failures give false.
     */
    private fun checkTimings(time: String, endtime: String): Boolean {
        val sdf = SimpleDateFormat("hh:mm a")
        try {
            return sdf.parse(time).before(sdf.parse(endtime))
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * Checks run in order and the first failing one shows its message. The day count must parse,
     * which holds only after a joining-date response has filled it, and a label equal to the
     * placeholder looks up to 0 and is rejected.
     */
    private fun validForm(): Boolean {
        return when {
            binding.rbOdSlip.isChecked && binding.tvSlipDate.text.toString().isEmpty() -> {
                showSnackBar(resources.getString(R.string.error_od_slip_date))
                false
            }
            binding.rbTourVisitSlip.isChecked && binding.tvFromDate.text.toString().isEmpty() -> {
                showSnackBar(resources.getString(R.string.error_od_from_date))
                false
            }
            binding.rbTourVisitSlip.isChecked && binding.tvToDate.text.toString().isEmpty() -> {
                showSnackBar(resources.getString(R.string.error_od_to_date))
                false
            }
            binding.tvTotalNumberOfDays.text.toString().toDoubleOrNull() == null -> {
                showSnackBar("Number of days not available, please select the date again")
                false
            }
            binding.tvNatureOfWorkPurpose.text.isEmpty() || natureType == null || natureType!![binding.tvNatureOfWorkPurpose.text] == 0 -> {
                showSnackBar(resources.getString(R.string.error_od_pourpose_type))
                false
            }
            binding.tvEventType.text.isEmpty() || eventType == null || eventType!![binding.tvEventType.text] == 0 -> {
                showSnackBar(resources.getString(R.string.error_od_event_type))
                false
            }
            else -> true
        }
    }

    /**
     * Toggles focus and click on the TA/DA amount field so it can or cannot be typed into.
     */
    private fun taDaEditable(
        isFocusable: Boolean,
        isFocusableInTouchMode: Boolean,
        isClickable: Boolean
    ) {
        binding.edtTaDaAmount.isFocusable = isFocusable
        binding.edtTaDaAmount.isFocusableInTouchMode = isFocusableInTouchMode
        binding.edtTaDaAmount.isClickable = isClickable
    }

    /**
     * Shows the tour visit layout: the slip-only sections are hidden and the date range and tour
     * places are shown.
     */
    private fun hideOdTourData() {
        binding.llOdSlipCriteria.visibility = View.GONE
        binding.llSlipDate.visibility = View.GONE
        binding.llPlaceOfVisit.visibility = View.GONE
        binding.llTopic.visibility = View.GONE
        binding.llCollegeInOutTime.visibility = View.GONE
        binding.llVisitPlaceInOutTime.visibility = View.GONE
        binding.llTourDates.visibility = View.VISIBLE
        binding.llPlaceOfTourVisit.visibility = View.VISIBLE
    }

    /**
     * Shows the OD slip layout, the reverse of hideOdTourData.
     */
    private fun hideOdSlipData() {
        binding.llTourDates.visibility = View.GONE
        binding.llPlaceOfTourVisit.visibility = View.GONE
        binding.llOdSlipCriteria.visibility = View.VISIBLE
        binding.llSlipDate.visibility = View.VISIBLE
        binding.llPlaceOfVisit.visibility = View.VISIBLE
        binding.llTopic.visibility = View.VISIBLE
        binding.llCollegeInOutTime.visibility = View.VISIBLE
        binding.llVisitPlaceInOutTime.visibility = View.VISIBLE
    }

    /**
     * Clears only the dates and the server-derived joining date and day count; the other inputs
     * are kept.
     */
    private fun clearData() {
        binding.tvFromDate.text = ""
        binding.tvSlipDate.text = ""
        binding.tvToDate.text = ""
        binding.tvJoiningDate.text = ""
        binding.tvTotalNumberOfDays.text = ""
    }

    /**
     * Offers the map keys in insertion order and writes the chosen label into textView; the id is
     * looked up from the same map at submit time.
     */
    private fun openBottomSpinner(set: MutableSet<String>, titleLeaveName: Int, textView:TextView) {
        common.openSpinnerDialog(
                requireContext(),
                java.util.ArrayList(set),
            resources.getString(titleLeaveName),
                object : SpinnerDialogListener {
                    override fun onDialogClick(value: String) {
                        textView.text=value
                    }
                }
        )
    }

    /**
     * Writes the pick as d/M/yyyy with the zero-based Calendar month shifted by one, e.g. day 5 of
     * the third month becomes "5/3/<year>", then requests joining details for the new dates.
     */
    fun updateDate(textView:TextView) {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        DatePickerDialog(requireContext(), { view1, year1, month1, day1 ->
            textView.text = "$day1/${month1+1}/$year1"
            callJoingDateApiService()
        }, year, month, day).show()
    }

    /**
     * For an OD slip the slip date is sent as both dates with half-day flag 1 for forenoon and 0
     * for afternoon. For a tour the request waits for both dates, and a to date before the from
     * date clears both.
     */
    private fun callJoingDateApiService() {
        if (binding.rbOdSlip.isChecked) {
            if (binding.tvSlipDate.text.isNotEmpty()) {
                if (binding.rbForenoon.isChecked) {
                    getJoiningDateAndDays(
                        binding.tvSlipDate.text.toString(),
                        binding.tvSlipDate.text.toString(),
                        0,0,1)
                } else {
                    getJoiningDateAndDays(
                        binding.tvSlipDate.text.toString(),
                        binding.tvSlipDate.text.toString(),
                        0,0,0)
                }
            }
        } else {
            if (binding.tvFromDate.text.toString().isNotEmpty() && binding.tvToDate.text.toString().isNotEmpty()) {
                if (onDateCompare()) {
                    getJoiningDateAndDays(
                        binding.tvFromDate.text.toString(),
                        binding.tvToDate.text.toString(),
                        1, 1, 1)
                } else {
                    showSnackBar(resources.getString(R.string.error_from_to_date_validation))
                    binding.tvFromDate.text = ""
                    binding.tvToDate.text = ""
                }
            }
        }
    }

    /**
     * Both dates pass through common.getFormattedDate before the "ODJoiningDetails" request.
     */
    private fun getJoiningDateAndDays(fromDate:String,toDate:String,isODApplication:Int,isFullDayLeave:Int,leaveForeNoonAfterNoonStatus:Int) {
        userInfo?.apply {
            viewModel.getOdJoiningDate(
                regId,
                "ODJoiningDetails",
                schoolId,
                "${common.getFormattedDate(fromDate)}",
                "${common.getFormattedDate(toDate)}",
                isODApplication,
                isFullDayLeave,
                leaveForeNoonAfterNoonStatus
            )
        }
    }

    /**
     * Equal from and to dates count as valid, so a one-day tour is allowed.
     */
    private fun onDateCompare(): Boolean {
        if (binding.tvFromDate.text.toString().isNotEmpty() && binding.tvToDate.text.toString().isNotEmpty()) {
            val fromDate: Date =sdf.parse(binding.tvFromDate.text.toString())
            val toDate: Date =sdf.parse(binding.tvToDate.text.toString())
            return (toDate.compareTo(fromDate) >= 0)
        }
        return false
    }

    /**
     * Builds the submission from the form. An OD slip sends its slip date as both dates with
     * isOdApplication 0 and no place to visit; a tour sends its date range with isOdApplication 1
     * and the half-day flag forced to 0.
     */
    private fun sendData() {
        var isOdApplication = 1
        val instructedBy = binding.edtInstructedBy.text.toString()
        val organisedBy = binding.edtDeputedBy.text.toString()
        val topic = binding.edtTopic.text.toString()
        val reason = binding.edtReason.text.toString()
        // 1 means forenoon and 0 afternoon, the coding setEditData reads back.
        var leaveForeNoonAfterNoonStatus = if (binding.rbAfternoon.isChecked) 0 else 1
        val placeOfVisit: String
        val placeToVisit: String
        var fromDate: String
        var toDate: String
        if (binding.rbOdSlip.isChecked) {
            fromDate = binding.tvSlipDate.text.toString()
            toDate = binding.tvSlipDate.text.toString()
            placeOfVisit = binding.edtPlaceOfVisit.text.toString()
            placeToVisit = ""
            isOdApplication = 0
        } else {
            fromDate = binding.tvFromDate.text.toString()
            toDate = binding.tvToDate.text.toString()
            placeOfVisit = binding.edtPlaceOfTourVisitFrom.text.toString()
            placeToVisit = binding.edtPlaceOfTourVisitTo.text.toString()
            leaveForeNoonAfterNoonStatus = 0
        }
        // Empty amount fields are sent as 0.0.
        val registrationAmount = if (binding.edtRegistrationAmount.text.toString()
                .isEmpty()
        ) 0.0 else binding.edtRegistrationAmount.text.toString().toDouble()
        val tdaAllowance = if (binding.edtTaDaAmount.text.toString().isEmpty()
        ) 0.0 else binding.edtTaDaAmount.text.toString().toDouble()
        // validForm has already confirmed this text parses as a number.
        val totalNumberOfDays = binding.tvTotalNumberOfDays.text.toString().toDouble()
        val rblTADAStatus = if (binding.rbTaDaAmountStatusNo.isChecked) 0 else 1
        val applicationId = if (mInstance !=null && mInstance=="add") 0 else odLeaveApplicationId
        val activeStatus = if (binding.chkActive.isChecked) 1 else 0
        // Without user info nothing is sent.
        if (userInfo == null) return else {
            val odLeaveSubmit = OdLeaveSubmit()

            odLeaveSubmit.oDLeaveApplicationId=applicationId
            odLeaveSubmit.employeeId =0
            odLeaveSubmit.oDPlaceOfVisit =placeOfVisit
            odLeaveSubmit.oDPlaceToVisit =placeToVisit
            odLeaveSubmit.oDInstructedBy =instructedBy
            odLeaveSubmit.outTime =convertTimeTo24Hrs(binding.tvCollegeOutTime.text.toString())
            odLeaveSubmit.returnTime =convertTimeTo24Hrs(binding.tvCollegeReturnTime.text.toString())
            odLeaveSubmit.visitPlaceInTime =convertTimeTo24Hrs(binding.tvVisitPlaceInTime.text.toString())
            odLeaveSubmit.visitPlaceOutTime =convertTimeTo24Hrs(binding.tvVisitPlaceOutTime.text.toString())
            // New and edited applications are both submitted with status "p" and employee id 0.
            odLeaveSubmit.oDStatus ="p"
            odLeaveSubmit.fromDate = common.getFormattedDate(fromDate)
            odLeaveSubmit.toDate = common.getFormattedDate(toDate)
            odLeaveSubmit.joinDate = common.getFormattedDate(binding.tvJoiningDate.text.toString())
            // The shown labels are turned back into the ids the server expects.
            odLeaveSubmit.oDPurposeId =natureType!![binding.tvNatureOfWorkPurpose.text]!!
            odLeaveSubmit.eventTypeId =eventType!![binding.tvEventType.text]!!
            odLeaveSubmit.topicName =topic
            odLeaveSubmit.reason =reason
            odLeaveSubmit.organisedBy =organisedBy
            odLeaveSubmit.registrationAmount= registrationAmount
            odLeaveSubmit.rblTADAStatus= rblTADAStatus
            // The same yes/no value fills both the TA/DA status and the applicability field.
            odLeaveSubmit.isTravellingAndDearnessApplicable= rblTADAStatus
            odLeaveSubmit.travellingAndDearnessAmount= tdaAllowance
            odLeaveSubmit.leaveTakenDays =totalNumberOfDays
            odLeaveSubmit.isCancelled=0
            odLeaveSubmit.userId = userInfo!!.regId
            odLeaveSubmit.collegeId = userInfo!!.schoolId
            odLeaveSubmit.isODApplication = isOdApplication
            odLeaveSubmit.leaveForeNoonAfterNoonStatus= leaveForeNoonAfterNoonStatus
            odLeaveSubmit.isActive = activeStatus

            // The attachment is passed along even when null, i.e. when no file is held.
            viewModel.getODLeaveSubmit_V2(odLeaveSubmit,file)

        }
    }

    /**
     * Converts a picker time back to 24-hour form with seconds, e.g. "02:05 PM" becomes
     * "14:05:00"; an empty field stays empty.
     */
    private fun convertTimeTo24Hrs(time: String): String {
        var time24 = ""
        if (time != "") {
            val sdf24Hr = SimpleDateFormat("HH:mm", Locale.US)
            val sdf12Hr = SimpleDateFormat("hh:mm a")
            var date: Date?= null
            try {
                date = sdf12Hr.parse(time)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            time24 = sdf24Hr.format(date) + ":00"
        }
        return time24
    }

    /**
     * Images whose extension is exactly ".jpg", ".jpeg" or ".png" open in ImageViewActivity
     * through the "BUNDLE_IMAGE_URL" extra; the case-sensitive match sends other types, and
     * upper-case extensions, to a timestamped download.
     */
    private fun downloadOrViewAttachment(filePath: String, fileName: String) {
        val fileExtension = filePath.substring(filePath.lastIndexOf("."))
            if (fileExtension == ".jpg" || fileExtension == ".jpeg" || fileExtension == ".png") {
                val bundle= Bundle()
                bundle.putString("BUNDLE_IMAGE_URL",filePath)
                val intent = Intent(requireActivity(), ImageViewActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.putExtras(bundle)
                startActivity(intent)
            } else {
                DownloadTask(childFragmentManager,context as Activity).execute(filePath,"${System.currentTimeMillis()}_$fileExtension")
            }
    }
}
