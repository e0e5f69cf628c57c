/*
 * Shows the students of one class session so a faculty member can search, sort and mark
 * subject-wise attendance, then submit it. On view creation the fragment reads the FacultyAttClass
 * argument, wires the search box, sort spinner and submit button, and then starts observing the
 * view model. When user info arrives, it posts a JSON request built from that user and the class,
 * and the returned students are kept in studentList and handed to the adapter. Searching narrows
 * studentList into the adapter, while submitting serializes the whole studentList with Gson and
 * sends it through the view model.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.AttendanceStatusMaster
import com.melmetra.atcovation.data.model.FacultyAttClass
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.StudentForSubWiseAtt
import com.melmetra.atcovation.data.model.SubmitSubWiseAtt
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.MarkSubjectWiseAttendanceFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.view.adapter.MarkAttendanceSubWiseAdapter
import com.melmetra.atcovation.ui.viewModel.SubjectWiseAttendanceViewModule
import java.util.Locale
import javax.inject.Inject

class MarkSubjectWiseAttendanceFragment @Inject constructor() : BaseFragment<SubjectWiseAttendanceViewModule, MarkSubjectWiseAttendanceFragmentBinding>() {

    @Inject
    lateinit var studentAdapter: MarkAttendanceSubWiseAdapter

    private var userInfo: UserInfo? = null
    /**
     * Full list from the last successful load; search filters from it and submit sends it, so it
     * is replaced each time non-empty student data arrives.
     */
    var studentList = ArrayList<StudentForSubWiseAtt>()
    private var facultyAttClass: FacultyAttClass? = null
    /**
     * Spinner labels, also passed as the sort key, so their order must match spinner positions.
     */
    var filterStudent = arrayOf("Roll No", "Name")

    override fun getLayout(): Int {
        return R.layout.fragment_mark_subject_wise_attendance
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The "DATA" argument must hold a FacultyAttClass; any other value makes this cast throw.
        facultyAttClass = requireArguments().getSerializable("DATA") as FacultyAttClass
        // Starts in the data-available state until the student response sets it otherwise.
        viewModel.isDataAvailable.set(true)
        binding.studentAdapter = this.studentAdapter
        binding.viewModel = this.viewModel
        binding.data = facultyAttClass
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Filtering runs on every text change against the full list, so clearing the box
                // brings all students back.
                filter(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable) {}
        })
        val spinnerArrayAdapter: ArrayAdapter<String> = ArrayAdapter<String>(requireContext(), android.R.layout.simple_spinner_item, filterStudent) //selected item will look like a spinner set from XML

        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spiFilter.adapter = spinnerArrayAdapter
        binding.spiFilter.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The position indexes filterStudent, so position 0 sorts by "Roll No" and
                // position 1 by "Name".
                val sortKey: String = filterStudent.get(position)
                Log.v("FILTER", sortKey)
                studentAdapter.sortStudentData(sortKey)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        binding.btnSubmit.setOnClickListener {
            markAttendance(it)
        }
        observer()
    }

    private fun observer() {
        // Loading students waits for user info: only a non-null user triggers the request, and it
        // is cached for markAttendance.
        viewModel.getUserInfo().observe(viewLifecycleOwner, Observer { userInfo ->
            this@MarkSubjectWiseAttendanceFragment.userInfo = userInfo
            if (userInfo != null) getStudent(userInfo)
        })

        viewModel.attendanceMarkAndLockSuccess.observe(this@MarkSubjectWiseAttendanceFragment.viewLifecycleOwner, Observer { status ->
            showSnackBar(status.message!!)
        })

        viewModel.attendanceMarkAndLockFailed.observe(this@MarkSubjectWiseAttendanceFragment.viewLifecycleOwner, Observer { status: Status -> showSnackBar(status.message!!) })

        viewModel.isLoading().observe(this@MarkSubjectWiseAttendanceFragment.viewLifecycleOwner, { loading: Boolean -> isLoading(loading) })

        viewModel.studentData.observe(viewLifecycleOwner, { attendance ->
            if (attendance.studentForSubWiseAttList != null && !attendance.studentForSubWiseAttList!!.isEmpty()) {
                viewModel.isDataAvailable.set(true)
                // The count is shown as text, so 30 students becomes "30".
                viewModel.totalStudent.set(attendance.studentForSubWiseAttList!!.size.toString())
                // The cast requires the response list to be an ArrayList.
                studentList = attendance.studentForSubWiseAttList!! as ArrayList<StudentForSubWiseAtt>
                studentAdapter.addStudent(attendance.studentForSubWiseAttList!! as ArrayList<StudentForSubWiseAtt>, attendance.attendanceStatusMaster!! as ArrayList<AttendanceStatusMaster>)
                checkIsAttendanceMark()

            } else {
                // A null or empty list empties the adapter and shows the att_error_message string.
                viewModel.isDataAvailable.set(false)
                viewModel.errorMessage.set(resources.getString(R.string.att_error_message))
                Log.v("MESSAGE", viewModel.errorMessage.get()!!)
                studentAdapter.addStudent(ArrayList(), ArrayList())
            }
        })
    }

    /**
     * Does nothing until facultyAttClass is set; otherwise it sends seven ids, mixing user-level
     * and class-level values, as a JSON string.
     */
    private fun getStudent(userInfo: UserInfo) {
        if (facultyAttClass != null) {
            val jsonObject = JsonObject()
            jsonObject.addProperty("CollegeId", userInfo.schoolId)
            jsonObject.addProperty("CourseId", facultyAttClass!!.courseId)
            jsonObject.addProperty("SectionId", facultyAttClass!!.sectionId)
            jsonObject.addProperty("AttendanceDate", facultyAttClass!!.attDate)
            jsonObject.addProperty("AttendanceSessionId", userInfo.attendanceSessionId)
            jsonObject.addProperty("SubjectId", facultyAttClass!!.subjectId)
            jsonObject.addProperty("AttendanceSlotId", facultyAttClass!!.attendanceSlotId)
            viewModel.getStudentData(jsonObject.toString())
        }
    }

    override fun createViewModel(): SubjectWiseAttendanceViewModule = ViewModelProvider(
            this, viewModelFactory
    )[SubjectWiseAttendanceViewModule::class.java]


    /**
     * Names match case-insensitively under Locale.ROOT, while roll numbers match as a
     * case-sensitive substring: "ra" finds "Rahul", and "12" finds roll "A120". Null or empty text
     * passes studentList itself.
     */
    fun filter(searchTest: String?) {
        var filterStudent = ArrayList<StudentForSubWiseAtt>()
        if (searchTest != null && searchTest.isNotEmpty()) {
            for (student in studentList) {
                // Every student in the list must have a non-null name and roll number, because
                // both are force-unwrapped.
                if (student.studentName!!.lowercase(Locale.ROOT).contains(searchTest.lowercase(Locale.ROOT)) || student.rollNumber!!.contains(searchTest)) {
                    filterStudent.add(student)
                }
            }
        } else {
            filterStudent = studentList
        }
        studentAdapter.filter(filterStudent)
    }

    /**
     * Requires both facultyAttClass and userInfo to be set, since every field is force-unwrapped.
     */
    private fun markAttendance(view: View) {
        val submitAtt = SubmitSubWiseAtt()
        submitAtt.attendanceDate = facultyAttClass!!.attDate
        submitAtt.attendanceSessionId = userInfo!!.attendanceSessionId
        submitAtt.attendanceSlotId = facultyAttClass!!.attendanceSlotId
        // schoolId and regId are sent as strings.
        submitAtt.collegeId = userInfo!!.schoolId.toString()
        submitAtt.courseId = facultyAttClass!!.courseId
        submitAtt.teacherId = userInfo!!.regId.toString()
        submitAtt.sectionId = facultyAttClass!!.sectionId
        submitAtt.subjectId = facultyAttClass!!.subjectId
        // Sends the full studentList rather than the filtered view, so students hidden by a search
        // are still submitted.
        submitAtt.studentForSubWiseAttList = (studentList)

        val json = Gson().toJson(submitAtt)
        Log.v("DATA", json)
        viewModel.saveSubjectWiseAttendance(json)
    }

    /**
     * Shows the message once any student has entryStatus set and stops at the first match; an
     * empty list or no marked entries hides it.
     */
    private fun checkIsAttendanceMark() {
        if (studentList.size > 0) {
            for (student in studentList) {
                if (student.entryStatus) {
                    binding.tvAttendanceMsg.visibility = View.VISIBLE
                    return
                }
            }
        }
        binding.tvAttendanceMsg.visibility = View.GONE
    }
}
