/*
 * Shows the students of one sub-exam of a subject so marks can be searched, submitted or locked.
 * The session, subject, sub-exam and sub-exam detail come from the fragment arguments. Once the
 * view model emits user info, the filter labels are set up and the student list is requested. When
 * the list arrives it fills studentList and the adapter, and the button row is shown while any
 * student is still unlocked. The submit and lock buttons turn studentList into a SubmitSubExamMark
 * for the view model, and a lock success marks every row locked in place. Submitting and locking
 * only run after user info has arrived.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.core.view.isVisible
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
import com.melmetra.atcovation.databinding.GradeEntrySubExamStudentFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.SpinnerDialogListener
import com.melmetra.atcovation.ui.view.adapter.GradeEntrySubExamStudentAdapter
import com.melmetra.atcovation.ui.viewModel.MarkEntrySubExamViewModel
import java.util.LinkedHashMap
import java.util.Locale
import javax.inject.Inject

/**
 * Takes its view model and binding types from BaseFragment and handles its own button and filter
 * clicks.
 */
class GradeEntrySubExamStudentFragment  @Inject constructor() : BaseFragment<MarkEntrySubExamViewModel, GradeEntrySubExamStudentFragmentBinding>(),
    View.OnClickListener {
    var userInfo: UserInfo? = null
    var sessionSelected: MarkEntrySession? = null
    var subjectSelected: MarkEntrySubject? = null
    var subExamSelected: ClassSubExam? = null
    var multiSubExamSelected: MultiSubExamDetail? = null
    /**
     * Maps each filter label shown in the dialog to a short key. Only the keys, in insertion
     * order, are read here.
     */
    var filterList: LinkedHashMap<String, String>? = null
    /**
     * Holds the last non-empty list from the view model and stays null until one arrives. Search,
     * filter, lock and submit all read it. An empty result later does not clear it.
     */
    var studentList: ArrayList<StudentForSubExamMarkEntry>? = null

    @Inject
    lateinit var gradeEntrySubExamStudentAdapter: GradeEntrySubExamStudentAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observers are registered here, but LiveData delivers only once the view is started.
        // By then the arguments below have been read, so the first fetch can see them.
        observer()
        binding.viewModel = viewModel
        binding.tvFilter.setOnClickListener(this)
        binding.btnLock.setOnClickListener(this)
        binding.btnSubmit.setOnClickListener(this)

        // All four keys must hold values of these types, because the casts are non-nullable.
        arguments?.let {
            sessionSelected = it.getSerializable("Session") as MarkEntrySession
            subjectSelected = it.getSerializable("Subject") as MarkEntrySubject
            subExamSelected = it.getSerializable("SubExam") as ClassSubExam
            multiSubExamSelected =
                it.getSerializable("MultiSubExam") as MultiSubExamDetail

        }
        binding.adapter = gradeEntrySubExamStudentAdapter
        // The label appears only when examName is set. The sub-exam name is added in parentheses
        // when present, for example "<label> : Term1 ( A ) ".
        if (subExamSelected != null)
            if (subExamSelected!!.examName != null) {
                binding!!.tvSubExam.visibility = View.VISIBLE
                if (subExamSelected!!.subExam != null)
                    binding.tvSubExam.text =
                        "${getString(R.string.lbl_sub_exam)} : ${subExamSelected!!.examName} ( ${subExamSelected!!.subExam} ) "
                else
                    binding.tvSubExam.text =
                        "${getString(R.string.lbl_sub_exam)} : ${subExamSelected!!.examName}"
            }
        binding.edtSearchStudent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // Each keystroke filters the full studentList rather than the adapter's current
                // rows. Deleting characters therefore widens the result again, and clearing the
                // box restores every student.
                if (studentList != null && studentList!!.isNotEmpty()) {
                    val data = filterMarkEntryStudent(s.toString(), studentList!!)
                    gradeEntrySubExamStudentAdapter.updateStudent(data)
                }

            }
        })

    }

    /**
     * Matches a case-insensitive substring of fullName, lowercased with Locale.ROOT, so "an" keeps
     * both "Anita" and "Ryan". A null or empty search returns the same list instance that was
     * passed in. Otherwise a new list is returned. Every fullName must be non-null.
     */
    fun filterMarkEntryStudent(
        searchText: String?,
        data: ArrayList<StudentForSubExamMarkEntry>
    ): ArrayList<StudentForSubExamMarkEntry> {
        var searchData = data
        val filteredList = ArrayList<StudentForSubExamMarkEntry>()
        if (searchText != null && searchText.isNotEmpty()) {
            for (student in data) {
                if (student.fullName!!.lowercase(Locale.ROOT)
                        .contains(searchText.lowercase(Locale.ROOT))
                ) filteredList.add(student)
            }

            searchData = filteredList
        }


        return searchData
    }

    private fun observer() {

        // Every non-null emission resets the filter label and fetches the student list again.
        viewModel.userInfo.observe(viewLifecycleOwner) {
            if (it != null) {
                userInfo = it
                filterList()
                fetchStudentList()

            }
        }
        viewModel.isLoading.observe(viewLifecycleOwner) {
            isLoading(it)
        }
        // Sets isLock and the "Locked" text on the same objects that studentList holds. The local
        // list then reflects the lock without a refetch, and the adapter is redrawn from it.
        viewModel.lockMarkSuccess.observe(viewLifecycleOwner) {
            var data = ArrayList<StudentForSubExamMarkEntry>()

            studentList!!.forEach {
                it.isLock = true
                it.locked = "Locked"
                data.add(it)
            }
            it.message?.let { it1 ->
                showSnackBar(
                    it1
                )
            }


            gradeEntrySubExamStudentAdapter.updateStudent(data)
        }
        viewModel.submitMarkSucess.observe(viewLifecycleOwner) {
            it.message?.let { it1 ->
                showSnackBar(
                    it1
                )
            }
        }

        // The button row stays visible while at least one student is unlocked. For example, three
        // students with one unlocked leave it shown. A null or empty list hides it.
        viewModel.subExamStudentList.observe(viewLifecycleOwner) {
            if (it?.studentMultiExam != null && it.studentMultiExam!!.isNotEmpty()) {
                studentList = it.studentMultiExam as ArrayList<StudentForSubExamMarkEntry>
                gradeEntrySubExamStudentAdapter.addStudent(it.studentMultiExam!! as ArrayList<StudentForSubExamMarkEntry>)
                var locked = true
                it.studentMultiExam!!.forEach {
                    if (!it.isLock) {
                        locked = false
                    }
                }
                if (locked) {
                    binding.llBtn.isVisible = false
                } else {
                    binding.llBtn.isVisible = true
                }
            } else {
                binding.llBtn.isVisible = false
            }

        }

    }

    /**
     * Rebuilds the map each time it is called and puts the label back to its first entry.
     */
    private fun filterList() {
        filterList = LinkedHashMap()
        filterList!!["First Name"] = "fname"
        filterList!!["Last Name"] = "lname"
        filterList!!["Roll No"] = "rollno"
        binding.tvFilter.text = "First Name"

    }

    /**
     * Sends nothing unless all five values are set. The arguments go in the order course, session,
     * class exam, sub-exam detail, subject, section.
     */
    private fun fetchStudentList() {

        if (userInfo != null && sessionSelected != null && subjectSelected != null && subExamSelected != null && multiSubExamSelected != null) {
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

    override fun createViewModel(): MarkEntrySubExamViewModel {
        return ViewModelProvider(
            this,
            viewModelFactory
        ).get(MarkEntrySubExamViewModel::class.java)
    }

    override fun getLayout(): Int {
        return R.layout.fragment_grade_entry_sub_exam_student
    }

    /**
     * Submit and lock wait for user info, because onMarkSubmit reads its ids. The filter opens
     * only when there are students.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {

            R.id.btn_submit -> {
                if (userInfo != null)
                    onMarkSubmit("SUBMIT")
            }
            R.id.btn_lock -> {
                if (userInfo != null)
                    onMarkSubmit("LOCK")
            }
            R.id.tv_filter -> {
                if (studentList != null && studentList!!.isNotEmpty())
                    openFilter()
            }

        }
    }

    /**
     * Picking a label shows it on the filter text and requests the student list again.
     */
    private fun openFilter() {

        common.openSpinnerDialog(
            requireContext(),
            ArrayList(filterList!!.keys),
            resources.getString(R.string.filter),
            object : SpinnerDialogListener {
                override fun onDialogClick(value: String) {
                    binding.tvFilter.text = value
                    fetchStudentList()
                }
            })
    }

    /**
     * Copies the college, course, session and user ids, then converts each student's mark into a
     * StudentSubmitSubExamMark. sessionSelected, multiSubExamSelected and studentList must be
     * non-null here. An empty studentList produces an empty studentListData.
     */
    fun onMarkSubmit(submitType: String) {

        val submitSubExamMark = SubmitSubExamMark()
        submitSubExamMark.collegeId = userInfo!!.schoolId.toString()
        submitSubExamMark.courseId = sessionSelected!!.courseId.toString()
        submitSubExamMark.examSessionId = sessionSelected!!.sessionId.toString()
        submitSubExamMark.userID = userInfo!!.regId.toString()
        var isValidated = true
        var list = ArrayList<StudentSubmitSubExamMark>()
        if (studentList!!.size > 0) {
            for (student in studentList!!) {
                var subExamMark = StudentSubmitSubExamMark()
                subExamMark.studentId = student.studentId
                subExamMark.subExamDetailsId =
                    multiSubExamSelected!!.classSubExamDetailsId.toString()

                if (submitType.equals("SUBMIT")) {
                    // a student whose mark can't be read is left out of the submission
                    try {
                        // A mark at or below maxMarks is sent as-is: with max 50, "48" is sent as
                        // 48.0. Above the maximum, "902" is sent, but "60" returns at once and
                        // sends no request for any student.
                        if (student.marksObtained!!.toDouble() > student.maxMarks) {
                            // A mark longer than five characters above the maximum, such as
                            // "9010.5", stops the whole submission and only redraws the rows.
                            if (student.marksObtained!!.length > 5) {
                                gradeEntrySubExamStudentAdapter.notifyDataSetChanged()
                                return
                            }
                            // above the maximum only the codes 901, 902 and 903 are accepted
                            if (student.marksObtained!!.toDouble() == 901.0 || student.marksObtained!!.toDouble() == 902.0 || student.marksObtained!!.toDouble() == 903.0) {
                                subExamMark.marksObtained = student.marksObtained!!.toDouble()
                                subExamMark.resultDetailId = student.resultDetailId
                            } else {
                                gradeEntrySubExamStudentAdapter.notifyDataSetChanged()
                                return
                            }
                        } else {
                            subExamMark.marksObtained = student.marksObtained!!.toDouble()
                            subExamMark.resultDetailId = student.resultDetailId
                        }
                        list.add(subExamMark)
                    } catch (e: Exception) {
                    }
                } else {
                    // Set on each pass through a student, so locking with an empty list leaves
                    // commandType unset.
                    submitSubExamMark.commandType = "LockStatus"
                    // Locking needs a mark for every student. The first empty or unreadable mark
                    // shows a message and stops the loop, and isValidated then blocks the request.
                    if (student.marksObtained!!.toDoubleOrNull() != null) {
                        // Follows the same limits as the submit path. Only this branch can clear
                        // isValidated, and only on its first missing mark.
                        if (student.marksObtained!!.toDouble() > student.maxMarks) {
                            if (student.marksObtained!!.length > 5) {
                                gradeEntrySubExamStudentAdapter.notifyDataSetChanged()
                                return
                            }
                            // above the maximum only the codes 901, 902 and 903 are accepted
                            if (student.marksObtained!!.toDouble() == 901.0 || student.marksObtained!!.toDouble() == 902.0 || student.marksObtained!!.toDouble() == 903.0) {
                                subExamMark.marksObtained = student.marksObtained!!.toDouble()
                                subExamMark.resultDetailId = student.resultDetailId
                            } else {
                                gradeEntrySubExamStudentAdapter.notifyDataSetChanged()
                                return
                            }
                        } else {

                            subExamMark.marksObtained = student.marksObtained!!.toDouble()
                            subExamMark.resultDetailId = student.resultDetailId
                        }
                        list.add(subExamMark)

                    } else {
                        // Uses the student's name, so the user knows which row needs a mark.
                        showSnackBar("Please enter the mark of " + student.fullName)
                        isValidated = false
                        break
                    }
                }
            }
        }
        // Only the students that passed the checks are in list. On submit, rows with unreadable
        // marks are missing from it.
        submitSubExamMark.studentListData = list


        // Logs the full request as JSON at verbose level, including ids and marks.
        Log.v("JSONRESPO", Gson().toJson(submitSubExamMark))
        if (isValidated) {
            if (submitType == "SUBMIT") {
                viewModel.submitSubExamMarkList(submitSubExamMark)
                // The lock button is shown right after the submit request is sent, without waiting
                // for its result.
                binding.btnLock.isVisible = true

            } else {
                viewModel.lockSubExamMarkList(submitSubExamMark)
                // The whole button row is hidden as soon as the lock request is sent, before any
                // answer arrives.
                binding.llBtn.isVisible = false
            }
        }
    }

}
