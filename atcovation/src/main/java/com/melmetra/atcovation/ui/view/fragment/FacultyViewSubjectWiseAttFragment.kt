/*
 * Shows the recorded subject-wise attendance for one class session, passed in the arguments under
 * "DATA" as a FacultyAttClass. When the user info arrives, getStudent builds a JSON request and
 * asks the view model for the students. The studentData observer locks every student and counts
 * their statuses into an AttendancePerDetails summary. It then computes the percentage and hands
 * the list and status master to the adapter. An empty or null list clears both the adapter and the
 * summary.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.gson.JsonObject
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.AttendancePerDetails
import com.melmetra.atcovation.data.model.AttendanceStatusMaster
import com.melmetra.atcovation.data.model.FacultyAttClass
import com.melmetra.atcovation.data.model.StudentForSubWiseAtt
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.FacultyViewSubjectWiseAttFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.view.adapter.MarkAttendanceSubWiseAdapter
import com.melmetra.atcovation.ui.viewModel.SubjectWiseAttendanceViewModule
import java.text.SimpleDateFormat
import javax.inject.Inject

class FacultyViewSubjectWiseAttFragment @Inject constructor() :
    BaseFragment<SubjectWiseAttendanceViewModule, FacultyViewSubjectWiseAttFragmentBinding>() {
    @Inject
    lateinit var studentAdapter: MarkAttendanceSubWiseAdapter

    var facultyAttClass: FacultyAttClass? = null

    private var userInfo: UserInfo? = null
    override fun getLayout(): Int {
        return R.layout.fragment_faculty_view_subject_wise_att
    }

    override fun createViewModel(): SubjectWiseAttendanceViewModule {
        return ViewModelProvider(this, viewModelFactory).get(
            SubjectWiseAttendanceViewModule::class.java
        )
    }

    private var selectedDate = ""
    private val formatYMD: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.studentAdapter = studentAdapter
        val bundle = requireArguments()
        // requireArguments throws if there are no arguments, and the cast fails if "DATA" is
        // missing or is another type.
        facultyAttClass = bundle.getSerializable("DATA") as FacultyAttClass
        // facultyAttClass must be set before observing, because the user info callback reads it
        // with !!.
        observer()
        binding.data = facultyAttClass!!
    }

    private fun clearData() {
        // Empties the adapter and resets the summary to a fresh AttendancePerDetails.
        studentAdapter.addStudent(ArrayList(), ArrayList())
        binding.attData = AttendancePerDetails()
    }

    private fun observer() {
        viewModel!!.studentData.observe(viewLifecycleOwner, Observer { data ->
            if (data.studentForSubWiseAttList != null && !data.studentForSubWiseAttList!!.isEmpty()) {
                val details = AttendancePerDetails()
                details.totalStudent = data.studentForSubWiseAttList!!.size
                for (studentForSubWiseAtt in data.studentForSubWiseAttList!!) {
                    // Sets isAttendanceLock on every student before the adapter receives them.
                    studentForSubWiseAtt.isAttendanceLock = true
                    // Only students with entryStatus are counted. Status names other than the five
                    // listed are ignored.
                    if (studentForSubWiseAtt.entryStatus) {
                        when (studentForSubWiseAtt.statusName) {
                            "P" -> details.present = details.present + 1
                            "A" -> details.absent = details.absent + 1
                            "L" -> details.leave = details.leave + 1
                            "HD" -> details.halfDay = details.halfDay + 1
                            "POD" -> details.pod = details.pod + 1
                        }
                    }
                }
                // Present, half day and POD count as attended, and the result is truncated. For
                // example, with 40 students, 30 P, 2 HD and 1 POD: 33/40×100 = 82.5, giving 82.
                // The total is never zero here because the list is non-empty.
                details.percentage = ((details.present + details.halfDay + details.pod)
                    .toDouble() / details.totalStudent * 100).toInt()
                binding.attData = details
                studentAdapter.addStudent(
                    data.studentForSubWiseAttList as ArrayList<StudentForSubWiseAtt>,
                    data.attendanceStatusMaster!! as ArrayList<AttendanceStatusMaster>
                )
            } else {
                clearData()
            }
        })
        // Loading starts only once user info arrives. Each non-null emission sends the request
        // again.
        viewModel!!.getUserInfo().observe(viewLifecycleOwner, Observer { userInfo ->
            if (userInfo != null) {
                this.userInfo = userInfo
                getStudent(facultyAttClass!!)
            }
        })
    }

    /**
     * Sends the session's course, section, date, subject and slot, plus the user's school as
     * CollegeId and the attendance session id. The reply comes back through studentData.
     */
    private fun getStudent(facultyAttClass: FacultyAttClass) {
        if (userInfo != null) {
            val dataModel = JsonObject()
            dataModel.addProperty("CollegeId", userInfo!!.schoolId)
            dataModel.addProperty("CourseId", facultyAttClass.courseId)
            dataModel.addProperty("SectionId", facultyAttClass.sectionId)
            dataModel.addProperty("AttendanceDate", facultyAttClass.attDate)
            dataModel.addProperty("AttendanceSessionId", userInfo!!.attendanceSessionId)
            dataModel.addProperty("SubjectId", facultyAttClass.subjectId)
            dataModel.addProperty("AttendanceSlotId", facultyAttClass.attendanceSlotId)
            viewModel!!.getStudentData(dataModel.toString())
        }
    }
}
