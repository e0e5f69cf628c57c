/*
 * Shows a student's exam results through a chain of view-model requests: exam sessions for the
 * student id in shared preferences, then classes for the chosen session, then sections for the
 * first class, and a result PDF when a format is clicked. Each observer in observer() reacts to
 * one LiveData and starts the next request. studentId, sessionId, classId and sectionMap are
 * shared across these callbacks. The section spinner's choice is read only at the moment a format
 * is clicked.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.ExamResult
import com.melmetra.atcovation.data.model.ExamSection
import com.melmetra.atcovation.data.model.ExamSession
import com.melmetra.atcovation.data.model.FormatList
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.databinding.StudentResultFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.ItemSelectedListener
import com.melmetra.atcovation.ui.listener.ResultSessionListener
import com.melmetra.atcovation.ui.view.adapter.ResultFormatAdapter
import com.melmetra.atcovation.ui.view.adapter.ResultSessionAdapter
import com.melmetra.atcovation.ui.viewModel.SharedViewModel
import com.melmetra.atcovation.ui.viewModel.StudentResultViewModel
import javax.inject.Inject

class StudentResultFragment @Inject constructor() :
    BaseFragment<StudentResultViewModel, StudentResultFragmentBinding>() {
    @Inject
    lateinit var adapter: ResultFormatAdapter

    @Inject
    lateinit var sessionAdapter: ResultSessionAdapter

    /**
     * Obtained with the activity as owner, so it is the instance that other fragments of the same
     * activity also get from ViewModelProvider.
     */
    lateinit var sharedViewModel: SharedViewModel
    private var studentId: Int = 0
    /**
     * Id of the first class from the latest course data, or "0" until that data arrives.
     */
    private var classId: String = "0"
    /**
     * Maps section name to section id. LinkedHashMap keeps the list order, so the spinner shows
     * the sections in the order they arrived, and a repeated name keeps only its last id.
     */
    private var sectionMap: LinkedHashMap<String, String> =
        LinkedHashMap<String, String>()
    /**
     * Set from the first session on load and replaced when the user picks another session. The
     * class, section and PDF requests all read this field.
     */
    private var sessionId: String = ""

    override fun getLayout() = R.layout.fragment_student_result

    override fun createViewModel(): StudentResultViewModel {
        return ViewModelProvider(this, viewModelFactory)[StudentResultViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedViewModel = ViewModelProvider(requireActivity())[SharedViewModel::class.java]
        // Observers are registered before initViews() starts the first request.
        observer()
        // Reload the results whenever the shared child selection changes
        sharedViewModel.sharedData.observe(viewLifecycleOwner) { student ->
            initViews()
        }
        initViews()
    }

    private fun initViews() {
        // Read again on each call, so a reload triggered by the shared data uses whatever id is
        // stored at that moment.
        studentId = sharedPrefData.getInt("KEY_STUD_UA_ID")
        viewModel.getExamSession(studentId.toString())
        binding.adapter = adapter
        binding.sessionAdapter = sessionAdapter
    }

    fun observer() {
        viewModel.failed.observe(viewLifecycleOwner) { status: Status ->
            binding.llNoData.tvErrorMessage.setText(status.message)
        }


        viewModel.sessionData.observe(viewLifecycleOwner) { sessions: List<ExamSession>? ->
            if (!sessions.isNullOrEmpty()) {
                binding.llMainNoData.visibility = View.GONE
                // The first session is chosen by default. It is flagged selected before the list
                // reaches the adapter, and its classes are requested at once.
                sessionId = sessions[0].examSessionId!!
                sessions[0].getIsSelected = true
                viewModel.getExamClass(studentId.toString(), sessionId)
                sessionAdapter.addResultSession(
                    sessions,
                    object : ResultSessionListener {
                        override fun onSessionSelect(examSession: ExamSession) {
                            // Stored in the field because the section and PDF requests made later
                            // read sessionId, not this argument.
                            sessionId = examSession.examSessionId!!
                            viewModel.getExamClass(
                                studentId.toString(),
                                examSession.examSessionId!!
                            )
                        }
                    })
            } else {
                binding.rvFormat.visibility = View.GONE
                binding.llMainNoData.visibility = View.VISIBLE
                binding.llNoData.tvErrorMessage.setText(getString(R.string.error_result_session))
            }
        }

        viewModel.studentCourseData.observe(viewLifecycleOwner) { result: ExamResult ->
            if (!result.classList.isNullOrEmpty()) {
                // Only the first class in the list is used: it sets the course name and classId,
                // and it triggers the section request.
                classId = result.classList!![0].classId!!
                binding.tvCourseName.setText(result.classList!![0].className!!)
                viewModel.getStudentSection(
                    studentId.toString(), sessionId, classId
                )

                if (result.formatLists != null) {
                    binding.rvFormat.visibility = View.VISIBLE
                    binding.llMainNoData.visibility = View.GONE
                    // Each click sends the current studentId, sessionId and classId, plus the
                    // section selected in the spinner at click time.
                    adapter.addFormatList(result.formatLists!! as ArrayList<FormatList>,
                        object : ResultFormatAdapter.FormatClickListener {
                            override fun onFormatClick(data: FormatList) {
                                viewModel.getResultPDF(
                                    studentId.toString(),
                                    sessionId,
                                    classId,
                                    data.examResultFormatId!!, sectionId
                                )
                            }
                        })
                } else {
                    binding.rvFormat.visibility = View.GONE
                    binding.llMainNoData.visibility = View.VISIBLE
                    binding.llNoData.tvErrorMessage.setText(getString(R.string.error_result_format_list))
                }
            }
        }
        viewModel.examSectionData.observe(viewLifecycleOwner) { sectionList: List<ExamSection>? ->
            sectionMap.clear()
            sectionList?.let {
                sectionList.forEach { section ->
                    sectionMap[section.examSectionName!!] = section.examSectionId!!
                }
                bindSectionSpinner()
            }
        }
        viewModel.isLoading().observe(viewLifecycleOwner) { isLoading: Boolean? ->
            this@StudentResultFragment.isLoading(
                isLoading!!
            )
        }
    }

    private fun bindSectionSpinner() {
        bindSpinner(requireContext(), binding.spiViewSection, ArrayList(sectionMap.keys),
            object : ItemSelectedListener {
                override fun onItemSelect(position: Int, value: String) {
                    // The selected section is read when a result format is clicked
                }
            })
    }

    /**
     * Looks up the spinner's selected text in sectionMap. For example, with {"A"→"11", "B"→"12"}
     * and "B" selected it gives "12", and with an empty map it gives "0".
     */
    val sectionId: String
        get() {
            if (sectionMap.size > 0) {
                return sectionMap[binding.spiViewSection.selectedItem.toString()]!!
            }
            return "0"
        }
}
