/*
 * Builds a new assignment from a form and sends it through viewModel.addAssignment. User info
 * arriving from the view model starts the loads of task types and students, but only for faculty.
 * Their observers fill taskTypeMap and students, and those two collections are shared by
 * validation, the student bottom sheet and saving. isValid guards both the Show Students button
 * and the sheet's submit. The sheet and the select-all handler change the selected flags on
 * students, and saveAssignment later reads those flags to build the id list.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.CompoundButton
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melmetra.atcovation.R
import com.melmetra.atcovation.ui.utils.FileUtil
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.StudentListItem
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.AddAssignmentFragmentBinding
import com.melmetra.atcovation.databinding.DialogStudentListBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.SpinnerDialogListener
import com.melmetra.atcovation.ui.utils.UserType
import com.melmetra.atcovation.ui.view.adapter.AssignmentStudentsAdapter
import com.melmetra.atcovation.ui.viewModel.AssignmentFragmentViewModel
import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import javax.inject.Inject

class AddAssignmentFragment @Inject constructor() :
    BaseFragment<AssignmentFragmentViewModel, AddAssignmentFragmentBinding>(),
    View.OnClickListener, AssignmentStudentsAdapter.StudentClickListener, CompoundButton.OnCheckedChangeListener {
    @Inject
    lateinit var assignmentStudentsAdapter: AssignmentStudentsAdapter
    /**
     * Both must be set from the arguments before user info arrives, because getTaskStudent reads
     * them. Calling toString on a missing key gives the text "null", not an empty string.
     */
    lateinit var sessionId: String
    lateinit var subjectId: String
    var userInfo: UserInfo? = null
    /**
     * Maps each display name to its task type id. LinkedHashMap keeps the order the types were
     * received, so the spinner lists them in that order. If two names repeat, the later id wins.
     */
    private val taskTypeMap = LinkedHashMap<String, String>()
    /**
     * Holds the full student list, never the filtered one. Its selected flags decide which ids
     * saveAssignment sends.
     */
    private val students = ArrayList<StudentListItem>()
    /**
     * Assigned only when the student sheet opens; onItemClick depends on it being set.
     */
    private lateinit var dialogBinding: DialogStudentListBinding
    /**
     * Holds the chosen attachment, or null when none is chosen or the choice was rejected for
     * size.
     */
    private var file: File? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (arguments != null) {
            sessionId = arguments?.getString("SessionId").toString()
            subjectId = arguments?.getString("SubjectId").toString()
        }
        binding.viewModel = viewModel
        observe()
        binding.tvTaskType.setOnClickListener(this)
        binding.btnShowStudent.setOnClickListener(this)
        binding.llPickImage.setOnClickListener(this)
        // The report option defaults to online, so sendStudentReport is "Yes" unless the user
        // changes it.
        binding.rbOnline.isChecked = true
        // The map is rebuilt from scratch and the label shows the first name, so selectedTaskType
        // finds a key without the user choosing one. A null or empty list leaves the previous map
        // and label as they were.
        viewModel.taskType.observe(viewLifecycleOwner) {
            if (it != null && it.isNotEmpty()) {
                taskTypeMap.clear()
                for (taskTypeList in it) {
                    taskTypeMap[taskTypeList.taskTypeName.toString()] = taskTypeList.taskTypeId.toString()
                }
                binding.tvTaskType.text = it[0].taskTypeName
            }
        }
        // Every loaded student starts out selected, so all of them are included by default. A null
        // value is ignored, which keeps the current list and its flags.
        viewModel.studentList.observe(viewLifecycleOwner) {
            if (it != null && it.isNotEmpty()) {
                students.clear()
                for (index in it.indices) {
                    it[index].selected = true
                    students.add(it[index])
                }
            }
        }
    }

    /**
     * Assumes the label holds a key of taskTypeMap, as written by the taskType observer and by
     * selectTaskType; any other text makes the !! throw.
     */
    private val selectedTaskType: String get() = taskTypeMap[binding.tvTaskType.text.toString()]!!

    /**
     * Shows the map keys as choices. The chosen name is written to the label, which is exactly the
     * text selectedTaskType and isValid look up.
     */
    private fun selectTaskType() {
        common.openSpinnerDialog(
            requireContext(),
            ArrayList(taskTypeMap.keys), resources.getString(R.string.title_task_type),
            object : SpinnerDialogListener {
                override fun onDialogClick(value: String) {
                    binding.tvTaskType.text = value
                }
            }
        )
    }

    private fun observe() {
        // Each user info update requests task types and students again, provided the user is
        // faculty.
        viewModel.getUserInfo().observe(viewLifecycleOwner) {
            userInfo = it
            getTaskStudent()
        }
        viewModel.isLoading().observe(viewLifecycleOwner) { isLoading(it) }
        // Clears the form before reporting success. The status is assumed non-null here.
        viewModel.saveSuccess.observe(viewLifecycleOwner) { status: Status? ->
            clearFields()
            showSnackBar(status!!.message.toString())
        }
        viewModel.getFailed().observe(viewLifecycleOwner) { status: Status? ->
            showSnackBar(status!!.message.toString())
        }
    }

    /**
     * Only the text inputs and the attachment are reset. The task type, the online checkbox, the
     * report radio and the student selections stay for the next assignment.
     */
    private fun clearFields() {
        binding.edtTaskTitle.setText(R.string.empty_string)
        binding.edtTaskDescription.setText(R.string.empty_string)
        binding.edtTotalMaxMarks.setText(R.string.empty_string)
        binding.tvAttachment.setText(R.string.gallery)
        binding.tvDateOfSubmission.setText(R.string.empty_string)
        binding.tvHrsRequired.setText(R.string.empty_string)
        binding.tvLastTimeOfSubmission.setText(R.string.empty_string)
        file = null
    }

    private fun getTaskStudent() {
        if (userInfo != null) {
            // For other user types nothing is loaded, so taskTypeMap stays empty and isValid
            // always stops at the task type check.
            if (userInfo!!.uaType == UserType.FACULTY) {
                viewModel.getAssignmentTask(userInfo!!.schoolId.toString())
                viewModel.getAssignmentStudents(sessionId, subjectId, userInfo!!.regId.toString(), userInfo!!.schoolId.toString())
            }
        }
    }

    override fun getLayout() = R.layout.fragment_assignment_add

    /**
     * Seeding the three observable fields with empty strings keeps the get()!! calls in isValid
     * from throwing before a date or time is picked.
     */
    override fun createViewModel(): AssignmentFragmentViewModel {
        val vm = ViewModelProvider(this, viewModelFactory).get(
            AssignmentFragmentViewModel::class.java
        )
        vm.dateOfSubmission.set("")
        vm.lastTimeOfSubmission.set("")
        vm.requiredHours.set("")
        return vm
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Validation runs before the sheet opens, so the user first sees the earliest failing
            // field's message.
            R.id.btn_show_student -> if (isValid) openSelectStudentDialog(
                students,
                resources.getString(R.string.select_student)
            )

            R.id.ll_pick_image -> {
                val mimeType = arrayOf("image/*", "application/pdf")
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                intent.type = "*/*"
                intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeType)
                resultLauncher.launch(intent)

            }

            R.id.tv_task_type -> selectTaskType()
        }
    }

    /**
     * Registered in a property initializer because AndroidX requires registerForActivityResult to
     * be called before the fragment is created.
     */
    private var resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data!!.data

            file = FileUtil.from(requireContext(), data)

            // The limit below is 2 * 1024 * 1024 = 2,097,152 bytes. A file of exactly that size is
            // accepted; one byte more drops the file and resets the label to the gallery text.
            if (file != null) {
                // Attachments are limited to 2 MB
                if (file?.length()!! <= 2L * 1024 * 1024) {
                    binding.tvAttachment.text = file?.absoluteFile?.name
                } else {
                    showSnackBar(getString(R.string.mesg_file_size))
                    file = null
                    binding.tvAttachment.setText(R.string.gallery)
                }
            }
        }
    }

    /**
     * Each opening inflates a new binding and replaces dialogBinding. The shared adapter gets the
     * full list, with this fragment as its click listener.
     */
    private fun openSelectStudentDialog(data: ArrayList<StudentListItem>, dialogTitle: String) {
        val dialog = BottomSheetDialog(requireContext(), R.style.AppFixedBottomSheetDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val layoutInflater = LayoutInflater.from(requireContext())
        dialogBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.dialog_student_list, null, false)
        dialogBinding.adapter = assignmentStudentsAdapter
        dialogBinding.tvLbl.text = dialogTitle
        assignmentStudentsAdapter.addData(data, this)
        // The sheet is dismissed first. Saving then happens only if the form is still valid and
        // the adapter counts at least one checked student.
        dialogBinding.btnSubmit.setOnClickListener {
            dialog.dismiss()
            if (isValid && assignmentStudentsAdapter.getCheckedStudentCount() != 0) {
                saveAssignment()
            } else {
                showSnackBar(resources.getString(R.string.error_select_students))
            }
        }
        dialogBinding.cancelAction.setOnClickListener { dialog.dismiss() }
        // The select-all box goes through onCheckedChanged, which changes every student's flag.
        dialogBinding.chkStudent.setOnCheckedChangeListener(this)
        dialogBinding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            // Each keystroke filters from the full data list, not from the previous result, so
            // deleting characters widens the matches again.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                assignmentStudentsAdapter.update(filterStudentList(s.toString(), data))
            }

            override fun afterTextChanged(s: Editable) {}
        })
        dialog.setContentView(dialogBinding.root)
        dialog.show()
    }

    /**
     * Does nothing without user info. The assignment id is sent as "0".
     */
    private fun saveAssignment() {
        if (userInfo != null) {
            // isValid has already confirmed that the label is a key of the map.
            val taskTypeId: String = selectedTaskType
            val assignmentId = "0"
            val adminId: String = userInfo?.regId.toString()
            val schId: String = userInfo?.schoolId.toString()
            val sessionId: String = this.sessionId
            val subId: String = subjectId
            val taskDis: String = binding.edtTaskDescription.text.toString()
            // The online option is sent as "1" or "0" depending on the checkbox.
            val onlineOpt = if (binding.chkCheck.isChecked) "1" else "0"
            // The converted date and the converted time are joined with a single space.
            val taskDate = common.getDateDDMMYYYYToYYYYDDMMSlash(binding.tvDateOfSubmission.text.toString()) + " " + common.timeConvert(
                binding.tvLastTimeOfSubmission.text.toString()
            )
            val taskName: String = binding.edtTaskTitle.text.toString()
            val hrsRequired: String = binding.tvHrsRequired.text.toString()
            val sendStudentReport = if (binding.rbOnline.isChecked) "Yes" else "No"
            val totalMarks: String = binding.edtTotalMaxMarks.text.toString()
            val studentIdList = ArrayList<Int?>()
            for (student in students) {
                if (student.selected) studentIdList.add(student.studentId)
            }

            // ArrayList.toString gives "[12, 15, 20]", and removing the brackets leaves "12, 15,
            // 20", with a space after each comma. A null id appears as "null".
            var filteredStudentId: String = studentIdList.toString()
            filteredStudentId = filteredStudentId.replace("[", "")
            filteredStudentId = filteredStudentId.replace("]", "")
            viewModel.addAssignment(
                taskTypeId,
                assignmentId,
                adminId,
                schId,
                sessionId,
                subId,
                taskDis,
                onlineOpt,
                taskDate,
                taskName,
                hrsRequired,
                sendStudentReport,
                totalMarks,
                filteredStudentId,
                file
            )
        }
    }

    /**
     * Matches a case-insensitive substring of each name, and every name must be non-null. A null
     * or empty search returns the same list instance rather than a copy.
     */
    fun filterStudentList(searchText: String?, spinnerData: ArrayList<StudentListItem>): ArrayList<StudentListItem> {
        return if (searchText != null && searchText.isNotEmpty()) {
            val filteredList = ArrayList<StudentListItem>()
            for (student in spinnerData) {
                if (student.name!!.lowercase().contains(
                        searchText.lowercase()
                    )
                ) filteredList.add(student)
            }
            filteredList
        } else spinnerData
    }

    /**
     * The listener is removed while the box is set, so this change does not reach onCheckedChanged
     * and overwrite every flag. The box is checked only when the count equals the adapter's
     * current item count, for example 3 selected of 3 shown.
     */
    override fun onItemClick(selectedStudentCount: Int) {
        dialogBinding.chkStudent.setOnCheckedChangeListener(null)
        dialogBinding.chkStudent.isChecked = selectedStudentCount == assignmentStudentsAdapter.itemCount
        dialogBinding.chkStudent.setOnCheckedChangeListener(this)
    }

    /**
     * Select-all sets the flag on every student in the full list, including those hidden by a
     * search, and then redraws the adapter.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when (buttonView?.id) {
            R.id.chk_student -> {
                for (student in students) {
                    student.selected = isChecked
                }
                // The studentList observer ignores null, so clearing the LiveData keeps the flags
                // just set. It also leaves no stored list that a later redelivery could mark as
                // selected again.
                viewModel.studentList.value = null
                assignmentStudentsAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Checks run in order; the first failure shows its message and returns false. A total of 100
     * passes and 101 fails.
     */
    private val isValid: Boolean
        get() {
            if (!taskTypeMap.containsKey(binding.tvTaskType.text.toString())) {
                showSnackBar(resources.getString(R.string.title_task_type))
                return false
            }
            if (binding.edtTaskTitle.text.isEmpty()) {
                showSnackBar(resources.getString(R.string.error_task_title))
                return false
            }
            if (binding.edtTaskDescription.text.isEmpty()) {
                showSnackBar(resources.getString(R.string.error_task_description))
                return false
            }
            if (binding.edtTotalMaxMarks.text.isEmpty()) {
                showSnackBar(resources.getString(R.string.error_task_total_marks))
                return false
            }
            if (binding.edtTotalMaxMarks.text.toString().toInt() > 100) {
                showSnackBar(resources.getString(R.string.error_valid_total_marks))
                return false
            }
            if (binding.tvHrsRequired.text.isEmpty()) {
                showSnackBar(resources.getString(R.string.error_hours_required))
                return false
            }
            if (binding.tvDateOfSubmission.text.isEmpty()) {
                showSnackBar(resources.getString(R.string.error_date_of_submission))
                return false
            }
            if (binding.tvLastTimeOfSubmission.text.isEmpty()) {
                showSnackBar(resources.getString(R.string.error_time_of_submission))
                return false
            }
            // Formatting the current time and parsing it back with the same pattern drops seconds,
            // so 10:30:45 becomes 10:30. A deadline in the current minute therefore passes, since
            // only a strictly earlier time fails.
            val calendar: Calendar = Calendar.getInstance()
            val dateFormat = SimpleDateFormat("yyyy/MM/dd h:mm a", Locale.ENGLISH)
            val datetime = dateFormat.format(calendar.time)

            // Date and time are read from the view model fields, not from the text views.
            val hrMin: String = viewModel.lastTimeOfSubmission.get()!!
            val newDate: String = common.getDateDDMMYYYYToYYYYDDMMSlash(viewModel.dateOfSubmission.get()!!)
            var date: Date? = null
            var curDate: Date? = null
            // If either parse fails, its date stays null, the past-time check is skipped, and
            // validation succeeds.
            try {
                curDate = dateFormat.parse(datetime)
                date = dateFormat.parse("$newDate $hrMin")
            } catch (e: Exception) {
            }
            if (curDate != null && date != null && date.time < curDate.time) {
                showSnackBar(resources.getString(R.string.error_select_time_greater_than_current))
                return false
            }
            return true
        }
}
