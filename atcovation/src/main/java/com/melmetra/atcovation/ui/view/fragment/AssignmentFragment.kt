/*
 * Shows the assignment list for one session and subject, and lets users open the add screen or an
 * assignment's detail. initViews runs when the view is created and again each time the
 * activity-wide shared data emits. It reads the ids, wires the adapter, and registers observers.
 * The user-info observer then picks the faculty or student fetch by uaType. Results from the view
 * model's two LiveData streams go into the adapter. Clicks on the add button or on a list item
 * navigate onward with the same session and subject ids.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.AssignmentDetails
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.AssignmentFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.AssignmentListener
import com.melmetra.atcovation.ui.utils.UserType
import com.melmetra.atcovation.ui.view.adapter.AssignmentAdapter
import com.melmetra.atcovation.ui.viewModel.AssignmentFragmentViewModel
import com.melmetra.atcovation.ui.viewModel.SharedViewModel
import javax.inject.Inject

class AssignmentFragment @Inject constructor() :
    BaseFragment<AssignmentFragmentViewModel, AssignmentFragmentBinding>(),
    View.OnClickListener, AssignmentListener {

    /**
     * Set only by the user-info observer, and null until the view model delivers a non-null user;
     * while it is null, getAssignment sends no request.
     */
    var userInfo: UserInfo? = null
    lateinit var sharedViewModel: SharedViewModel
    /**
     * These must arrive in the fragment arguments, since initViews is the only place they are set;
     * reading them before that throws.
     */
    lateinit var sessionId: String
    lateinit var subjectId: String
    private lateinit var studentUaId: String
    private lateinit var studentSchoolId: String

    @Inject
    lateinit var assignmentAdapter: AssignmentAdapter

    override fun getLayout() = R.layout.fragment_assignment


    override fun createViewModel(): AssignmentFragmentViewModel {
        return ViewModelProvider(this, viewModelFactory).get(AssignmentFragmentViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        // This view model is scoped to the activity, so other fragments of the same activity share
        // the instance; each sharedData emission reruns initViews, which fetches the list again.
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        sharedViewModel.sharedData.observe(viewLifecycleOwner) {
            initViews()
        }
        initViews()
    }

    private fun initViews() {
        val bundle = arguments
        if (bundle != null) {
            sessionId = bundle.getString("SessionId").toString()
            subjectId = bundle.getString("SubjectId").toString()
        }
        studentUaId = sharedPrefData.getInt("KEY_STUD_UA_ID").toString()
        studentSchoolId = sharedPrefData.getInt("KEY_STUD_SCHOOL_ID").toString()

        // This runs after the ids are set because the user-info observer may fire at once with a
        // held value and call getAssignment, which reads sessionId and subjectId.
        observe()
        binding.fabAddAssignment.setOnClickListener(this)
        assignmentAdapter.assignmentListener = this
        binding.adapter = assignmentAdapter


        viewModel.assignmentForFaculty.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty())
                // The cast needs the emitted list to be an ArrayList at runtime; a null or empty
                // result leaves the adapter's current items as they are.
                assignmentAdapter.addAssignment(it as ArrayList<AssignmentDetails>)
        }

        viewModel.assignmentForStudent.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty())
                assignmentAdapter.addAssignment(it as ArrayList<AssignmentDetails>)
        }

    }

    private fun observe() {
        viewModel.getUserInfo().observe(viewLifecycleOwner) {
            if (it != null) {
                userInfo = it
                hideFields(userInfo!!.uaType)
                getAssignment()
            }
        }

        viewModel.isLoading().observe(viewLifecycleOwner) {
            isLoading(it)
        }

    }

    // User type 3 cannot add assignments
    private fun hideFields(uaType: Int) {
        when (uaType) {
            UserType.STUDENT -> {
                binding.fabAddAssignment.visibility = View.GONE
            }
        }
    }

    /**
     * Faculty requests use the registration and school ids from userInfo plus a fixed "0", while
     * student requests use the ids read from shared preferences; any other user type sends no
     * request.
     */
    private fun getAssignment() {
        if (userInfo != null) {
            when (userInfo!!.uaType) {
                UserType.FACULTY -> {
                    viewModel.getAssignmentForFaculty(
                        sessionId,
                        subjectId,
                        userInfo!!.regId.toString(),
                        userInfo!!.schoolId.toString(),
                        "0"
                    )
                }
                UserType.STUDENT -> {
                    viewModel.getAssignmentForStudent(
                        sessionId,
                        subjectId,
                        studentUaId,
                        studentSchoolId
                    )
                }
            }
        }
    }

    override fun onClick(view: View?) {
        // A null view throws here; only the add button is handled, and every other id is ignored.
        when (view!!.id) {
            R.id.fab_add_assignment -> {
                val bundle = Bundle()
                bundle.putString("SessionId", sessionId)
                bundle.putString("SubjectId", subjectId)
                navigate(R.id.navigation_assignment_add, bundle)
            }
        }
    }

    override fun onAssignmentClick(assignmentDetails: AssignmentDetails) {
        val bundle = Bundle()
        bundle.putString("SessionId", sessionId)
        bundle.putString("SubjectId", subjectId)
        // The whole record is passed as a Serializable, so the detail screen gets it along with
        // the two ids.
        bundle.putSerializable("AssignmentDetails", assignmentDetails)
        navigate(R.id.navigation_assignment_detail, bundle)
    }
}
