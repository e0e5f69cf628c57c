/*
 * Shows a faculty member the students of one allotted class for today's date, lets them search and
 * sort that list, and lets them write a feedback entry for a student or open that student's
 * feedback screen. Tapping the class field loads the allotted classes into a map keyed by division
 * name and opens a picker. The chosen name goes into the view model and the class field, and
 * `selectedClass` turns that text back into a class record through the same map, both to load
 * students and to submit feedback. The student data observer fills `studentList` and the adapter,
 * and the search box and sort spinner work on that list. Submit results come back through two
 * LiveData values that are shown as a snackbar and then reset.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.annotation.SuppressLint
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
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.FacultyAllottedClassList
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.Student
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.DailyFeedbackFragmentBinding
import com.melmetra.atcovation.databinding.FeedBackDialogBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.SpinnerDialogListener
import com.melmetra.atcovation.ui.view.adapter.FeedbackStudentAdapter
import com.melmetra.atcovation.ui.viewModel.AttendanceViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class DailyFeedbackFragment @Inject constructor() :
    BaseFragment<AttendanceViewModel, DailyFeedbackFragmentBinding>() {

    var userInfo: UserInfo? = null

    @Inject
    lateinit var studentAdapter: FeedbackStudentAdapter
    /**
     * Null until the class picker is first opened, so `selectedClass` returns null before then; it
     * is rebuilt on every tap of the class field.
     */
    private var facultyAllottedClassMap: LinkedHashMap<String, FacultyAllottedClassList>? = null
    /**
     * Holds the full list from the last student load; `filter` always searches this list, never
     * the adapter's current contents.
     */
    var studentList = ArrayList<Student>()
    /**
     * Shown in the sort spinner, and each entry is passed as is to `sortStudentData`, indexed by
     * the selected position.
     */
    var filterStudent = arrayOf("Roll No","Name")


    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel
        // Today's date in dd/MM/yyyy format, set as both the attendance date and the maximum date.
        // This overwrites the empty value that `createViewModel` stored, and it is converted again
        // when students are requested.
        val dateTime = SimpleDateFormat("dd/MM/yyyy").format(Date())
        viewModel.attendanceDate.set(dateTime)
        viewModel.maxDate.set(dateTime)
        binding.studentAdapter = studentAdapter
        viewModel.isDataAvailable.set(false)
        viewModel.errorMessage.set(resources.getString(R.string.att_hint_message))
        // Restores a class name that was picked before the view was recreated, since the view
        // model outlives the view; the map stays null until the picker is opened again.
        if (viewModel.facultySelectedClassMArkAtt != "") {
            binding.tvClass.setText(viewModel.facultySelectedClassMArkAtt)
        }

        binding.tvClass.setOnClickListener {
            getFacultyAllottedClass()
        }

        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            // Filters on every keystroke instead of waiting for the text to be finished.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                filter(s.toString())
            }

            override fun afterTextChanged(s: Editable) {}
        })

        val filterAdapter =
            ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, filterStudent)
        filterAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spiFilter.adapter = filterAdapter

        binding.spiFilter.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parentView: AdapterView<*>?,
                    selectedItemView: View?,
                    position: Int,
                    id: Long
                ) {
                    Log.v("FILTER", filterStudent[position])
                    studentAdapter.sortStudentData(filterStudent[position])

                }

                override fun onNothingSelected(parentView: AdapterView<*>?) {
                }
            }

        observer()
    }


    /**
     * A student matches when their name contains the search text, ignoring case under
     * `Locale.ROOT`, or when their roll number contains it with case kept. For example, "ra"
     * matches the name "Rahul" but not the roll number "12RA". A null or empty search passes
     * `studentList` itself, not a copy.
     */
    fun filter(searchTest: String?) {
        var filteredStudentList = ArrayList<Student>()
        if (searchTest != null) {
            if (searchTest.isNotEmpty()) {
                studentList.forEach {
                    if (it.studentName!!.lowercase(Locale.ROOT)
                            .contains(searchTest.lowercase(
                                    Locale.ROOT
                                )) || it.studRollNo.contains(searchTest)) {
                        filteredStudentList.add(it)
                    }
                }
            } else {
                filteredStudentList = studentList
            }
        } else {
            filteredStudentList = studentList
        }

        studentAdapter.filter(filteredStudentList)
    }

    private fun observer() {
        viewModel.getUserInfo().observe(viewLifecycleOwner) {
            userInfo = it
        }
        viewModel.isLoading().observe(viewLifecycleOwner) { isLoading(it) }
        viewModel.attendanceFeedbackSubmitSuccess.observe(viewLifecycleOwner) { success ->
            success?.message?.let {
                showSnackBar(it)
                // Setting a new `Status()` makes this observer run again; a snackbar appears only
                // when that object carries a message.
                viewModel.attendanceFeedbackSubmitSuccess.value = Status()
            }
        }

        viewModel.attendanceFeedbackSubmitFailed.observe(viewLifecycleOwner) { error ->
            error?.message?.let {
                showSnackBar(it)
                viewModel.attendanceFeedbackSubmitFailed.value = Status()
            }
        }

        // With a null list, the adapter is emptied and the error hint is shown. Otherwise the
        // count is stored as text (35 students gives "35") and the list becomes the new search
        // source.
        viewModel.studentData.observe(viewLifecycleOwner) { attendance ->
            if (attendance.getStudentDataList != null) {
                // Reattaches the adapter, which `onDialogClick` detached from the binding when a
                // class was picked.
                binding.studentAdapter = studentAdapter
                viewModel.totalStudent.set(attendance.getStudentDataList!!.size.toString())
                viewModel.isDataAvailable.set(true)
                studentList = attendance.getStudentDataList as ArrayList<Student>
                studentAdapter.addStudent(studentList, object : FeedbackStudentAdapter.FeedbackSelectListener {
                    override fun viewFeedback(data: Student) {
                        val arguments = Bundle()
                        // The destination reads the student id under this key.
                        arguments.putString("KEY_STUD_REG_ID", data.studentId)
                        navigate(
                            R.id.navigation_student_feedback,
                            arguments
                        )
                    }

                    override fun addFeedback(data: Student) {
                        openFeedbackDialog(data)
                    }

                })
            } else {
                // Called without a listener, because an empty list has no rows to click.
                studentAdapter.addStudent(arrayListOf())
                viewModel.isDataAvailable.set(false)
                viewModel.errorMessage.set(resources.getString(R.string.att_error_message))
            }
        }
    }

    override fun getLayout(): Int = R.layout.fragment_daily_feedback

    /**
     * Clears the attendance date when the view model is created; `onViewCreated` then sets it to
     * today.
     */
    override fun createViewModel(): AttendanceViewModel {
        val viewModel =
            ViewModelProvider(this, viewModelFactory)[AttendanceViewModel::class.java]
        viewModel.attendanceDate.set("")
        return viewModel
    }


    private fun getFacultyAllottedClass() {
        facultyAllottedClassMap = LinkedHashMap()
        viewModel.getFacultyAllottedClass().observe(viewLifecycleOwner) { facultyAllottedClass ->
            facultyAllottedClass?.let {
                for (data in facultyAllottedClass) {
                    // Keys are division names, so a later class with the same `divName` replaces
                    // an earlier one. Insertion order is kept for the picker.
                    facultyAllottedClassMap!![data.divName!!] = data
                }
                common.openSpinnerDialog(
                    requireContext(),
                    ArrayList(facultyAllottedClassMap!!.keys),
                    resources.getString(R.string.lbl_class),
                    object : SpinnerDialogListener {
                        override fun onDialogClick(value: String) {
                            binding.studentAdapter = null
                            // The picked name is stored in the view model first and copied to
                            // `tvClass`, because `selectedClass` reads it back from that field.
                            viewModel.facultySelectedClassMArkAtt = value
                            binding.tvClass.setText(viewModel.facultySelectedClassMArkAtt)
                            val selectedFacultyClass = selectedClass
                            // If user info has not arrived yet, or the name is not a key in the
                            // map, the pick updates only the field and no request is made.
                            if (userInfo != null && selectedFacultyClass != null) {
                                if (common.isInternetAvailable) {
                                    // The dd/MM/yyyy attendance date is converted with the common
                                    // helper before it is sent with the school and division ids.
                                    viewModel.getStudent(
                                        userInfo!!.schoolId,
                                        selectedFacultyClass.divId,
                                        common.getDateDDMMYYYYToYYYYDDMM(viewModel.attendanceDate.get()!!)
                                    )
                                } else {
                                    // When offline, the old rows are cleared and the network
                                    // message replaces the list.
                                    viewModel.isDataAvailable.set(false)
                                    viewModel.errorMessage.set(
                                        resources.getString(R.string.error_msg_please_check_your_network_connection)
                                    )
                                    studentAdapter.addStudent(arrayListOf())
                                }
                            }
                        }

                    }
                )
            }
        }
    }

    /**
     * Looks up the current text of `tvClass` in the class map. An empty field or a map that was
     * never built gives null; text "A" with a map entry "A" gives that entry.
     */
    val selectedClass: FacultyAllottedClassList?
        get() {
            var selectedClass: FacultyAllottedClassList? = null
            if (binding.tvClass.text.toString().isNotEmpty()) {
                if (facultyAllottedClassMap != null) {
                    selectedClass = facultyAllottedClassMap!![binding.tvClass.text.toString()]!!
                }
            }
            return selectedClass
        }

    @SuppressLint("SetTextI18n")
    fun openFeedbackDialog(data: Student) {
        try {
            Log.v("STUDENT_DATA", data.studentName.toString())
            val dialog = Dialog(requireActivity())
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val bindingDialog: FeedBackDialogBinding = DataBindingUtil.inflate(
                LayoutInflater.from(requireActivity()), R.layout.dialog_attendance_feedback, null,
                false
            )
            // A transparent window background leaves only the inflated layout's own background
            // visible.
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setContentView(bindingDialog.root)
            // Back presses and outside taps do not close the dialog; only Cancel or a submitted
            // non-empty feedback does.
            dialog.setCancelable(false)
            bindingDialog.tvTitle.text = "Write feedback for " + data.studentName

            val calendar = Calendar.getInstance()
            val dateFormat = SimpleDateFormat("dd/MM/yyyy")
            val selectedDate = dateFormat.format(calendar.time)

            bindingDialog.btnCancel.setOnClickListener {
                dialog.dismiss()
            }
            bindingDialog.btnSubmit.setOnClickListener {

                // Trimmed, so feedback made only of spaces counts as empty.
                val feedback = bindingDialog.edtFeedback.text.toString().trim()
                val selectedFacultyClass = selectedClass
                if (feedback.isEmpty()) {
                    showSnackBar("Please write feedback!")
                } else {

                    if (userInfo != null && selectedFacultyClass != null) {
                        // Sends the school id, the student, and the class and division of the
                        // currently selected class together with the trimmed text; the result
                        // arrives through the submit success and failure observers.
                        viewModel.submitFeedback(
                            userInfo!!.schoolId,
                            data.studentId!!,
                            selectedFacultyClass.classId!!,
                            selectedFacultyClass.divId,
                            feedback,
                            "1"
                        )
                    }
                    // Closes even when userInfo or the class is missing and nothing was sent.
                    dialog.dismiss()
                }
            }
            dialog.show()
        } catch (e: java.lang.Exception) {
            // Any exception while the dialog is being built is only printed, and no dialog is
            // shown.
            e.printStackTrace()
        }
    }

}
