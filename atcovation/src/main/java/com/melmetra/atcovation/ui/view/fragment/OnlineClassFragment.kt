/*
 * Lists a student's online class meetings under Today, Upcoming and Completed tabs. School and
 * user ids come from shared preferences, and session and subject ids come from the fragment
 * arguments. Each tab maps to a classStatus of 1, 2 or 3 and its own view-model fetch. Results
 * arrive through classDataList, which fills the adapter, or through failed, which replaces the
 * list with an error panel. A change in the activity-scoped SharedViewModel's sharedData reruns
 * initViews, which reloads today's meetings.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.MeetingList
import com.melmetra.atcovation.databinding.OnlineClassFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.view.adapter.OnlineClassAdapter
import com.melmetra.atcovation.ui.viewModel.OnlineClassViewModel
import com.melmetra.atcovation.ui.viewModel.SharedViewModel
import javax.inject.Inject

class OnlineClassFragment : BaseFragment<OnlineClassViewModel, OnlineClassFragmentBinding>() {

    var studentSchoolId = 0
    var studentUaId = 0
    /**
     * Tracks the selected tab and is passed to the adapter with each list: 1 today, 2 upcoming, 3
     * completed.
     */
    private var classStatus = 0
    /**
     * Kept as strings read from the arguments and converted with toInt for every request.
     */
    var sessionId = "0"
    private var subjectId = "0"


    @Inject
    lateinit var onlineClassAdapter: OnlineClassAdapter
    lateinit var sharedViewModel: SharedViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.adapter = onlineClassAdapter

        // Activity scope lets other screens in the same activity trigger a reload through
        // sharedData.
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)


        binding.tabs.addTab(binding.tabs.newTab().setText("Today"));
        binding.tabs.addTab(binding.tabs.newTab().setText("Upcoming"));
        binding.tabs.addTab(binding.tabs.newTab().setText("Completed"));

        observe()
        sharedViewModel.sharedData.observe(
            viewLifecycleOwner
        ) {
            initViews()
        }
        // Called directly as well, so meetings load even before sharedData emits anything.
        initViews()

    }

    private fun initViews() {

        arguments?.let {
            sessionId = it.getString("SessionId").toString()
            subjectId = it.getString("SubjectId").toString()
        }
        studentUaId = sharedPrefData.getInt("KEY_STUD_UA_ID")
        studentSchoolId = sharedPrefData.getInt("KEY_STUD_SCHOOL_ID")
        // Each run starts from status 1 and loads today's meetings, matching tab 0.
        classStatus = 1
        viewModel.getTodayMeeting(studentSchoolId, sessionId.toInt(), studentUaId, classStatus, subjectId.toInt())
        // initViews can run many times, once directly and again on each sharedData change. Old
        // listeners are removed first, because otherwise a single tab change would fire one fetch
        // per accumulated listener.
        binding.tabs.clearOnTabSelectedListeners()
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                Log.v("TAB",tab?.position.toString())
                // onTabReselected is empty, so tapping the already selected tab does not refetch.
                when (tab?.position) {
                    0 -> {
                        classStatus = 1
                        viewModel.getTodayMeeting(
                            studentSchoolId, sessionId.toInt(), studentUaId, classStatus,subjectId.toInt()
                        )
                    }
                    1 -> {
                        classStatus = 2
                        viewModel.getUpcomingMeeting(
                            studentSchoolId, sessionId.toInt(), studentUaId, classStatus,subjectId.toInt()
                        )
                    }
                    2 -> {
                        classStatus = 3
                        viewModel.getExpireMeeting(
                            studentSchoolId, sessionId.toInt(), studentUaId, classStatus, subjectId.toInt()
                        )
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })

    }

    fun observe() {
        // A null or empty list leaves visibility and adapter contents as they were; only failed
        // shows the no-data panel.
        viewModel.classDataList.observe(viewLifecycleOwner) { it ->
            if (it != null && it.isNotEmpty()) {
                binding.llMainNoData.visibility = View.GONE
                binding.rvClass.visibility = View.VISIBLE
                // classStatus is read when the data is delivered, so it reflects the most recently
                // selected tab.
                onlineClassAdapter.addMeetingList(it as ArrayList<MeetingList>, classStatus,object :
                    OnlineClassAdapter.JoinMeetingListener {
                    override fun onJoin(data: MeetingList) {
                        // Joining reuses the student's school, session and user ids, together with
                        // the tapped meeting's googleMeetingId and scheduleDate.
                        viewModel.joinMeeting(
                            studentSchoolId, sessionId.toInt(), studentUaId,
                            data.googleMeetingId!!,data.scheduleDate!!)
                    }

                })
            }
        }

        // Hides the list and shows the no-data panel with the failure message.
        viewModel.failed.observe(viewLifecycleOwner) {status->
            binding.llMainNoData.visibility = View.VISIBLE
            binding.rvClass.visibility = View.GONE
            binding.llNoData.setErrorMessage(status.message)
        }
        // Both attendance outcomes are reported to the user only as a snackbar carrying the status
        // message.
        viewModel.failedToSaveAtt.observe(viewLifecycleOwner) {status->
            showSnackBar(status.message!!)
        }
        viewModel.saveAttendance.observe(viewLifecycleOwner) {status->
            showSnackBar(status.message!!)
        }

    }

    override fun getLayout(): Int {
        return R.layout.fragment_online_class
    }

    override fun createViewModel(): OnlineClassViewModel {
        return ViewModelProvider(this, viewModelFactory)[OnlineClassViewModel::class.java]
    }
}
