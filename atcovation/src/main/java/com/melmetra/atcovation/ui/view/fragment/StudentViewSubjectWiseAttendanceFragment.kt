/*
 * Lists one student's attendance per subject through an injected adapter. The id stored under
 * KEY_STUD_UA_ID is sent to the view model. A success emission sets isDataAvailable to true and
 * passes the list to the adapter. A failure emission sets it to false, sets a not-available
 * message and empties the adapter. The request runs again whenever the activity-scoped sharedData
 * emits.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.SubjectWiseAttendanceDetails
import com.melmetra.atcovation.databinding.StudentViewSubjectWiseAttendanceFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.view.adapter.StudentSubjectAttendanceAdapter
import com.melmetra.atcovation.ui.viewModel.SharedViewModel
import com.melmetra.atcovation.ui.viewModel.SubjectWiseAttendanceViewModule

import javax.inject.Inject

class StudentViewSubjectWiseAttendanceFragment @Inject constructor() :
    BaseFragment<SubjectWiseAttendanceViewModule, StudentViewSubjectWiseAttendanceFragmentBinding>() {

    @Inject
    lateinit var adapter: StudentSubjectAttendanceAdapter

    lateinit var sharedViewModel: SharedViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout binding receives the adapter and view model, which exposes isDataAvailable
        // and errorMessage to it.
        binding.adapter = adapter
        binding.viewModel = viewModel
        sharedViewModel =  ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        sharedViewModel.sharedData.observe(viewLifecycleOwner)  {
            initViews()
        }
        initViews()
    }

    private fun initViews() {
        // This uses a different stored key from the calendar screen's KEY_STUD_REG_ID, and the id
        // is sent as a string.
        val studentId = getSharedPrefData().getInt("KEY_STUD_UA_ID")
        viewModel.getStudentSubjectAttendance(studentId.toString())
        viewModel.studentAttendanceData.observe(viewLifecycleOwner, Observer {
            viewModel.isDataAvailable.set(true)
            adapter.addAttendanceData(it as ArrayList<SubjectWiseAttendanceDetails>)
        })
        // An empty list replaces the adapter's rows, so the previous results do not stay visible
        // beside the error message.
        viewModel.getFailed().observe(viewLifecycleOwner, Observer {
            viewModel.isDataAvailable.set(false)
            viewModel.errorMessage.set(resources.getString(R.string.attendance_not_available))
            adapter.addAttendanceData(ArrayList())
        })
    }

    /**
     * Scoped to this fragment, unlike sharedViewModel, which is shared through the activity.
     */
    override fun createViewModel(): SubjectWiseAttendanceViewModule {
        return ViewModelProvider(this, viewModelFactory).get(SubjectWiseAttendanceViewModule::class.java)
    }

    override fun getLayout(): Int {
        return R.layout.fragment_student_view_subject_wise_attendance
    }
}
