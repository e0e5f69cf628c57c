/*
 * Shows the students of one sub-exam of a subject, lets a teacher search them by name, and sends
 * their marks either as a submit or as a lock. The session, subject, sub-exam and multi-sub-exam
 * arrive as serializable arguments. Once the view model publishes user info, the fragment builds
 * its filter labels and asks for the student list, using ids taken from those arguments. The
 * loaded list is kept in studentList and handed to the injected adapter; searches filter that
 * stored list, and onMarkSubmit reads marks back from its items to build a SubmitSubExamMark
 * request. Results come back through LiveData observers that show messages, mark students locked
 * and toggle the button row.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.google.gson.Gson
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.ClassSubExam
import com.melmetra.atcovation.data.model.MarkEntrySession
import com.melmetra.atcovation.data.model.MarkEntrySubject
import com.melmetra.atcovation.data.model.MultiSubExamDetail
import com.melmetra.atcovation.data.model.StudentForSubExamMarkEntry
import com.melmetra.atcovation.data.model.StudentSubmitSubExamMark
import com.melmetra.atcovation.data.model.SubmitSubExamMark
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.MarkEntrySubExamStudentFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.SpinnerDialogListener
import com.melmetra.atcovation.ui.view.adapter.MarkEntrySubExamStudentAdapter
import com.melmetra.atcovation.ui.viewModel.MarkEntrySubExamViewModel

import java.util.Locale

import javax.inject.Inject

class MarkEntrySubExamStudentFragment @Inject constructor() : BaseFragment<MarkEntrySubExamViewModel,
        MarkEntrySubExamStudentFragmentBinding>(), View.OnClickListener {

    /**
     * Owns the rows on screen: addStudent fills it when the list loads, and updateStudent replaces
     * the rows after a search or a lock.
     */
    @Inject
    lateinit var markEntrySubExamStudentAdapter: MarkEntrySubExamStudentAdapter

    var sessionSelected: MarkEntrySession? = null
    var subjectSelected: MarkEntrySubject? = null
    var subExamSelected: ClassSubExam? = null
    var multiSubExamSelected: MultiSubExamDetail? = null
    var userInfo: UserInfo? = null
    var filterList: LinkedHashMap<String, String>? = null
    /**
     * The list as last delivered by the view model. Search, lock success and onMarkSubmit all read
     * from it, so it stays null until the first load, and every search starts again from the full
     * set.
     */
    var studentList: ArrayList<StudentForSubExamMarkEntry>? = null

    override fun getLayout(): Int {
        return R.layout.fragment_mark_entry_sub_exam_student
    }

    override fun createViewModel(): MarkEntrySubExamViewModel {
       return ViewModelProvider(this, viewModelFactory).get(MarkEntrySubExamViewModel::class.java)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observer()
        binding.viewModel = viewModel

        binding.tvFilter.setOnClickListener(this)
        binding.btnLock.setOnClickListener(this)
        binding.btnSubmit.setOnClickListener(this)
        // Each of the four keys must be present when arguments exist, since a missing one yields
        // null and the non-null cast throws.
        arguments?.let {
            sessionSelected = it.getSerializable("Session") as MarkEntrySession
            subjectSelected = it.getSerializable("Subject") as MarkEntrySubject
            subExamSelected = it.getSerializable("SubExam") as ClassSubExam
            multiSubExamSelected = it.getSerializable("MultiSubExam") as MultiSubExamDetail
        }
        binding.adapter = markEntrySubExamStudentAdapter

        // The label shows the lbl_sub_exam text and the exam name, followed by the sub-exam in
        // parentheses when that is set, as in ": Term 1 ( Theory )". With no exam name, the view
        // keeps the visibility the layout gives it.
        if (subExamSelected!=null && subExamSelected!!.examName!=null){
            binding.tvSubExam.visibility=View.VISIBLE
            if (subExamSelected!!.subExam!=null){
                binding.tvSubExam.text=getString(R.string.lbl_sub_exam)+" : "+subExamSelected!!.examName+" ( "+subExamSelected!!.subExam+" ) "
            }
            else{
                binding.tvSubExam.text=getString(R.string.lbl_sub_exam)+" : "+subExamSelected!!.examName
            }
        }
        binding.edtSearchStudent.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Searching is ignored until a non-empty list has loaded. Each keystroke filters
                // the stored full list, so deleting characters brings earlier rows back.
                studentList?.let { list ->
                    if (list.isNotEmpty()) {
                        val filteredStudentList = filterMarkEntryStudent(s.toString(),list)
                        markEntrySubExamStudentAdapter.updateStudent(
                            filteredStudentList
                        )
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * Matches anywhere in the full name, ignoring case through Locale.ROOT, so the text "an" keeps
     * Anita and Joan. Every student must have a fullName here.
     */
    fun filterMarkEntryStudent(searchText: String?, data: ArrayList<StudentForSubExamMarkEntry>): ArrayList<StudentForSubExamMarkEntry> {
        // An empty or missing search text returns the whole list
        var filteredList = data
        if (searchText != null && searchText.isNotEmpty()) {
            filteredList = ArrayList<StudentForSubExamMarkEntry>()
            for (i in data) {
                if (i.fullName!!.lowercase(Locale.ROOT).contains(searchText.lowercase(Locale.ROOT)))
                    filteredList.add(i)
            }
        }
        return  filteredList
    }

    private fun observer() {
        // User info triggers loading: each non-null value resets the filter labels and requests
        // the student list again.
        viewModel.userInfo.observe(viewLifecycleOwner) {
            it?.let {userArray ->
                userInfo = userArray
                filterList()
                loadStudentList()
            }
        }

        viewModel.isLoading().observe(viewLifecycleOwner) {
            isLoading(it)
        }

        viewModel.lockMarkSuccess.observe(viewLifecycleOwner) {
            // Every stored student is flagged locked, both the boolean and the Locked text. The
            // same objects are handed back to the adapter so the rows redraw as locked.
            val lockedStudentList = arrayListOf<StudentForSubExamMarkEntry>()
            for (i in studentList!!){
                i.isLock=true
                i.locked="Locked"
                lockedStudentList.add(i)
            }
            it?.message?.let { it1 -> showSnackBar(it1) }
            markEntrySubExamStudentAdapter.updateStudent(lockedStudentList)
        }
        viewModel.submitMarkSucess.observe(viewLifecycleOwner){
            it?.message?.let { it1 -> showSnackBar(it1) }
        }

        // A null or empty response hides the button row and leaves the previous studentList in
        // place.
        viewModel.subExamStudentList.observe(viewLifecycleOwner){ students ->
            if (students?.studentMultiExam != null && students.studentMultiExam?.isNotEmpty() == true) {
                studentList = students.studentMultiExam as ArrayList<StudentForSubExamMarkEntry>
                markEntrySubExamStudentAdapter.addStudent(students.studentMultiExam as ArrayList<StudentForSubExamMarkEntry>
                )
                // Buttons are hidden once every student is locked
                var isLocked = true
                studentList?.forEach { student ->
                    if (!student.isLock) isLocked = false
                }
                if (isLocked)
                    binding.llBtn.visibility=View.GONE
                else
                    binding.llBtn.visibility=View.VISIBLE
            }else{
                binding.llBtn.visibility=View.GONE
            }
        }
    }

    private fun filterList(){
        // The keys are the labels offered by the filter dialog, and LinkedHashMap keeps them in
        // this order. First Name is shown as the starting choice.
        filterList = LinkedHashMap()
        filterList!!["First Name"]="fname"
        filterList!!["Last Name"]="lname"
        filterList!!["Roll No"]="rollno"

        binding.tvFilter.text="First Name"
    }

    private fun loadStudentList(){
        // Nothing is requested until user info and all four arguments are present; each id is sent
        // in its string form.
        if(userInfo != null && sessionSelected !=null && subjectSelected!=null && subExamSelected !=null && multiSubExamSelected!=null) {
            viewModel.getMarkEntryMultiExamStudentList(
                sessionSelected!!.courseId.toString(),
                sessionSelected!!.sessionId.toString(),
                subExamSelected!!.classExamId.toString(),
                multiSubExamSelected!!.classSubExamDetailsId.toString(),
                subjectSelected!!.subjectId.toString(),
                sessionSelected!!.sectionId.toString()
            )
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Submit and lock need user info, because onMarkSubmit reads the school and
            // registration ids from it.
            R.id.btn_submit -> { if (userInfo!= null) onMarkSubmit("SUBMIT")}
            R.id.tv_filter -> {
                studentList?.let { student->
                    if (student.isNotEmpty()) openFilter()}
                }
            R.id.btn_lock -> {if (userInfo!= null) onMarkSubmit("LOCK")}
        }
    }

    private fun openFilter() {
        common.openSpinnerDialog(requireContext(),ArrayList(filterList!!.keys),resources.getString(R.string.filter), object :
            SpinnerDialogListener {
            // The chosen label is shown, and the list request is sent again with the same ids.
            override fun onDialogClick(value: String) {
                binding.tvFilter.text=value
                loadStudentList()
            }
        })
    }

    /**
     * Any value other than SUBMIT takes the lock path. Nothing is sent when a mark is out of
     * range, because the loop returns from the method, or when a lock finds a missing mark.
     * Otherwise, one entry per accepted student goes into studentListData.
     */
    fun onMarkSubmit(submitType: String){

        var isAllMarkFillValid = true
        val submittedList = arrayListOf<StudentSubmitSubExamMark>()
        val submitData: SubmitSubExamMark = SubmitSubExamMark().apply {
            collegeId = userInfo!!.schoolId.toString()
            courseId = sessionSelected!!.courseId.toString()
            examSessionId = sessionSelected!!.sessionId.toString()
            userID = userInfo!!.regId.toString()
        }

        // Requires a loaded list; an empty list still sends a request with no student entries.
        studentList!!.let { students ->
            if (students.size > 0) {
                for (i in students) {
                    val submit = StudentSubmitSubExamMark()
                    submit.studentId = i.studentId
                    submit.subExamDetailsId = multiSubExamSelected!!.classSubExamDetailsId.toString()
                    if(submitType=="SUBMIT"){
                        // Unparsable marks are skipped; marks above the maximum abort the submit unless they are 901, 902 or 903
                        try {
                            // A mark within the maximum is sent as a Double; for example, "42"
                            // with a maximum of 50 becomes 42.0.
                            if (i.marksObtained!!.toDouble() <= i.maxMarks!!) {
                                submit.marksObtained = i.marksObtained!!.toDouble()
                                submit.resultDetailId = i.resultDetailId
                            } else {
                                // Above the maximum, mark text longer than five characters aborts
                                // before the special values are checked, so "901.00" fails while
                                // "901" passes. Refreshing the adapter redraws the rows before
                                // returning.
                                if(i.marksObtained.toString().length>5) {
                                    markEntrySubExamStudentAdapter.notifyDataSetChanged()
                                    return
                                } else if (i.marksObtained?.toDouble() == 901.0 || i.marksObtained?.toDouble() == 902.0 || i.marksObtained?.toDouble() == 903.0) {
                                    submit.marksObtained = i.marksObtained!!.toDouble()
                                    submit.resultDetailId = i.resultDetailId
                                } else {
                                    markEntrySubExamStudentAdapter.notifyDataSetChanged()
                                    return
                                }
                            }
                            submittedList.add(submit)
                        } catch (_: Exception) {
                        }
                    }else{
                            // Only the lock request carries this command type. It is set again for
                            // each student, always with the same value.
                            submitData.commandType = "LockStatus"
                            // Lock needs a mark for every student. The first empty or non-numeric
                            // mark stops the loop, and the cleared flag blocks the request below.
                            if (i.marksObtained.isNullOrEmpty() || i.marksObtained!!.toDoubleOrNull() == null) {
                                isAllMarkFillValid = false
                                showSnackBar("Please enter the mark of ${i.fullName}")
                                break
                            } else if (i.marksObtained!!.toDouble() <= i.maxMarks!!) {
                                submit.marksObtained = i.marksObtained!!.toDouble()
                                submit.resultDetailId = i.resultDetailId
                            } else {
                                if(i.marksObtained.toString().length>5) {
                                    markEntrySubExamStudentAdapter.notifyDataSetChanged()
                                    return
                                } else if (i.marksObtained?.toDouble() == 901.0 || i.marksObtained?.toDouble() == 902.0 || i.marksObtained?.toDouble() == 903.0) {
                                    submit.marksObtained = i.marksObtained!!.toDouble()
                                    submit.resultDetailId = i.resultDetailId
                                } else {
                                    markEntrySubExamStudentAdapter.notifyDataSetChanged()
                                    return
                                }
                            }
                            submittedList.add(submit)
                        }
                }
            }
        }

        submitData.studentListData = submittedList
        // Gson serializes the request only for the verbose log; the view model receives the object
        // itself.
        Log.v("JSONRESPO",Gson().toJson(submitData))
        if (isAllMarkFillValid) {
            if(submitType=="SUBMIT"){
                viewModel.submitSubExamMarkList(submitData)
                // The lock button appears as soon as the submit request is made, without waiting
                // for the result observed in submitMarkSucess.
                binding.btnLock.visibility=View.VISIBLE
            }
            else{ viewModel.lockSubExamMarkList(submitData)
                // After a lock is requested, the whole button row is hidden right away;
                // lockMarkSuccess later marks the rows locked.
                binding.llBtn.visibility=View.GONE
            }
        }
    }
}
