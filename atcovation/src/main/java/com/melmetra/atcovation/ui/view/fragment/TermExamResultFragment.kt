/*
 * Shows a student's term exam results as a chain of loads. Loading exam sessions leads to loading
 * the class for the chosen session. The class result then loads sections and term exams, and it
 * also fills the result-format list. The fields sessionId, classId, studentId and collegeId carry
 * the current choice from one step to the next. When a format is clicked, the selections currently
 * shown in the two spinners are read through sectionId and termId and sent with the PDF request.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.Child
import com.melmetra.atcovation.data.model.ExamSection
import com.melmetra.atcovation.data.model.ExamSession
import com.melmetra.atcovation.data.model.FormatList
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.TermExam
import com.melmetra.atcovation.databinding.TermResultFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.ItemSelectedListener
import com.melmetra.atcovation.ui.listener.ResultSessionListener
import com.melmetra.atcovation.ui.view.adapter.ResultFormatAdapter
import com.melmetra.atcovation.ui.view.adapter.ResultSessionAdapter
import com.melmetra.atcovation.ui.viewModel.SharedViewModel
import com.melmetra.atcovation.ui.viewModel.StudentResultViewModel
import javax.inject.Inject

class TermExamResultFragment @Inject constructor() :BaseFragment<StudentResultViewModel,TermResultFragmentBinding>() {
    internal var studentId = 0
    lateinit var sharedViewModel: SharedViewModel
    internal var collegeId=0

    internal var classId = "0"

    /**
     * Maps section name to section id in server order, so the spinner lists names in that order. A
     * repeated name keeps the last id.
     */
    private val sectionMap = LinkedHashMap<String, String>()
    /**
     * Maps term exam name to classExamMasterId in server order. A repeated name keeps the last id.
     */
    private val termExamMap = LinkedHashMap<String, Int>()
    internal var sessionId=""
    @Inject
    lateinit var sessionAdapter:ResultSessionAdapter

    @Inject
    lateinit var adapter: ResultFormatAdapter

    override fun createViewModel(): StudentResultViewModel {
        return ViewModelProvider(this, viewModelFactory).get(StudentResultViewModel::class.java)
    }

    override fun getLayout(): Int  = R.layout.fragment_term_exam_result

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so changes published elsewhere reach this screen. Each emission
        // reruns initViews, which reloads the sessions.
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        observer()
        sharedViewModel.sharedData.observe(viewLifecycleOwner) { sharedData: Child? -> initViews() }
        initViews()
    }

    private fun initViews() {
        // The ids are reread from preferences on every initViews call, so a changed student or
        // school is picked up.
        studentId = sharedPrefData.getInt("KEY_STUD_UA_ID")
        collegeId=sharedPrefData.getInt("KEY_STUD_SCHOOL_ID")
        viewModel.getExamSession(studentId.toString())

        binding.adapter=adapter
        binding.sessionAdapter=sessionAdapter
    }



    fun observer() {
        // Any failure message is written into the no-data view's text.
        viewModel.failed.observe(viewLifecycleOwner) { status: Status ->
            binding.llNoData.tvErrorMessage.text = status.message
        }

        viewModel.sessionData.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                binding.llMainNoData.visibility=View.GONE

                // The first session becomes the default and is flagged as selected for the
                // adapter. sessionId must be set before the class request, because the section,
                // term and PDF requests reuse it later.
                sessionId=it[0].examSessionId!!
                it[0].getIsSelected=true

                viewModel.getExamClassTerm(studentId.toString(),sessionId)

                sessionAdapter.addResultSession(it,object : ResultSessionListener {
                    override fun onSessionSelect(examSession: ExamSession) {
                        // sessionId is updated before the request so that the studentCourseData
                        // observer builds its section and term requests for the newly chosen
                        // session.
                        sessionId=examSession.examSessionId!!

                        viewModel.getExamClassTerm(studentId.toString(),examSession.examSessionId!!)
                    }
                })

            }else{
                binding.rvFormat.visibility=View.GONE
                binding.llMainNoData.visibility=View.VISIBLE
                binding.llNoData.tvErrorMessage.text=getString(R.string.error_result_session)
            }
        }

        viewModel.studentCourseData.observe(viewLifecycleOwner) {
            if (it.classList!=null && it.classList!!.isNotEmpty()){

                // Only the first class in the list is used. Its id feeds the section, term and PDF
                // requests.
                classId=it.classList!![0].classId!!

                binding.tvCourseName.text=it.classList!![0].className!!

                viewModel.getStudentSection(studentId.toString(),sessionId,classId)
                viewModel.getStudentTerm(studentId.toString(),collegeId.toString(),sessionId,classId)


                if (it.formatLists!=null){
                    binding.rvFormat.visibility=View.VISIBLE
                    binding.llMainNoData.visibility=View.GONE
                    adapter.addFormatList(it.formatLists!! as ArrayList<FormatList>,object :ResultFormatAdapter.FormatClickListener{
                        override fun onFormatClick(data: FormatList) {
                            // sectionId and termId are read at click time from the spinners'
                            // current selections, so the PDF reflects whatever is shown then.
                            viewModel.getTermExamResultPDF(studentId.toString(),sessionId,classId,data.examResultFormatId!!,sectionId,collegeId.toString(),termId.toString())
                        }
                    })
                }else{
                    binding.rvFormat.visibility=View.GONE
                    binding.llMainNoData.visibility=View.VISIBLE
                    binding.llNoData.tvErrorMessage.text=getString(R.string.error_result_format_list)
                }
            }
        }

        viewModel.termExam.observe(viewLifecycleOwner) {
            if(it.termExamList != null) {
                // Cleared first so that exams from an earlier session do not stay in the spinner.
                termExamMap.clear()
                for (exam:TermExam in it.termExamList!!){
                    termExamMap[exam.examName]=exam.classExamMasterId
                }
                bindTermExamSpinner()
            }

        }

        viewModel.examSectionData.observe(viewLifecycleOwner) {

            if(it != null) {
                // Cleared first so that sections from an earlier class or session are dropped.
                sectionMap.clear()
                for (section:ExamSection in it){
                    sectionMap[section.examSectionName!!]=section.examSectionId!!
                }

                bindSectionSpinner()
            }
        }



        // Forwards the view model's loading flag to the base fragment's isLoading.
        viewModel.isLoading().observe(viewLifecycleOwner) { aBoolean: Boolean ->
            this.isLoading(
                aBoolean
            )
        }
    }



    private fun bindSectionSpinner() {
        requireContext().bindSpinner(
            binding.spiViewSection,
            ArrayList(sectionMap.keys),
            object : ItemSelectedListener {
                // Selection triggers nothing here. The chosen value is only read later through
                // sectionId.
                override fun onItemSelect(position: Int, value: String) {
                }
            })
    }

    private fun bindTermExamSpinner() {
        requireContext().bindSpinner(
            binding.spiTermExam,
            ArrayList(termExamMap.keys),
            object : ItemSelectedListener {
                // Selection triggers nothing here. The chosen value is only read later through
                // termId.
                override fun onItemSelect(position: Int, value: String) {
                }
            })
    }

    /**
     * Looks up the id of the section name shown in the spinner. For example, with {"A"→"12"} and
     * "A" selected, it returns "12". With an empty map it returns "0".
     */
    val sectionId: String
        get() {
            var sectionId = "0"
            if(sectionMap.size> 0) sectionId = sectionMap[binding.spiViewSection.selectedItem.toString()]!!
            return sectionId
        }

    val termId:Int
        get() {
            var termId = 0
            // Same lookup for the term spinner. For example, with {"Mid"→5} and "Mid" selected, it
            // returns 5. With an empty map it returns 0.
            if(termExamMap.size> 0) termId = termExamMap[binding.spiTermExam.selectedItem.toString()] as Int
            return termId
        }
}
