/*
 * Shows a test's instructions and its start and end times, then starts the online exam when the
 * user asks. onViewCreated reads the session, subject and test from the arguments and the student
 * ids from shared preferences. It requests the instructions only once user info has arrived from
 * the view model. The loaded InstructionData drives the start button: if the test needs an OTP,
 * the OTP is verified first, and then an exam log id is requested. Receiving that id closes this
 * fragment and opens OnlineExamActivity.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.ExamLogIdParam
import com.melmetra.atcovation.data.model.InstructionData
import com.melmetra.atcovation.data.model.StudExamData
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.ExamInstructionFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.view.activity.OnlineExamActivity
import com.melmetra.atcovation.ui.view.adapter.OnlineExamListAdapter
import com.melmetra.atcovation.ui.viewModel.OnlineExamViewModel
import com.melmetra.atcovation.ui.viewModel.SharedViewModel
import java.io.Serializable
import java.text.ParseException
import java.text.SimpleDateFormat
import javax.inject.Inject

class ExamInstructionFragment @Inject constructor() :
    BaseFragment<OnlineExamViewModel, ExamInstructionFragmentBinding>() {

    @Inject
    lateinit var onlineExamListAdapter: OnlineExamListAdapter
    lateinit var sessionId: String
    /**
     * Set by the instructionData observer and null until the first instructions arrive; the start
     * button and saveExamLogAndStartExam read their test fields from it.
     */
    private var mInstructions: InstructionData? = null
    lateinit var subjectId: String
    /**
     * Only whether this is null matters here: getInstructions sends no request until the user info
     * observer has set it.
     */
    var userInfo: UserInfo? = null
    lateinit var studentSchoolId: String
    lateinit var studentUaId: String
    lateinit var studExamData: StudExamData
    lateinit var sharedViewModel: SharedViewModel


    override fun getLayout(): Int {
        return R.layout.fragment_exam_instruction
    }

    override fun createViewModel(): OnlineExamViewModel {
        return ViewModelProvider(this, viewModelFactory).get(OnlineExamViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        // Scoped to the activity, so this fragment shares the instance with any other fragment of
        // the same activity.
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        // Any change to the shared data re-runs initView, which reloads the arguments and
        // preferences and sets the click listener again, and then fetches the instructions.
        sharedViewModel.sharedData.observe(viewLifecycleOwner, { initView(); getInstructions() })
        initView()
        observe()
    }

    private fun initView() {
        // These three lateinit fields are assigned only here, and getInstructions and the
        // examLogId observer read them.
        if (arguments != null) {
            sessionId = requireArguments().getString("SessionId").toString()
            subjectId = requireArguments().getString("SubjectId").toString()
            studExamData = requireArguments().getSerializable("StudExamData") as StudExamData
        }
        studentUaId = "${sharedPrefData.getInt("KEY_STUD_UA_ID")}"
        studentSchoolId = "${sharedPrefData.getInt("KEY_STUD_SCHOOL_ID")}"
        binding.btnStartTest.setOnClickListener {
            // With test-wise OTP, the exam starts only after the otpVerifySuccessFul observer
            // fires; otherwise the log id is requested at once.
            if (this.mInstructions!!.allowTestWiseOTP) {
                // The trim drops leading and trailing spaces and control characters, so input made
                // only of whitespace counts as empty.
                val otp = binding.edtOtp.text.toString().trim { it <= ' ' }
                if (otp.isEmpty()) {
                    showSnackBar(getString(R.string.msg_enter_otp))
                    return@setOnClickListener
                }
                // The result comes back through otpVerifySuccessFul, not from this call.
                viewModel.verifyOtp(
                    this.mInstructions!!.testId.toString(),
                    otp,
                    this.mInstructions!!.oTPDuration.toString(),
                    studentSchoolId
                )
            } else {
                saveExamLogAndStartExam()
            }

        }

    }

    private fun observe() {

        // The first instruction request happens here, because getInstructions does nothing while
        // userInfo is null.
        viewModel.getUserInfo().observe(viewLifecycleOwner, { info ->
            this.userInfo = info
            getInstructions()
        })

        viewModel.isLoading().observe(viewLifecycleOwner, { isLoading(it) })

        viewModel.otpVerifySuccessFul.observe(viewLifecycleOwner, {
            saveExamLogAndStartExam()
        })

        // The extras pass on the log id together with the session, subject and current
        // instructions, which are cast to Serializable so they can be stored in the intent.
        viewModel.examLogId.observe(viewLifecycleOwner, { examLogId ->
            finishFragment()
            val intent = Intent(requireContext(), OnlineExamActivity::class.java)
            intent.putExtra("EXAMLOGID", examLogId.examLogId)
            intent.putExtra("SESSIONID", sessionId)
            intent.putExtra("SUBJECTID", subjectId)
            intent.putExtra("INSTRUCTION", mInstructions as Serializable?)
            startActivity(intent)
        })
        viewModel.instructionData.observe(viewLifecycleOwner, { instructions ->
            binding.data = instructions
            this.mInstructions = instructions
            binding.tvStartTime.text = instructions.testStartTime?.let { timeFormat(it) }
            binding.tvEndTime.text = instructions.testEndTime?.let { timeFormat(it) }
            // FROM_HTML_MODE_COMPACT exists only from API 24 (N), so older devices use the
            // single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding.tvInstruction.text = Html.fromHtml(
                    instructions.testInstruction, Html.FROM_HTML_MODE_COMPACT
                )
            } else {
                binding.tvInstruction.text = Html.fromHtml(instructions.testInstruction)
            }


        })
    }

    /**
     * Both the user info observer and the shared data observer call this, so the request can be
     * sent more than once; the test id comes from the arguments' StudExamData.
     */
    private fun getInstructions() {
        if (userInfo != null) {
            viewModel.getExamInstructions(
                studentUaId,
                studentSchoolId,
                sessionId,
                subjectId,
                studExamData.testId.toString()
            )
        }
    }

    /**
     * Builds the request from the loaded instructions' timing and test fields plus the student and
     * school ids; the examLogId observer handles the reply.
     */
    private fun saveExamLogAndStartExam() {
        val param = ExamLogIdParam()
        param.allowedStudentAfterEndTime = mInstructions!!.allowedStudentAfterEndTime
        param.collegeId = studentSchoolId
        param.studentId = studentUaId
        param.testEndTime = mInstructions!!.testEndTime
        param.testFullStartDate = mInstructions!!.testFullStartDate
        param.testId = mInstructions!!.testId.toString()
        param.testStartTime = mInstructions!!.testStartTime
        param.testTime = mInstructions!!.testTime
        viewModel.getExaLogId(param)
    }

    // Converts a 24-hour "HH:mm:ss" time to "hh:mm a"; returns "" for empty or unparsable input
    fun timeFormat(originalTime: String): String {
        try {
            if (originalTime != "") {
                // Example: "14:30:00" parses to a time that formats as "02:30 PM" when the default
                // locale is English.
                val sdf = SimpleDateFormat("HH:mm:ss")
                val parsedTime = sdf.parse(originalTime)
                println(parsedTime)
                return SimpleDateFormat("hh:mm a").format(parsedTime)
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return ""
    }
}
