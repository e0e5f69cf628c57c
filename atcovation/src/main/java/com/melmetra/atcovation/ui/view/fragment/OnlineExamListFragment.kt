/*
 * Shows a student's online exams in three tabs (upcoming, completed and expired). Each list is
 * loaded through OnlineExamViewModel and displayed in an injected adapter. onViewCreated watches
 * the activity's SharedViewModel and calls initViews. initViews reads the session and subject ids
 * from the arguments and the student ids from sharedPrefData, and it builds the tabs and observers
 * only on the first call for a view. The user-info observer and tab selection trigger the loads.
 * The resulting LiveData emissions either fill the adapter or switch to the no-data layout. An
 * exam click navigates to the instruction screen, and a result click fetches details that open in
 * a bottom sheet.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayout
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.OnlineExamResultDetails
import com.melmetra.atcovation.data.model.StudExamData
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.DialogExamResultBinding
import com.melmetra.atcovation.databinding.OnlineExamListFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.OnlineExamListener
import com.melmetra.atcovation.ui.view.adapter.OnlineExamListAdapter
import com.melmetra.atcovation.ui.viewModel.OnlineExamViewModel
import com.melmetra.atcovation.ui.viewModel.SharedViewModel
import javax.inject.Inject

/**
 * Implements OnlineExamListener so the adapter can call onOnlineExamClick and onShowResultClick
 * once setDataToAdapter has registered this fragment with it.
 */
class OnlineExamListFragment @Inject constructor() :
    BaseFragment<OnlineExamViewModel, OnlineExamListFragmentBinding>(), OnlineExamListener {

    @Inject
    lateinit var onlineExamListAdapter: OnlineExamListAdapter
    lateinit var sharedViewModel: SharedViewModel
    /**
     * These ids are assigned in initViews and sent as strings to every view model call. A handler
     * that runs before they are assigned throws UninitializedPropertyAccessException.
     */
    lateinit var sessionId: String
    lateinit var subjectId: String
    lateinit var studentUaId: String
    lateinit var studentSchoolId: String
    /**
     * Stays null until the view model's user info emits, and while it is null, shared-data
     * emissions do not reload anything.
     */
    var userInfo: UserInfo? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so sharedData is the same instance that other fragments of that
        // activity see.
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        // LiveData redelivers its latest value when the view starts. This emission takes the
        // reload branch, because the direct call below has already added the tabs.
        sharedViewModel.sharedData.observe(viewLifecycleOwner) {
            initViews()
        }
        initViews()
    }

    private fun initViews() {
        arguments?.let {
            // Kotlin string templates turn a missing key into the text "null" instead of failing.
            sessionId = "${it.getString("SessionId")}"
            subjectId = "${it.getString("SubjectId")}"
        }
        studentUaId = "${sharedPrefData.getInt("KEY_STUD_UA_ID")}"
        studentSchoolId = "${sharedPrefData.getInt("KEY_STUD_SCHOOL_ID")}"

        // Tabs, the tab listener and the observers are set up once per view. A later call (a new
        // shared-data emission) only reloads the upcoming exams for the student now stored.
        if (binding.tabs.tabCount > 0) {
            // Before userInfo is set, no load is started here, because the user-info observer
            // makes the first upcoming request itself.
            if (userInfo != null) viewModel.getUpcomingExam(studentUaId, studentSchoolId, sessionId, subjectId)
            return
        }
        binding.adapter = onlineExamListAdapter
        // The observers are registered before the tabs exist. The tab listener is attached last,
        // so the first upcoming load comes from the user-info observer and not from a tab event.
        observe()
        binding.tabs.addTab(binding.tabs.newTab().setText("Upcoming"))
        binding.tabs.addTab(binding.tabs.newTab().setText("Completed"))
        binding.tabs.addTab(binding.tabs.newTab().setText("Expired"))

        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab gives a null position, which matches no branch, so nothing is loaded.
                val position = tab?.position
                Log.v("TAB", "${tab?.position}")
                when (position) {
                    0 -> {
                        viewModel.getUpcomingExam(
                            studentUaId,
                            studentSchoolId,
                            sessionId,
                            subjectId
                        )
                    }

                    1 -> {
                        viewModel.getCompletedExam(
                            studentUaId,
                            studentSchoolId,
                            sessionId,
                            subjectId
                        )
                    }

                    2 -> {
                        viewModel.getExpiredExam(
                            studentUaId,
                            studentSchoolId,
                            sessionId,
                            subjectId
                        )
                    }
                }
            }

            // No reload happens on unselect or reselect, so tapping the current tab again keeps
            // the shown list.
            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }

    private fun observe() {
        // Every user-info emission stores the value and requests the upcoming list.
        viewModel.getUserInfo().observe(viewLifecycleOwner) {
            userInfo = it
            viewModel.getUpcomingExam(studentUaId, studentSchoolId, sessionId, subjectId)
        }
        viewModel.isLoading.observe(viewLifecycleOwner) {
            isLoading(it)
        }
        // All three lists go to the same adapter with a type label, so whichever list emits last
        // is the one displayed.
        viewModel.upcomingExam.observe(viewLifecycleOwner) {
            setDataToAdapter(it, "Upcoming")
        }
        viewModel.completedExam.observe(viewLifecycleOwner) {
            setDataToAdapter(it, "Completed")
        }
        viewModel.expiredExam.observe(viewLifecycleOwner) {
            setDataToAdapter(it, "Expired")
        }
        // Hides the list and shows the error text in the no-data layout.
        viewModel.failed.observe(viewLifecycleOwner) {
            binding.llMainNoData.visibility = View.VISIBLE
            binding.rvExam.visibility = View.GONE
            binding.llNoData.setErrorMessage(it.message)
        }
        viewModel.onResultNotObtain.observe(viewLifecycleOwner) {
            showSnackBar("${it.message}")
        }
        viewModel.examResultSuccess.observe(viewLifecycleOwner) {
            showSnackBar("${it.message}")
        }
        viewModel.examResultDetails.observe(viewLifecycleOwner) {
            openResultDialog(it)
        }
    }

    /**
     * Re-registers this fragment as the adapter's listener on every load, then hands the list to
     * the adapter together with its type label.
     */
    private fun setDataToAdapter(list: List<StudExamData>?, dataType: String) {
        binding.llMainNoData.visibility = View.GONE
        binding.rvExam.visibility = View.VISIBLE
        onlineExamListAdapter.setInterFace(this)
        onlineExamListAdapter.addExamList(list as ArrayList<StudExamData>, dataType)
    }

    override fun createViewModel(): OnlineExamViewModel {
        return ViewModelProvider(
            this@OnlineExamListFragment, viewModelFactory
        )[OnlineExamViewModel::class.java]
    }

    override fun onOnlineExamClick(studExamData: StudExamData) {
        // Passes the exam and the current session and subject ids, using the same keys that
        // initViews reads from its own arguments.
        val bundle = Bundle()
        bundle.putSerializable("StudExamData", studExamData)
        bundle.putString("SessionId", sessionId)
        bundle.putString("SubjectId", subjectId)
        navigate(R.id.navigation_exam_instruction, bundle)
    }

    override fun onShowResultClick(studExamData: StudExamData) {
        // The test id and paper set number are converted to strings. The result arrives later
        // through examResultDetails.
        viewModel.getExamResult(
            studentUaId, studentSchoolId, sessionId, subjectId,
            "${studExamData.testId}", "${studExamData.paperSetNo}"
        )
    }

    private fun openResultDialog(data: OnlineExamResultDetails) {
        // A new bottom sheet is built for every examResultDetails emission, and its view is
        // inflated with no parent.
        val dialog = BottomSheetDialog(requireContext(), R.style.AppBottomSheetDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding: DialogExamResultBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()), R.layout.dialog_exam_result, null, false
        )
        dialogBinding.data=data
        dialog.setContentView(dialogBinding.root)
        dialog.show()
    }

    override fun getLayout(): Int {
        return R.layout.fragment_online_exam_list
    }
}
