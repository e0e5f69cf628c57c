/*
 * Shows the students of one session, subject and sub-exam so a teacher can give each a
 * co-scholastic grade, then submit or lock the grades. Loading runs as a chain of view-model
 * callbacks: user info arrives in onResume, which requests the grade list, whose observer builds
 * the lookup maps and the order map before fetching students. Students are searched locally by the
 * field named in tvFilter and ordered on the server by the key mapped from that same label. Grades
 * are picked through spinner dialogs and written directly onto the shared StudentForGradeEntry
 * objects, which the adapter redraws. Submit and lock send one payload built from those objects.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.CompoundButton
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.ClassSubExam
import com.melmetra.atcovation.data.model.GradeDropDownData
import com.melmetra.atcovation.data.model.GradeEntrySession
import com.melmetra.atcovation.data.model.GradeEntrySubject
import com.melmetra.atcovation.data.model.MultiSubExamDetail
import com.melmetra.atcovation.data.model.StudentForGradeEntry
import com.melmetra.atcovation.data.model.StudentSubmitGrade
import com.melmetra.atcovation.data.model.SubmitGrade
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.GradeEntryStudentFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.SpinnerDialogListener
import com.melmetra.atcovation.ui.view.adapter.GradeEntryStudentAdapter
import com.melmetra.atcovation.ui.viewModel.GradeEntryViewModel
import java.util.Locale
import javax.inject.Inject

/**
 * Acts as its own listener for button clicks, for the adapter's per-row grade drop-down and for
 * the apply-to-all checkbox, so all three routes write into the same studentList objects.
 */
class GradeEntryStudentFragment @Inject constructor() :
        BaseFragment<GradeEntryViewModel, GradeEntryStudentFragmentBinding>(),
        View.OnClickListener, GradeEntryStudentAdapter.GradeDropDownClickListner,
        CompoundButton.OnCheckedChangeListener {

    @Inject
    lateinit var gradeEntryStudentAdapter: GradeEntryStudentAdapter

    var sessionSelected: GradeEntrySession? = null
    var subjectSelected: GradeEntrySubject? = null
    var subExamSelected: ClassSubExam? = null
    var multiSubExamSelected: MultiSubExamDetail? = null
    /**
     * Becomes "1" only when a MultiSubExam argument is present, and stays "0" otherwise.
     */
    var multipleSubExam: String = "0"
    var userInfo: UserInfo? = null
    /**
     * Maps each order label shown in tvFilter to the key sent with the student request; stays null
     * until filterList() runs in the grade-data observer.
     */
    var filterList: LinkedHashMap<String, String>? = null
    /**
     * Grade name to grade id, used to fill the grade dialogs and to turn a picked name back into
     * an id. A LinkedHashMap keeps server order in the dialog, and a repeated name keeps the last
     * id.
     */
    var gradeDropDownDataMap: LinkedHashMap<String, String> = LinkedHashMap()
    /**
     * Reverse map, grade id to name, handed to the adapter so each row can show the name of the id
     * stored on the student.
     */
    var gradeDropDownDataMapForAdapter: LinkedHashMap<String, String> = LinkedHashMap()
    var gradeDropDownData: ArrayList<GradeDropDownData>? = null


    /**
     * Last non-empty list from the view model; search results are separate lists holding these
     * same student objects.
     */
    var studentList: ArrayList<StudentForGradeEntry>? = null

    /**
     * Holds the grade id, not its name, chosen in the top grade dialog; apply-to-all copies it
     * onto every student.
     */
    var selectedGrade: String? = null

    override fun createViewModel(): GradeEntryViewModel =
            ViewModelProvider(this, viewModelFactory).get(GradeEntryViewModel::class.java)

    override fun getLayout() = R.layout.fragment_grade_entry_student

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observer()
        binding.viewModel = viewModel
        binding.tvFilter.setOnClickListener(this)
        binding.btnLock.setOnClickListener(this)
        binding.btnSubmit.setOnClickListener(this)

        // "Session", "Subject" and "SubExam" must all be present, since each is cast to a non-null
        // type; "MultiSubExam" is optional and, when present, stops fetchStudentList from ever
        // requesting students.
        if (arguments != null) {
            sessionSelected = requireArguments().getSerializable("Session") as GradeEntrySession
            subjectSelected = requireArguments().getSerializable("Subject") as GradeEntrySubject
            subExamSelected = requireArguments().getSerializable("SubExam") as ClassSubExam
            if (requireArguments().getSerializable("MultiSubExam") != null) {
                multiSubExamSelected = requireArguments().getSerializable("MultiSubExam") as MultiSubExamDetail
                multipleSubExam = "1"
            }
        }

        binding.adapter = gradeEntryStudentAdapter
        // The sub-exam label appears only when examName is set. With examName "Unit Test" and
        // subExam "UT1" it reads the label, then " : Unit Test ( UT1 ) "; without subExam the
        // bracket part is dropped.
        subExamSelected?.let {
            it.examName?.let {
                binding.tvSubExam.visibility = View.VISIBLE
                if (subExamSelected?.subExam != null)
                    binding.tvSubExam.text = getString(R.string.lbl_sub_exam) + " : " + subExamSelected?.examName + " ( " + subExamSelected?.subExam + " ) "
                else
                    binding.tvSubExam.text = getString(R.string.lbl_sub_exam) + " : " + subExamSelected?.examName
            }
        }

        sessionSelected?.let { binding.sessionData = it }
        subjectSelected?.let { binding.subjectData = it }

        // Refilters on every keystroke against the full studentList, using the current tvFilter
        // label as the field to match; clearing the text restores the whole list.
        binding.edtSearchStudent.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!studentList.isNullOrEmpty()) {
                    studentList?.let {
                        val filtratedList = filterGradeEntryStudent(s.toString(), it, binding.tvFilter.text.toString())
                        gradeEntryStudentAdapter.updateStudent(filtratedList, binding.tvFilter.text.toString())
                    }
                }
            }

            override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // Clearing the search box first makes the watcher above reset the adapter to the full
        // list; the request then runs with the new order. Labels set here must match keys in
        // filterList.
        binding.rgGrade.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_fml -> { binding.edtSearchStudent.setText("")
                                    binding.tvFilter.text = "First Name"
                                    fetchStudentList()
                }

                R.id.rb_lfm -> { binding.edtSearchStudent.setText("")
                    binding.tvFilter.text = "Last Name"
                    fetchStudentList()}

                R.id.rb_roll_no   -> { binding.edtSearchStudent.setText("")
                    binding.tvFilter.text = "Roll No"
                    fetchStudentList() }
            }
        }
        binding.cbApplyToAll.setOnCheckedChangeListener(this)
        binding.tvGrade.setOnClickListener(this)
    }

    /**
     * Case-insensitive substring match on the field picked by type; any type other than the two
     * name labels matches on roll number. With "an" and "First Name", "Anita" and "Sean" match. An
     * empty or null search returns the same list passed in, not a copy. The field being matched
     * must be non-null for every student.
     */
    fun filterGradeEntryStudent(searchText: String?, data: ArrayList<StudentForGradeEntry>, type: String): ArrayList<StudentForGradeEntry> {
        val filteredStudList: ArrayList<StudentForGradeEntry> = ArrayList()
        if (!searchText.isNullOrEmpty()) {
            for (item in data) {
                if (type == "First Name") {
                    if (item.firstName!!.lowercase(Locale.ROOT).contains(searchText.lowercase(Locale.ROOT))) {
                        filteredStudList.add(item)
                    }
                } else if (type == "Last Name") {
                    if (item.lastName!!.lowercase(Locale.ROOT).contains(searchText.lowercase(Locale.ROOT))) {
                        filteredStudList.add(item)
                    }
                } else {
                    if (item.rollNumber!!.lowercase(Locale.ROOT).contains(searchText.lowercase(Locale.ROOT))) {
                        filteredStudList.add(item)
                    }
                }

            }

        } else return data
        return filteredStudList

    }

    /**
     * Called before the binding gets its view model; every observer is tied to viewLifecycleOwner,
     * so none outlives the view.
     */
    private fun observer() {
        viewModel.isLoading.observe(viewLifecycleOwner) {
            isLoading(it)
        }
        // After a lock succeeds, every loaded student is marked locked in place and the adapter is
        // redrawn with the full list, dropping any search filter from the display.
        viewModel.lockGradeSuccess.observe(viewLifecycleOwner) {
            val studentListUpdated: ArrayList<StudentForGradeEntry> = ArrayList()
            for (i in studentList!!) {
                i.isLock = true
                i.locked = "Locked"
                studentListUpdated.add(i)
            }
            it.message?.let { msg -> showSnackBar(msg) }
            gradeEntryStudentAdapter.updateStudent(studentListUpdated, binding.tvFilter.text.toString())
        }
        viewModel.submitGradeSuccess.observe(viewLifecycleOwner) {
            it.message?.let { msg -> showSnackBar(msg) }
        }
        // A non-empty result replaces studentList and passes this fragment to the adapter as the
        // row drop-down listener. Buttons and apply-to-all are shown only if at least one student
        // is unlocked: with three students and one unlocked they stay visible. An empty result
        // hides the buttons but keeps the previous studentList.
        viewModel.studentList!!.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                studentList = it as ArrayList<StudentForGradeEntry>
                gradeEntryStudentAdapter.addStudent(studentList!!, binding.tvFilter.text.toString(), gradeDropDownDataMapForAdapter, this)
                binding.tvTotalStudent.text = "Total Students = ${gradeEntryStudentAdapter.itemCount}"
                var allLock = true
                for (i in it){
                    if(!i.isLock) allLock = false
                }
                if(allLock){
                    binding.llBtn.visibility = View.GONE
                    binding.cbApplyToAll.isEnabled = false
                }else{
                    binding.llBtn.visibility = View.VISIBLE
                    binding.cbApplyToAll.isEnabled = true
                }

            } else {
                binding.llBtn.visibility = View.GONE
            }
        }
        viewModel.gradeDropDownData.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                gradeDropDownData = it as ArrayList<GradeDropDownData>
                if (gradeDropDownData!!.isNotEmpty()) {
                    // Each grade goes into both maps in the same pass, so the dialog names and the
                    // adapter's id lookups always come from the same data.
                    for (data in gradeDropDownData!!) {
                        //Map for grade Spinner
                        gradeDropDownDataMap.put(data.gradePointName!!,data.coScholasticGradePointId!!)
                        //Map for adapter Spinner
                        gradeDropDownDataMapForAdapter.put(data.coScholasticGradePointId!!,data.gradePointName!!)
                    }
                }
                // filterList() has to run before fetchStudentList(), which dereferences
                // filterList. It also resets tvFilter to "Roll No", so the first fetch is always
                // ordered by roll number.
                filterList()
                fetchStudentList()
            } else {
                // With no grades, neither filterList() nor fetchStudentList() runs, so no students
                // are requested.
                gradeDropDownData = ArrayList()
            }
        }
    }

    /**
     * Rebuilding the map and label each time grade data arrives puts the order back to roll
     * number.
     */
    private fun filterList() {
        filterList = LinkedHashMap<String, String>()
        filterList!!["First Name"] = "fname"
        filterList!!["Last Name"] = "lname"
        filterList!!["Roll No"] = "RollNo"
        binding.tvFilter.text = "Roll No"
    }

    /**
     * Requests students only when user, session, subject and sub-exam are known and no multi
     * sub-exam was passed. The last argument is the order key looked up from the tvFilter label,
     * such as "RollNo" for "Roll No".
     */
    private fun fetchStudentList() {
        if (userInfo != null && sessionSelected != null && subjectSelected != null && subExamSelected != null && multiSubExamSelected == null) {
            viewModel.getGradeEntryStudentList(
                    userInfo!!.schoolId.toString(),
                    userInfo!!.regId.toString(),
                    sessionSelected!!.courseId.toString(),
                    sessionSelected!!.sessionId.toString(),
                    subExamSelected!!.classExamId.toString(),
                    subExamSelected!!.classSubExamId.toString(),
                    subjectSelected!!.subjectId.toString(),
                    sessionSelected!!.sectionId.toString(),
                    subjectSelected!!.mediumId.toString(),
                    filterList!![binding.tvFilter.text.toString()].toString())
        }
    }

    override fun onClick(view: View?) {
        when (view!!.id) {
            // The order dialog opens only after students have loaded, which also means filterList
            // has been built.
            R.id.tv_filter -> {
                if (!studentList.isNullOrEmpty()){
                    openFilter()
                }
            }
            // Lock and submit both wait for userInfo, because onGradeSubmit reads its ids without
            // a null check.
            R.id.btn_lock -> {
                if (userInfo != null) {
                    onGradeSubmit("LOCK")
                }
            }
            R.id.btn_submit -> {
                if (userInfo != null) {
                    onGradeSubmit("SUBMIT")
                }
            }
            // Picking a grade stores its id in selectedGrade. Only when apply-to-all is already
            // checked does it overwrite every student's grade and redraw the full list; otherwise
            // a later tick of the checkbox applies it through onCheckedChanged.
            R.id.tv_grade -> {
                if (gradeDropDownDataMap.isNotEmpty()) {
                    common.openSpinnerDialog(
                            requireContext(),
                            ArrayList<String>(gradeDropDownDataMap.keys),
                            resources.getString(R.string.select_grade),
                            object : SpinnerDialogListener {
                                override fun onDialogClick(value: String) {
                                    binding.tvGrade.text = value
                                    selectedGrade = gradeDropDownDataMap[value]
                                    val updatedStudentList: ArrayList<StudentForGradeEntry> = ArrayList()
                                    if (binding.cbApplyToAll.isChecked) {
                                        if (!studentList.isNullOrEmpty()) {
                                            for (i in studentList!!) {
                                                i.coScholasticGradePointId = selectedGrade!!
                                                updatedStudentList.add(i)
                                            }
                                            studentList = updatedStudentList
                                            gradeEntryStudentAdapter.updateStudent(studentList!!, binding.tvFilter.text.toString())
                                        }
                                    }
                                }
                            }, false)
                } else {
                    showSnackBar("Grades are not Available to select")
                }
            }
        }
    }

    /**
     * Unlike the radio buttons, choosing an order here does not clear the search text before
     * re-fetching.
     */
    private fun openFilter() {
        common.openSpinnerDialog(
                requireContext(),
                ArrayList<String>(filterList!!.keys),
                resources.getString(R.string.filter),
                object : SpinnerDialogListener {
                    override fun onDialogClick(value: String) {
                        binding.tvFilter.text = value
                        fetchStudentList()
                    }
                })
    }

    /**
     * Builds one payload from the user's ids and each student's grade id and resultDetailId. Grade
     * ids are parsed with toInt, so each must be a numeric string. An empty or null studentList
     * sends an empty list.
     */
    private fun onGradeSubmit(submitType: String) {
        val submitGrade = SubmitGrade()
        submitGrade.userID = userInfo!!.regId.toString()
        submitGrade.collegeId = userInfo!!.schoolId.toString()
        val submitGradeList: ArrayList<StudentSubmitGrade> = ArrayList()
        studentList?.let {
            if (it.size > 0) {
                // Stops at the first student without a grade, after naming that student in the
                // message. Nothing is submitted or locked in that case.
                var submitBreak = false
                for (i in it) {
                    if (submitBreak) {
                        break
                    }
                    val studentSubmit = StudentSubmitGrade()
                    if (i.coScholasticGradePointId!!.isEmpty()) {
                        showSnackBar("Please enter the grade of ${i.fullName}")
                        submitBreak = true
                        return
                    } else {
                        studentSubmit.coScholasticGradePointId = i.coScholasticGradePointId!!.toInt()
                        studentSubmit.resultDetailId = i.resultDetailId!!
                        submitGradeList.add(studentSubmit)
                    }
                }
            }
        }
        submitGrade.submitGradeList = submitGradeList
        // Logs the full request JSON at verbose level under the "JSONRESPO" tag.
        Log.v("JSONRESPO", Gson().toJson(submitGrade))
        // After a submit the lock button is shown. A lock hides the whole button bar at once,
        // before the response; the lock observer then marks rows locked.
        if (submitType == "SUBMIT") {
            viewModel.submitGradeList(submitGrade)
            binding.btnLock.visibility = View.VISIBLE
        } else {
            viewModel.lockGradeList(submitGrade)
            binding.llBtn.visibility = View.GONE
        }
    }

    /**
     * Called by the adapter with the tapped row's position; the chosen name is turned back into an
     * id through gradeDropDownDataMap.
     */
    override fun onGradeDropDownClick(position: Int) {
        if (gradeDropDownDataMap.isNotEmpty()) {
            common.openSpinnerDialog(
                    requireContext(),
                    ArrayList<String>(gradeDropDownDataMap.keys),
                    resources.getString(R.string.select_grade),
                    object : SpinnerDialogListener {
                        override fun onDialogClick(value: String) {
                            // position indexes the rows the adapter shows, which after a search
                            // are the filtered students; they are the same objects as in studentList.
                            gradeEntryStudentAdapter.gradeEntryStudentList[position].coScholasticGradePointId = gradeDropDownDataMap[value]
                            // The redraw uses the full studentList, so a row graded from search
                            // results is followed by the whole list being shown again.
                            gradeEntryStudentAdapter.updateStudent(studentList!!, binding.tvFilter.text.toString())
                        }
                    }, false)
        }
    }

    /**
     * Only a check applies selectedGrade to everyone; unchecking leaves grades as they are. With
     * no grade chosen, any toggle shows "Please select Grade to Apply.", even when no students are
     * loaded either.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when (buttonView?.id) {
            R.id.cb_apply_to_all -> {
                if (!selectedGrade.isNullOrEmpty() && !studentList.isNullOrEmpty()) {
                    if (binding.cbApplyToAll.isChecked) {
                        val updatedStudentList: ArrayList<StudentForGradeEntry> = ArrayList()
                        for (i in studentList!!) {
                            i.coScholasticGradePointId = selectedGrade!!
                            updatedStudentList.add(i)
                        }
                        studentList = updatedStudentList
                        gradeEntryStudentAdapter.updateStudent(studentList!!, binding.tvFilter.text.toString())
                    }
                } else if (studentList.isNullOrEmpty() && !selectedGrade.isNullOrEmpty()) {
                    showSnackBar("Student List is not available to Apply Grade")
                } else {
                    showSnackBar("Please select Grade to Apply.")
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // userInfo is what starts the load chain: userInfo, then the grade drop-down request, then
        // that observer builds the filter map and fetches students. The chain starts only once.
        viewModel.getUserInfo().observe(viewLifecycleOwner, {
            // onResume adds another observer on each resume; the userInfo == null test keeps the
            // grade request to the first non-null value. It needs the Session argument, because
            // sessionSelected is dereferenced here.
            if (it != null && userInfo == null) {
                userInfo = it
                viewModel.getGradeDropDownData(userInfo!!.schoolId.toString(), sessionSelected!!.sessionId.toString(), sessionSelected!!.examTypeId.toString())
            }
        })
    }
}
