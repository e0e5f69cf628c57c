/*
 * Shows a class roster for one date, lets the user mark and then lock its attendance, and reloads
 * the roster after each server reply. Tapping the class label loads the allotted classes into a
 * map keyed by division name and opens a picker. Picking a class or changing the date calls
 * viewModel.getStudent, and the studentData observer fills the adapter, sometimes after a holiday
 * prompt. setStudentToView reads the first student's attendance id and lock flag to choose which
 * buttons show. Submit and Lock build an AttendanceMark from the adapter rows, and a success reply
 * fetches the same class and date again.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.AttendanceCount
import com.melmetra.atcovation.data.model.AttendanceEntry
import com.melmetra.atcovation.data.model.AttendanceMark
import com.melmetra.atcovation.data.model.AttendanceStatusMaster
import com.melmetra.atcovation.data.model.FacultyAllottedClassList
import com.melmetra.atcovation.data.model.Student
import com.melmetra.atcovation.data.model.StudentForMarkAttendance
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.DialogConfirmationBinding
import com.melmetra.atcovation.databinding.FeedBackDialogBinding
import com.melmetra.atcovation.databinding.MarkAttendanceFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.DateChangeListener
import com.melmetra.atcovation.ui.listener.SpinnerDialogListener
import com.melmetra.atcovation.ui.listener.StatusConfirmationListener
import com.melmetra.atcovation.ui.view.adapter.MarkAttendanceAdapter
import com.melmetra.atcovation.ui.view.adapter.StudentAbsentAdapter
import com.melmetra.atcovation.ui.viewModel.AttendanceViewModel

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

/**
 * Injected through its constructor, and registered as the date picker's DateChangeListener through
 * binding.listener in onViewCreated.
 */
class MarkAttendanceFragment @Inject constructor() :
    BaseFragment<AttendanceViewModel, MarkAttendanceFragmentBinding>(), DateChangeListener {

    /**
     * Maps divName to its class record, in the order the server returned them, so the picker lists
     * classes in that order; it stays null until the class label is first tapped, and until then
     * getSelectedClass returns null.
     */
    private var facultyAllottedClassMap: LinkedHashMap<String, FacultyAllottedClassList>? = null
    /**
     * Copied from the first student in setStudentToView; a value above 0 means attendance already
     * exists for that class and date.
     */
    private var mAttendanceId = 0
    /**
     * Set only in setStudentToView from the first student; while true, submitLockAttendance shows
     * the locked message and sends nothing.
     */
    private var mLockStatus = false


    /**
     * Feeds the absent-student list shown in the confirmation sheet; each call to
     * confirmationDialog refills it.
     */
    @Inject
    lateinit var studentAbsentListAdapter: StudentAbsentAdapter

    /**
     * Holds the roster on screen; submitLockAttendance builds its request from this adapter's
     * studentList, not from the fragment's own studentList field.
     */
    @Inject
    lateinit var studentAdapter: MarkAttendanceAdapter

    /**
     * Filled by the getUserInfo observer; roster requests are skipped while it is null.
     */
    var userInfo: UserInfo? = null
    /**
     * Starts the date on the view model empty; onViewCreated then writes today's date in
     * dd/MM/yyyy.
     */
    override fun createViewModel(): AttendanceViewModel {
        val viewModel = ViewModelProvider(this, viewModelFactory).get(
            AttendanceViewModel::class.java
        )
        viewModel.attendanceDate.set("")
        return viewModel
    }

    /**
     * While true, a roster flagged as a holiday triggers a Yes/No prompt; class and date changes
     * set it to true, and Submit and Lock set it to false so the reload after a success skips the
     * prompt.
     */
    private var isHolidayStatus = true

    override fun getLayout() = R.layout.fragment_mark_attendance

    /**
     * Used only for the feedback date saved to preferences, in dd-MM-yyyy, unlike the dd/MM/yyyy
     * used for attendanceDate.
     */
    val formatter = SimpleDateFormat("dd-MM-yyyy")

    /**
     * Last full roster from the server; search filters this list, and the feedback dialog picks
     * students from it.
     */
    var studentList: ArrayList<Student> = arrayListOf()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        // The same dd/MM/yyyy string becomes both the selected date and maxDate.
        val date = SimpleDateFormat("dd/MM/yyyy").format(Date())
        viewModel.attendanceDate.set(date)
        viewModel.maxDate.set(date)

        binding.listener = this
        // No roster exists until a class is chosen, so the hint message shows in place of the
        // list.
        viewModel.isDataAvailable.set(false)
        viewModel.errorMessage.set(resources.getString(R.string.att_hint_message))
        binding.studentAdapter = studentAdapter
        binding.rvStudentList.setHasFixedSize(false)
        binding.rvStudentList.isNestedScrollingEnabled = false
        // Restores the label when the view model still holds an earlier choice, since a view model
        // from ViewModelProvider(this) outlives the fragment's view.
        if (viewModel.facultySelectedClassMArkAtt != "")
            binding.tvClass.text = viewModel.facultySelectedClassMArkAtt

        binding.btnSubmit.setOnClickListener {
            // Clearing the flag here means the reload after a successful submit shows no holiday
            // prompt.
            isHolidayStatus = false
            if (common.isInternetAvailable()) {
                    submitLockAttendance(false)
            } else {
                showSnackBar(getString(R.string.error_msg_no_internet_connection))
            }
        }

        binding.btnLock.setOnClickListener {
            isHolidayStatus = false
            if (common.isInternetAvailable()) {
                    // Lock asks first, because once the reload reports the roster as locked, both
                    // buttons hide and further submits are refused.
                    AlertDialog.Builder(requireActivity())
                        .setTitle("Alert!")
                        .setMessage(resources.getString(R.string.att_lock_message))
                        .setPositiveButton("Yes") { di, _ ->
                            submitLockAttendance(true)
                            di.dismiss()
                        }
                        .setNegativeButton("No") { di, _ ->
                            di.dismiss()
                        }.show()
            } else {
                showSnackBar(getString(R.string.error_msg_no_internet_connection))
            }
        }

        // Buttons hide until the new roster decides their state, and the holiday prompt is
        // re-armed for that load.
        binding.tvClass.setOnClickListener {
            binding.btnLock.visibility = View.GONE
            binding.btnSubmit.visibility = View.GONE
            isHolidayStatus = true
            getFacultyAllottedClass()
        }

        // Each keystroke filters again from the full studentList, so deleting characters widens
        // the results.
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                filter(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable) {}
        })

        // The spinner shows the filterStudent labels, and the chosen label string is what
        // sortStudentData receives.
        val filterAdapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_item,
            filterStudent
        )
        filterAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spiFilter.adapter = filterAdapter
        binding.spiFilter.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                val filterBy = filterStudent[position]
                Log.v("FILTER", filterBy)
                studentAdapter.sortStudentData(filterBy)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        observer()
    }

    /**
     * The class label's text is the lookup key, so this stays in step with whatever the picker
     * last wrote to tvClass.
     */
    fun getSelectedClass(): FacultyAllottedClassList? {
        return if (binding.tvClass.text.toString().isNotEmpty() && facultyAllottedClassMap != null)
            // A label that is not one of the map's keys gives null.
            facultyAllottedClassMap!![binding.tvClass.text.toString()]
        else
            null
    }

    /**
     * These labels reach sortStudentData unchanged, both from the spinner and from
     * setStudentToView's re-sort.
     */
    var filterStudent = arrayOf("Roll No", "Name(FML)", "Name(LFM)")
    private fun getFacultyAllottedClass() {
        // The map is rebuilt on each tap, so classes missing from the newest reply are dropped.
        facultyAllottedClassMap = linkedMapOf()
        viewModel.getFacultyAllottedClass().observe(viewLifecycleOwner, { data ->
            if (data != null) {
                for ( i in data){
                    // A repeated divName overwrites the earlier entry, so the last class with that
                    // name wins; a null divName throws.
                    facultyAllottedClassMap!![i.divName!!] = i
                }

                common.openSpinnerDialog(
                    requireContext(),
                    ArrayList(facultyAllottedClassMap!!.keys),
                    resources.getString(R.string.lbl_class),
                    object : SpinnerDialogListener {
                        override fun onDialogClick(value: String) {
                            // Detaching the adapter from the binding removes the old roster from
                            // view while the new class loads.
                            binding.studentAdapter = null
                            viewModel.facultySelectedClassMArkAtt = value
                            binding.tvClass.text = viewModel.facultySelectedClassMArkAtt

                            // Resolved after the label is set, so it returns the class just
                            // picked.
                            val selectedClass = getSelectedClass()

                            if (userInfo != null && selectedClass != null)
                                if (common.isInternetAvailable())
                                    viewModel.getStudent(
                                        userInfo!!.schoolId,
                                        selectedClass.divId,
                                        common.getDateDDMMYYYYToYYYYDDMM(viewModel.attendanceDate.get()!!)
                                    )
                                else {
                                    // Offline: buttons hide, the network error shows, and the
                                    // adapter is emptied so no stale roster remains.
                                    binding.btnLock.visibility = View.GONE
                                    binding.btnSubmit.visibility = View.GONE
                                    viewModel.isDataAvailable.set(false)
                                    viewModel.errorMessage.set(resources.getString(R.string.error_msg_please_check_your_network_connection))
                                    studentAdapter.addStudent(arrayListOf(), arrayListOf())

                                }
                        }

                    })
            }
        })
    }

    /**
     * Sends the adapter's rows as a mark (isLock false) or a lock (isLock true); nothing is sent
     * while the current roster is locked.
     */
    private fun submitLockAttendance(isLock: Boolean) {
        if (mLockStatus) {
            showSnackBar(resources.getString(R.string.title_status_att_lock))
        } else {
            val studentDataList = arrayListOf<AttendanceEntry>()
            val studentAbsentList = arrayListOf<Student>()

            // One AttendanceEntry per adapter row, in adapter order; each gets "0" as its last
            // argument.
            studentAdapter.studentList.forEach {
                studentDataList.add(
                    AttendanceEntry(
                        it.attendanceId.toString(),
                        it.attendanceStatusId,
                        it.studentId,
                        "0"
                    )
                )

                // Rows whose trimmed status is "A" go into the confirmation list; a row with a
                // null status throws here.
                if (it.attendanceStatus!!.trim() == "A") {
                    studentAbsentList.add(it)
                }
            }

            // The count part is null when no class resolves from the label.
            val dataAttendance =
                AttendanceMark(configureAttendanceCount(), studentDataList)
            // Only a plain submit with absences asks first; example: 3 absent rows open a sheet
            // listing those 3, Continue sends the mark and Decline sends nothing. A lock, or a
            // submit with no absences, is sent at once.
            if (!isLock && studentAbsentList.size > 0) {
                confirmationDialog(studentAbsentList, object : StatusConfirmationListener {
                    override fun isConfirmation(isConfirm: Boolean, dialog: BottomSheetDialog) {
                        if (isConfirm) {
                            viewModel.markAndLockAttendance(dataAttendance, isLock)
                        }
                    }
                })
            } else {
                viewModel.markAndLockAttendance(dataAttendance, isLock)
            }
        }
    }

    /**
     * Builds a new bottom sheet on each call, but reuses the single injected absent adapter,
     * replacing its rows with emi.
     */
    private fun confirmationDialog(
        emi: ArrayList<Student>, listener: StatusConfirmationListener
    ) {
        val bottomSheetDialog =
            BottomSheetDialog(requireActivity(), R.style.AppBottomSheetDialogTheme)
        bottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding: DialogConfirmationBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireActivity()),
            R.layout.dialog_attendance_confirmation,
            null,
            false
        )

        dialogBinding.adapter = studentAbsentListAdapter
        studentAbsentListAdapter.addStudent(emi)
        // The listener runs before dismissal, so the request is already queued when the sheet
        // closes.
        dialogBinding.tvContinue.setOnClickListener {
            listener.isConfirmation(true, bottomSheetDialog)
            bottomSheetDialog.dismiss()
        }

        dialogBinding.tvDecline.setOnClickListener {
            listener.isConfirmation(false, bottomSheetDialog)
            bottomSheetDialog.dismiss()
        }

        bottomSheetDialog.setContentView(dialogBinding.root)
        bottomSheetDialog.show()


    }


    /**
     * Every observer is tied to viewLifecycleOwner, so none outlive the fragment's view.
     */
    private fun observer() {

        viewModel.getUserInfo().observe(viewLifecycleOwner, { data ->
            userInfo = data
        })

        // After a feedback success, today's date is stored under "feedback_data" in dd-MM-yyyy
        // form.
        viewModel.attendanceFeedbackSubmitSuccess.observe(viewLifecycleOwner, { data ->
            showSnackBar(data.message!!)
            val currentDate = Calendar.getInstance().time
            val date = formatter.format(currentDate)
            sharedPrefData.saveData("feedback_data", date)
        })

        viewModel.attendanceFeedbackSubmitFailed.observe(viewLifecycleOwner, { data ->
            showSnackBar(data.message!!)
        })

        // Reloads the same class and date so the status message and buttons reflect the new mark
        // or lock.
        viewModel.attendanceMarkAndLockSuccess.observe(viewLifecycleOwner, { data ->
            showSnackBar(data.message!!)
            val selectedClass = getSelectedClass()
            if (userInfo != null && selectedClass != null)
                viewModel.getStudent(
                    userInfo!!.schoolId,
                    selectedClass.divId,
                    common.getDateDDMMYYYYToYYYYDDMM(viewModel.attendanceDate.get()!!)
                )
        })

        // Falls back to a generic message when the failure has no message.
        viewModel.attendanceMarkAndLockFailed.observe(viewLifecycleOwner, { data ->

            if (data?.message != null) {
                showSnackBar(data.message!!)
            } else {
                showSnackBar(resources.getString(R.string.error_some_thing_went_wrong))
            }
        })

        viewModel.isLoading().observe(viewLifecycleOwner, { data ->
            isLoading(data)
        })

        // A non-null list replaces studentList and reattaches the adapter; the holiday prompt
        // appears only when the server flags a holiday and the flag is armed, and Yes then shows
        // the roster.
        viewModel.studentData.observe(viewLifecycleOwner, { data ->
            if (data.getStudentDataList != null) {
                // The cast assumes the model's list is an ArrayList, and throws otherwise.
                studentList = data.getStudentDataList as ArrayList<Student>
                binding.studentAdapter = studentAdapter

                if (data.isHoliday && isHolidayStatus) {
                    AlertDialog.Builder(requireActivity())
                        .setTitle("Alert!")
                        .setMessage(resources.getString(R.string.select_date_is_holiday))
                        .setPositiveButton("Yes") { di, _ ->
                            setStudentToView(data)
                            di.dismiss()
                        }
                        .setNegativeButton("No") { di, _ ->
                            di.dismiss()
                        }.show()
                } else {
                    setStudentToView(data)
                }
            } else {
                // A null list is handled like an empty roster: buttons hide, the error shows, and
                // the adapter is emptied.
                binding.btnLock.visibility = View.GONE
                binding.btnSubmit.visibility = View.GONE
                viewModel.isDataAvailable.set(false)
                viewModel.errorMessage.set(resources.getString(R.string.att_error_message))
                studentAdapter.addStudent(arrayListOf(), arrayListOf())
            }
        })

    }

    /**
     * The first student's attendanceId and lock flag stand for the whole class: id 0 shows only
     * Submit with "not marked"; id 5 and unlocked shows Submit and Lock; id 5 and locked hides
     * both.
     */
    private fun setStudentToView(data: StudentForMarkAttendance) {
        if (studentList.size > 0) {
            binding.studentAdapter = studentAdapter
            viewModel.isDataAvailable.set(true)
            viewModel.totalStudent.set(studentList.size.toString())
            val student = studentList[0]
            mLockStatus = student.isAttendanceLock
            mAttendanceId = student.attendanceId

            if (mAttendanceId > 0) {
                if (mLockStatus) {
                    viewModel.attendanceStatusMessage.set(resources.getString(R.string.title_status_att_lock))
                    binding.btnLock.visibility = View.GONE
                    binding.btnSubmit.visibility = View.GONE
                } else {
                    binding.btnLock.visibility = View.VISIBLE
                    binding.btnSubmit.visibility = View.VISIBLE
                    viewModel.attendanceStatusMessage.set(
                        resources.getString(
                            R.string.title_status_att_mark_not_lock
                        )
                    )
                }
            } else {
                binding.btnLock.visibility = View.GONE
                binding.btnSubmit.visibility = View.VISIBLE
                viewModel.attendanceStatusMessage.set(resources.getString(R.string.title_status_att_not_mark))
            }
            // The status list is cast to an ArrayList and passed with the roster so rows can offer
            // those statuses.
            studentAdapter.addStudent(
                studentList,
                data.statusList  as ArrayList<AttendanceStatusMaster>
            )
            // Re-applies the spinner's current sort, so a reload keeps the user's chosen order.
            studentAdapter.sortStudentData(binding.spiFilter.selectedItem.toString())

        } else {
            binding.btnLock.visibility = View.GONE
            binding.btnSubmit.visibility = View.GONE
            viewModel.isDataAvailable.set(false)
            viewModel.errorMessage.set(resources.getString(R.string.att_error_message))
            studentAdapter.addStudent(arrayListOf(), arrayListOf())
        }
    }

    /**
     * Needs userInfo and a selected class with a classId; any of them null throws at the !!
     * operator.
     */
    private fun restartFeedback() {
        val selectedClass = getSelectedClass()
        viewModel.restartFeedback(
            userInfo!!.schoolId,
            selectedClass!!.classId!!,
            selectedClass.divId
        )
    }

    /**
     * Picks one random student whose feedback is not yet given; when none remain it calls
     * restartFeedback instead, and the catch only prints any exception thrown on either path.
     */
    private fun openFeedbackDialog() {
        val pendingStudents = studentList.filter {
            !it.isFeedBackGiven
        }

        try {

            if (pendingStudents.isNotEmpty()) {
                val student = pendingStudents.random()
                Log.v("STUDENT_DATA", student.studentName.toString())

                val dialog = Dialog(requireActivity())
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                val dialogBinding: FeedBackDialogBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(requireActivity()),
                    R.layout.dialog_attendance_feedback,
                    null,
                    false
                )

                dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                dialog.setContentView(dialogBinding.root)
                // Not cancelable, so only Cancel or Submit closes it.
                dialog.setCancelable(false)

                dialogBinding.tvTitle.text = "Write feedback for " + student.studentName
                val c = Calendar.getInstance()
                val date = SimpleDateFormat("dd/MM/yyyy").format(c.time)
                dialogBinding.btnCancel.setOnClickListener {
                    dialog.dismiss()
                }

                dialogBinding.btnSubmit.setOnClickListener {
                    val feedback = dialogBinding.edtFeedback.text.toString().trim()
                    val selectedClass = getSelectedClass()
                    // With no userInfo the dialog still closes but nothing is sent; the selected
                    // class must resolve, or the !! throws inside the click handler.
                    if (userInfo != null) {
                        viewModel.submitFeedback(
                            userInfo!!.schoolId,
                            student.studentId!!,
                            selectedClass!!.classId!!,
                            selectedClass.divId,
                            feedback,
                            "1"
                        )
                    }
                    dialog.dismiss()
                }

                dialog.show()
            } else {
                restartFeedback()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Returns null when no class is selected. The timestamp uses Locale.US.
     */
    private fun configureAttendanceCount(): AttendanceCount? {
        // The timestamp is in 24-hour yyyy/MM/dd HH:mm:ss form.
        val date = Date()
        val sdf = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.US)
        val selectedClass = getSelectedClass()

        // Five zero counts, then registration id, converted attendance date, school id, classId
        // parsed to Int (a non-numeric classId throws), division id, timestamp and "0".
        return selectedClass?.let {
            AttendanceCount(
                0, 0, 0, 0, 0,
                userInfo!!.regId, common.getDateDDMMYYYYToYYYYDDMM(viewModel.attendanceDate.get()!!), userInfo!!.schoolId,
                selectedClass.classId!!.toInt(), selectedClass.divId,
                sdf.format(date), "0"
            )
        }
    }

    /**
     * Name matching ignores case, while the roll number match is a case-sensitive substring; for
     * example "12" matches roll numbers "12" and "112". An empty or null query restores the full
     * studentList.
     */
    fun filter(searchTest: String?) {
        val searchList = (
                if (searchTest != null && searchTest.isNotEmpty()) {
                    ArrayList(studentList.filter {
                        it.studentName!!.lowercase(Locale.ROOT).contains(
                            searchTest.lowercase(
                                Locale.ROOT
                            )
                        ) || it.studRollNo.contains(searchTest)
                    })
                } else {
                    studentList
                }
                )
        studentAdapter.filter(searchList)
    }

    /**
     * Reloads the roster for the current class, reading the date from viewModel.attendanceDate
     * rather than from the day, month and year arguments.
     */
    override fun onDateChange(day: Int, month: Int, year: Int) {

        Log.v("CHANGE", "CHANGE")
        binding.studentAdapter = null
        binding.btnLock.visibility = View.GONE
        binding.btnSubmit.visibility = View.GONE
        // Re-arms the holiday prompt, since a new date may fall on a holiday.
        isHolidayStatus = true
        val selectedClass = getSelectedClass()

        if (userInfo != null && selectedClass != null)
            if (common.isInternetAvailable())
                viewModel.getStudent(
                    userInfo!!.schoolId,
                    selectedClass.divId,
                    common.getDateDDMMYYYYToYYYYDDMM(viewModel.attendanceDate.get()!!)
                )
            else {
                // Same offline handling as the class picker: buttons hide, the network error
                // shows, and the adapter is emptied.
                binding.btnLock.visibility = View.GONE
                binding.btnSubmit.visibility = View.GONE
                viewModel.isDataAvailable.set(false)
                viewModel.errorMessage.set(resources.getString(R.string.error_msg_please_check_your_network_connection))
                studentAdapter.addStudent(arrayListOf(), arrayListOf())

            }
    }
}
