/*
 * Shows one student's sub-exam marks in three steps: load the exam sessions, then the classes of
 * the chosen session, then the marks of the chosen class. The sessions observer auto-selects the
 * first session and asks for its classes. The classes observer fills classMap and rebuilds the
 * spinner. A spinner pick requests marks for sessionId and the id mapped from the picked name.
 * sessionId and classMap are the state these steps share, and a session tap or a child change
 * restarts the chain.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.ExamSession
import com.melmetra.atcovation.data.model.SubExamResultData
import com.melmetra.atcovation.databinding.SubExamResultFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.ItemSelectedListener
import com.melmetra.atcovation.ui.listener.ResultSessionListener
import com.melmetra.atcovation.ui.view.adapter.ResultSessionAdapter
import com.melmetra.atcovation.ui.view.adapter.SubExamResultAdapter
import com.melmetra.atcovation.ui.viewModel.SharedViewModel
import com.melmetra.atcovation.ui.viewModel.StudentResultViewModel

import javax.inject.Inject

class SubExamResultFragment @Inject constructor():BaseFragment<StudentResultViewModel,SubExamResultFragmentBinding>() {

    /**
     * Scoped to the activity, so it is shared with other fragments of that activity. It is
     * assigned in onViewCreated and must not be used before then.
     */
    lateinit var sharedViewModel: SharedViewModel

    @Inject
    lateinit var adapter: SubExamResultAdapter

    @Inject
    lateinit var sessionAdapter: ResultSessionAdapter

    var studentId = 0

    private val sessionMap = LinkedHashMap<String,String>()

    /**
     * Maps class name to class id in the order the server returned them, so the spinner order
     * matches. A repeated name keeps only the last id and shows once.
     */
    private val classMap = LinkedHashMap<String,String>()
    /**
     * Session sent with every class and mark request. It is set from the first loaded session and
     * from session taps.
     */
    var sessionId = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)

        observer()

        // Reload when the selected child changes
        sharedViewModel.sharedData.observe(viewLifecycleOwner) {
            initViews()
        }

        initViews()
    }

    private fun initViews() {
        binding.sessionAdapter = sessionAdapter

        // Read again on every reload, so a child switch changes which student is queried.
        studentId = sharedPrefData.getInt("KEY_STUD_UA_ID")

        viewModel.getSubExamSession(studentId.toString())

        // The header follows the child read here, so it is looked up again on every reload.
        viewModel.getChildData(sharedPrefData.getInt("KEY_STUD_REG_ID")).observe(viewLifecycleOwner){

            binding.childData = it

        }
    }

    private fun observer() {

        viewModel.sessionData.observe(viewLifecycleOwner) {

            it?.let {

                if (it.isNotEmpty()) {
                    // The first session is preselected: it is flagged for the adapter's highlight
                    // and its classes are requested at once. An empty list triggers no class
                    // request.
                    sessionId = it[0].examSessionId!!

                    it[0].getIsSelected = true

                    viewModel.getSubExamClass(studentId.toString(), sessionId)
                }

                // The tap handler updates sessionId before requesting classes, so later spinner
                // picks use the tapped session.
                sessionAdapter.addResultSession(it, object : ResultSessionListener {
                    override fun onSessionSelect(examSession: ExamSession) {
                        sessionId = examSession.examSessionId!!
                        viewModel.getSubExamClass(
                            studentId.toString(),
                            examSession.examSessionId!!
                        )
                    }
                })
            }
        }


        viewModel.subExamClassData.observe(viewLifecycleOwner) {

            it?.let {

                // Cleared so classes of the previous session do not linger. A null name or id
                // throws here.
                classMap.clear()
                it.forEach { examClass ->
                    classMap[examClass.examClassName!!] = examClass.examClassId!!
                }

                bindClassSpinner()
            }

        }

        viewModel.subExamResult.observe(viewLifecycleOwner) {

            // Reattached on each result because a spinner pick detaches the adapter until the new
            // marks arrive.
            binding.adapter = adapter

            adapter.addResultData(it as ArrayList<SubExamResultData>)

        }
    }

    private fun bindClassSpinner() {

        requireContext().bindSpinner(
            binding.spiExamClass,
            ArrayList(classMap.keys),
            object : ItemSelectedListener {
                override fun onItemSelect(position: Int, value: String) {

                    // Detaches the list so the old marks are hidden while the new ones load.
                    binding.adapter = null

                    viewModel.getSubExamMark(studentId.toString(),sessionId,getClassId())
                }
            }
        )
    }

    override fun createViewModel(): StudentResultViewModel {
        return ViewModelProvider(this, viewModelFactory).get(StudentResultViewModel::class.java)
    }

    override fun getLayout(): Int {

        return R.layout.fragment_sub_exam_result
    }

    fun getClassId():String{

        return if(classMap.size>0){
            // The spinner shows classMap keys, so the selected text maps back to an id. For
            // example, a picked "Class A" returns the id stored under "Class A". With no classes,
            // "0" is returned.
            classMap[binding.spiExamClass.selectedItem.toString()]!!
        }else "0"
    }
}
