/*
 * A mark-entry screen that loads the students for a chosen session, subject and sub-exam, lets the
 * teacher search and re-sort them, and sends their marks either to be saved or to be locked. The
 * selections come in through the fragment arguments. The view model's user-info stream starts the
 * student fetch, and its student list fills the adapter and the search source. The submit and lock
 * buttons both go through one routine that validates each student's mark, builds a single request,
 * and sends it to the view model as a submit or a lock.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.ClassSubExam
import com.melmetra.atcovation.data.model.MarkEntrySession
import com.melmetra.atcovation.data.model.MarkEntrySubject
import com.melmetra.atcovation.data.model.MultiSubExamDetail
import com.melmetra.atcovation.data.model.StudentForMarkEntry
import com.melmetra.atcovation.data.model.StudentSubmitMark
import com.melmetra.atcovation.data.model.SubmitMark
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.MarkEntryStudentFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.SpinnerDialogListener
import com.melmetra.atcovation.ui.view.adapter.MarkEntryStudentAdapter
import com.melmetra.atcovation.ui.viewModel.MarkEntryViewModel
import androidx.lifecycle.ViewModelProvider
import java.util.Locale
import javax.inject.Inject

class MarkEntryStudentFragment @Inject constructor() :
    BaseFragment<MarkEntryViewModel, MarkEntryStudentFragmentBinding>(), View.OnClickListener {

    @Inject
    lateinit var markEntryStudentAdapter: MarkEntryStudentAdapter
    /**
     * Set by the user-info observer and needed by every request this screen builds.
     */
    var userInfo: UserInfo? = null
    var sessionSelected: MarkEntrySession? = null
    var subjectSelected: MarkEntrySubject? = null
    var subExamSelected: ClassSubExam? = null
    var multiSubExamSelected: MultiSubExamDetail? = null
    var filterList: LinkedHashMap<String, String>? = null
    /**
     * Flag string, "1" when the arguments carry a multiple sub-exam detail, else "0"; it picks
     * which list field of the request holds the marks and is also sent as is.
     */
    var multipleSubExam: String = "0"
    /**
     * Full list from the last load; search filters this copy and never replaces it, so clearing
     * the search restores every student.
     */
    var studentList: ArrayList<StudentForMarkEntry>? = null

    override fun getLayout(): Int {
        return R.layout.fragment_mark_entry_student
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // LiveData delivers to these observers only once the view lifecycle is started, which is
        // after this method has read the arguments below, so the fetch triggered by user info sees
        // the selections.
        observer()

        binding.viewModel = viewModel

        binding.tvFilter.setOnClickListener(this)
        binding.btnLock.setOnClickListener(this)
        binding.btnSubmit.setOnClickListener(this)

        arguments?.let { it ->
            sessionSelected = it.getSerializable("Session") as MarkEntrySession
            subjectSelected = it.getSerializable("Subject") as MarkEntrySubject

            subExamSelected = it.getSerializable("SubExam") as ClassSubExam
            // Only the multiple sub-exam case passes a detail object, and its presence switches
            // both the fetch call and the submit payload.
            if (it.getSerializable("MultiSubExam") != null) {
                multiSubExamSelected = it.getSerializable("MultiSubExam") as MultiSubExamDetail
                multipleSubExam = "1"
            }
        }

        binding.adapter = markEntryStudentAdapter

        if (subExamSelected != null && subExamSelected!!.examName != null) {
            binding.tvSubExam.visibility = View.VISIBLE
            if (subExamSelected!!.subExam != null) {
                // Shown as label, exam name, then the sub-exam in parentheses when one exists.
                binding.tvSubExam.text =getString(R.string.lbl_sub_exam) + " : " + "${subExamSelected!!.examName} ( ${subExamSelected!!.subExam} ) "
            } else {
                binding.tvSubExam.text = getString(R.string.lbl_sub_exam) +" : " + "${subExamSelected!!.examName}"
            }
        }

        binding.edtSearchStudent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // Typing before the list has loaded does nothing, because there is nothing to
                // filter yet.
                if (studentList != null && studentList!!.isNotEmpty()) {

                    // Call filter method to filter out studentList
                    val filterData = filterMarkEntryStudent(s.toString(), studentList!!)

                    markEntryStudentAdapter.updateStudent(filterData)

                }

            }

            override fun afterTextChanged(s: Editable?) {}
        })

    }

    private fun observer() {

        // Each non-null user info rebuilds the filter map before fetching, since the fetch looks
        // up its query key in that map.
        viewModel.getUserInfo().observe(viewLifecycleOwner) {
            if (it != null) {
                userInfo = it
                filterList()
                fetchStudentList()
            }
        }

        viewModel.isLoading().observe(viewLifecycleOwner) {
            isLoading(it)
        }

        // After a lock succeeds, every loaded student is flagged locked and the adapter gets the
        // updated list; the lock button is only reachable once a list is loaded.
        viewModel.lockMarkSuccess.observe(viewLifecycleOwner) {

            val studentListTmp = arrayListOf<StudentForMarkEntry>()

            for (student in studentList!!) {
                student.isLock = true
                student.locked = "Locked"
                studentListTmp.add(student)
            }
            if (it.message != null) {
                showSnackBar(it.message)
            }

            markEntryStudentAdapter.updateStudent(studentListTmp)

        }

        viewModel.submitMarkSucess.observe(viewLifecycleOwner) {
            if (it.message != null) {
                showSnackBar(it.message)
            }
        }

        viewModel.studentList!!.observe(viewLifecycleOwner) {

            // An empty or null result hides the submit and lock row, and so does a list where
            // every student is already locked.
            if (!it.isNullOrEmpty()) {

                // Kept as the search source and reused when the marks are submitted.
                studentList = it as ArrayList<StudentForMarkEntry>

                markEntryStudentAdapter.addStudent(it)

                val isAllLocked = it.all { it.isLock == true }

                if (isAllLocked) {
                    binding.llBtn.visibility = View.GONE
                } else {
                    binding.llBtn.visibility = View.VISIBLE
                }

            } else {
                binding.llBtn.visibility = View.GONE
            }

        }


    }


    override fun createViewModel(): MarkEntryViewModel {
        return ViewModelProvider(this, viewModelFactory).get(MarkEntryViewModel::class.java)
    }

    /**
     * Maps the labels shown in the filter dialog to the keys sent with the fetch; insertion order
     * fixes the dialog order, and "Roll No" is the default, so the first load sends "rollno".
     */
    private fun filterList() {
        filterList = LinkedHashMap()

        filterList!!["First Name"] = "fname"
        filterList!!["Last Name"] = "lname"
        filterList!!["Roll No"] = "rollno"
        binding.tvFilter.text = "Roll No"
    }

    /**
     * The text of tvFilter serves as the map key, so it must always hold one of the labels set in
     * filterList.
     */
    private fun fetchStudentList() {
        /*
        When a sub-exam of a multiple sub-exam is selected, the students are fetched by its details id.
         */
        if (userInfo != null && sessionSelected != null && subjectSelected != null && subExamSelected != null && multiSubExamSelected == null) {

            // Single sub-exam path, identified by the user's reg id and the class sub-exam id.
            viewModel.getMarkEntryStudentList(
                userInfo!!.schoolId.toString(),
                userInfo!!.regId.toString(),
                sessionSelected!!.courseId.toString(),
                sessionSelected!!.sessionId.toString(),
                subExamSelected!!.classExamId.toString(),
                subExamSelected!!.classSubExamId.toString(),
                subjectSelected!!.subjectId.toString(),
                sessionSelected!!.sectionId.toString(),
                subjectSelected!!.mediumId.toString(),
                filterList!![binding.tvFilter.text].toString()
            )

        } else {

            // Detail path, which takes the sub-exam detail id instead of the reg id and class
            // sub-exam id.
            viewModel.getSubExamMarkEntryStudentList(
                userInfo!!.schoolId.toString(),
                sessionSelected!!.courseId.toString(),
                sessionSelected!!.sessionId.toString(),
                subExamSelected!!.classExamId.toString(),
                multiSubExamSelected!!.classSubExamDetailsId.toString(),
                subjectSelected!!.subjectId.toString(),
                sessionSelected!!.sectionId.toString(),
                subjectSelected!!.mediumId.toString(),
                filterList!![binding.tvFilter.text].toString()
            )

        }

    }

    override fun onClick(v: View?) {

        when (v!!.id) {

            R.id.tv_filter -> {

                // The filter dialog opens only after students have loaded.
                studentList?.let { it ->
                    if (it.isNotEmpty()) {
                        openFilter()
                    }
                }

            }

            R.id.btn_submit -> {

                if (userInfo != null) {
                    onMarkSubmit("SUBMIT")
                }

            }

            R.id.btn_lock -> {

                if (userInfo != null) {
                    onMarkSubmit("LOCK")
                }

            }

        }

    }

    private fun openFilter() {

        // Picking a label stores it in tvFilter and reloads the list from the view model with the
        // matching key.
        common.openSpinnerDialog(
            requireContext(),
            ArrayList(filterList!!.keys),
            resources.getString(R.string.filter),
            object : SpinnerDialogListener {
                override fun onDialogClick(value: String) {
                    binding.tvFilter.text = value
                    fetchStudentList()
                }

            }
        )

    }


    /**
     * Builds one request for all loaded students and sends it as a save ("SUBMIT") or a lock
     * (anything else); a mark rejected by the checks below ends the method early and sends
     * nothing.
     */
    fun onMarkSubmit(submitType: String) {

        val studentSubmitMark = SubmitMark()
        studentSubmitMark.collegeId = userInfo!!.schoolId.toString()
        studentSubmitMark.userId = userInfo!!.regId.toString()
        studentSubmitMark.courseId = sessionSelected!!.courseId.toString()
        studentSubmitMark.examSessionId = sessionSelected!!.sessionId.toString()
        val submitMarkList = ArrayList<StudentSubmitMark>()

        var completeValidation = true


        if (studentList != null) {
            if (studentList!!.size > 0) {

                for (student in studentList!!) {

                    val submitMark = StudentSubmitMark()

                    submitMark.studentId = student.studentId
                    
                    // Zero marks the single sub-exam case; otherwise the marks are tied to the
                    // selected detail id.
                    if (multiSubExamSelected != null) {
                        submitMark.subExamDetailsId =
                            multiSubExamSelected!!.classSubExamDetailsId.toString()
                    } else {
                        submitMark.subExamDetailsId = "0"
                    }


                    // Save rules: an empty mark is sent as -1.0, and a number up to maxMarks is
                    // sent as typed. Above maxMarks, a text longer than five characters aborts,
                    // 901.0 to 904.0 are still accepted, and anything else aborts. With maxMarks
                    // 100: "85" is sent, "903" is sent, "120" aborts, and "903.00" aborts on its
                    // length before the 901 check.
                    if (submitType == "SUBMIT") {

                        // A null or non-numeric mark throws here and lands in the empty catch, so
                        // that student is left out of the list and the loop goes on to the next
                        // one.
                        try {
                            if (student.marksObtained!!.isEmpty()) {
                                submitMark.marksObtained = -1.0
                                submitMark.resultDetailId = student.resultDetailId

                            } else if (student.marksObtained!!
                                    .toDouble() <= student.maxMarks
                            ) {

                                submitMark.marksObtained = student.marksObtained!!.toDouble()

                                submitMark.resultDetailId = student.resultDetailId

                            } else if ((student.marksObtained.toString().length > 5)) {

                                // Refreshes the rows and abandons the whole request, not just this
                                // student.
                                markEntryStudentAdapter.notifyDataSetChanged()
                                return
                            } else if (student.marksObtained!!
                                    .toDouble() == 901.0 || student.marksObtained!!
                                    .toDouble() == 902.0 || student.marksObtained!!
                                    .toDouble() == 903.0 || student.marksObtained!!
                                    .toDouble() == 904.0
                            ) {
                                submitMark.marksObtained = student.marksObtained!!.toDouble()
                                submitMark.resultDetailId = student.resultDetailId

                            } else {
                                markEntryStudentAdapter.notifyDataSetChanged()
                                return
                            }

                            submitMarkList.add(submitMark)
                        } catch (e: Exception) {

                        }


                    } else {

                        // Locking stops at the first student with no numeric mark, names them, and
                        // blocks the request through completeValidation.
                        if (student.marksObtained!!.toDoubleOrNull() == null) {
                            showSnackBar("Please enter the mark of " + student.fullName)
                            completeValidation = false
                            break
                        } else if (student.marksObtained!!
                                .toDouble() <= student.maxMarks
                        ) {

                            submitMark.marksObtained = student.marksObtained!!.toDouble()

                            submitMark.resultDetailId = student.resultDetailId

                        } else if ((student.marksObtained.toString().length > 5)) {

                            // Same abort as in the save branch: nothing is sent and the rows are
                            // refreshed.
                            markEntryStudentAdapter.notifyDataSetChanged()
                            return
                        } else if (student.marksObtained!!
                                .toDouble() == 901.0 || student.marksObtained!!
                                .toDouble() == 902.0 || student.marksObtained!!
                                .toDouble() == 903.0 || student.marksObtained!!
                                .toDouble() == 904.0
                        ) {

                            submitMark.marksObtained = student.marksObtained!!.toDouble()

                            submitMark.resultDetailId = student.resultDetailId

                        } else {
                            markEntryStudentAdapter.notifyDataSetChanged()
                            return
                        }

                        submitMarkList.add(submitMark)

                    }

                }

            }
        }

        // The server reads the marks from a different field depending on the multiple sub-exam
        // flag set in the arguments.
        if (multipleSubExam == "1") {
            studentSubmitMark.submitSubMarkList = submitMarkList
        } else {
            studentSubmitMark.submitMarkList = submitMarkList
        }


        studentSubmitMark.multipleSubExam = multipleSubExam

        val gson = Gson()
        val jsonInString = gson.toJson(studentSubmitMark)
        // Logs the full serialized request, including every student id and mark.
        Log.v("JSONRESPO", jsonInString)

        // Only the lock branch ever clears this flag, so an early return is the only thing that
        // stops a save.
        if (completeValidation) {

            if (submitType == "SUBMIT") {
                viewModel.submitMarkList(studentSubmitMark)
                // The lock button is shown after a save request is sent, before any result comes
                // back.
                binding.btnLock.visibility = View.VISIBLE
            } else {
                viewModel.lockMarkList(studentSubmitMark)
                // Hides both buttons as soon as the lock request is sent.
                binding.llBtn.visibility = View.GONE
            }

        }


    }

    /**
     * Case-insensitive substring match on fullName using the root locale, so "ANN" matches any
     * name containing "ann". Empty or null text returns the input list itself, not a copy, and a
     * student whose fullName is null throws here.
     */
    fun filterMarkEntryStudent(
        searchText: String?,
        data: ArrayList<StudentForMarkEntry>
    ): ArrayList<StudentForMarkEntry> {
        val filteredList: ArrayList<StudentForMarkEntry> = arrayListOf()

        if (searchText.isNullOrEmpty()) {
            return data
        } else {

            for (subExam in data) {

                if (subExam.fullName!!.lowercase(Locale.ROOT)
                        .contains(searchText.lowercase(Locale.ROOT))
                ) {

                    filteredList.add(subExam)

                }

            }

        }

        return filteredList

    }

}
