/*
 * Shows one event's details and the students registered for it, taking the event as a JSON string
 * from the fragment arguments. onViewCreated binds the view model and adapter, registers the
 * observers, then calls init. init parses the event, fills the header and, once user info is held,
 * asks the view model for today's student list. The user-info observer stores the user and makes
 * the same request, and the attendance observer either fills the adapter or sets an empty-state
 * message. Changes to the activity's shared data rerun init.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.EventList
import com.melmetra.atcovation.data.model.StudentForEventAttendance
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.EventDetailsFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.view.adapter.EventStudentAdapter
import com.melmetra.atcovation.ui.viewModel.EventViewModel
import com.melmetra.atcovation.ui.viewModel.SharedViewModel
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject

class EventDetailsFragment @Inject constructor() : BaseFragment<EventViewModel, EventDetailsFragmentBinding>() {
    @Inject
    lateinit var adapter: EventStudentAdapter
    /**
     * Reassigned on every init call by parsing the "EVENT" argument again.
     */
    var event: EventList? = null
    lateinit var sharedViewModel: SharedViewModel
    /**
     * Stays null until the user-info observer fires, so the first init call skips the student-list
     * request.
     */
    var userInfo: UserInfo? = null
    private var currentDate = ""

    /**
     * Gives the yyyy-MM-dd date sent with every student-list request.
     */
    private val formatYMD = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    /**
     * Must match the event's eventDate and eventToDate text, using a 12-hour clock and an AM/PM
     * marker, or parse throws ParseException.
     */
    private val inputFormat = SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH)
    private val outputFormat = SimpleDateFormat("dd-MM-yyyy")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = this.viewModel
        binding.adapter = adapter
        // Taken from the activity, so any owner asking the same activity receives this same
        // instance.
        sharedViewModel = ViewModelProvider(requireActivity())[SharedViewModel::class.java]
        // LiveData also delivers its current value when the view starts, so init can run again
        // right after the direct call below.
        sharedViewModel.sharedData.observe(
            viewLifecycleOwner
        ) {
            init()
        }

        observer()
        init()
    }


    private  fun init() {
        // Observers are registered once in onViewCreated. Their callbacks run only once the view
        // lifecycle is started, so `event` is parsed below before the user-info callback reads it.
        currentDate = formatYMD.format(System.currentTimeMillis())
        event = Gson().fromJson(requireArguments().getString("EVENT"), EventList::class.java)
        binding.tvName.text = event!!.eventName
        binding.tvFacultyName.text = event!!.facultyName
        userInfo?.let {
            viewModel.getStudentListForEventDetails(
                it.schoolId.toString(),
                it.regId.toString(),
                event!!.calId.toString(),
                currentDate
            )
        }
        // Both ends are reformatted to dd-MM-yyyy and joined as " start To end", keeping the
        // leading space.
        val eventDateText = " " + outputFormat.format(inputFormat.parse(event!!.eventDate)) + " To " + outputFormat.format(
            inputFormat.parse(event!!.eventToDate)
        )
        binding.tvEventDate.text = eventDateText
        // Only the exact text "False" shows the inactive title, and any other value shows active.
        if (event!!.isEventActive.equals("False")) {
            binding.tvEventStatus.text = getString(R.string.title_de_active)
        } else {
            binding.tvEventStatus.text = getString(R.string.title_active)
        }
        // The listener is replaced on each init call. The dialog ignores back presses and outside
        // touches, so only img_close dismisses it.
        binding.ivDetailsInfo.setOnClickListener {
            val dialog = Dialog(requireContext())
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
            dialog.setContentView(R.layout.event_details_layout)
            dialog.window!!.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
            dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
            (dialog.findViewById<View>(R.id.tv_message) as TextView).text = event!!.eventDesc
            dialog.findViewById<ImageView>(R.id.img_close).setOnClickListener { v: View? ->
                dialog.dismiss()
            }
            dialog.show()
        }
    }

    private fun observer() {
        viewModel.getUserInfo().observe(viewLifecycleOwner) { userDetails: UserInfo ->
            if (userDetails != null) {
                userInfo = userDetails
                // This is the same request init makes, so whichever of the two runs with user info
                // present loads the list.
                viewModel.getStudentListForEventDetails(
                    userInfo!!.schoolId.toString(),
                    userInfo!!.regId.toString(),
                    event!!.calId.toString(),
                    currentDate
                )
            }
        }
        viewModel.eventAttendance.observe(viewLifecycleOwner) { eventAttendance ->
            val adapterList = eventAttendance!!.studentForEventAttendances as ArrayList<StudentForEventAttendance>
            // On an empty list, the total count and the adapter keep whatever they showed before,
            // and only the flag and message change.
            if (adapterList.isNotEmpty()) {
                viewModel.isDataAvailable.set(true)
                binding.tvTotalStudents.text = adapterList.size.toString()
                adapter.setList(adapterList)
            } else {
                viewModel.isDataAvailable.set(false)
                viewModel.errorMessage.set(getString(R.string.student_not_register_with_this_event))
            }
        }
        // Each loading value is passed straight to the base class's isLoading.
        viewModel.isLoading.observe(
            viewLifecycleOwner
        ) { loading: Boolean ->
            isLoading(
                loading
            )
        }
    }

    /**
     * The fragment is the store owner, so this EventViewModel lives only as long as the fragment
     * does.
     */
    override fun createViewModel(): EventViewModel {
        return ViewModelProvider(this, viewModelFactory).get(EventViewModel::class.java)
    }

    override fun getLayout(): Int {
        return R.layout.fragment_event_details
    }
}
