/*
 * Lists remarks for the student chosen in the shared, activity-wide data and repeats the request
 * whenever that data changes. Each load reads the school id and the registration id from shared
 * preferences and asks the view model for remarks. The remark observer then either fills the
 * adapter or shows a no-data message.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.StudentRemark
import com.melmetra.atcovation.databinding.StudentRemarkFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.view.adapter.StudentRemarkAdapter
import com.melmetra.atcovation.ui.viewModel.RemarkViewModel
import com.melmetra.atcovation.ui.viewModel.SharedViewModel
import javax.inject.Inject

class StudentRemarkFragment @Inject constructor() :
    BaseFragment<RemarkViewModel, StudentRemarkFragmentBinding>() {

    @Inject
    lateinit var adapter: StudentRemarkAdapter

    lateinit var sharedViewModel: SharedViewModel

    override fun getLayout(): Int = R.layout.fragment_student_remark

    override fun createViewModel(): RemarkViewModel {
        return ViewModelProvider(
            this,
            viewModelFactory
        )[RemarkViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds the adapter before any load so the list can show data from the first response.
        binding.adapter = adapter

        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)

        // Reload when the selected child changes
        sharedViewModel.sharedData.observe(viewLifecycleOwner) {
            // Reruns the remark request whenever the shared data changes, which also registers
            // observer() again.
            initViews()
        }

        initViews()
    }

    private fun initViews() {
        // The registration id, not the user account id used by the fees screen, is sent as the
        // user id here.
        val userAuthId = sharedPrefData.getInt("KEY_STUD_REG_ID")
        val schoolId = sharedPrefData.getInt("KEY_STUD_SCHOOL_ID")
        viewModel.getStudentRemark(schoolId, userAuthId)
        // Registration follows the request, but LiveData still delivers the latest value once the
        // view's owner is active.
        observer()
    }

    /**
     * Observe remark live data
     */
    private fun observer() {
        viewModel.studentRemark.observe(viewLifecycleOwner) {
            // A null or empty remark list shows the no-remark message and hides the list.
            if (!it.studentRemark.isNullOrEmpty()) {
                binding.rvRemark.visibility = View.VISIBLE
                binding.llMainNoData.visibility = View.GONE
                adapter.addRemark(it.studentRemark!! as ArrayList<StudentRemark>)
            } else {
                binding.rvRemark.visibility = View.GONE
                binding.llMainNoData.visibility = View.VISIBLE
                binding.llNoData.setErrorMessage(resources.getString(R.string.no_remark_msg))
            }
        }
    }



}
