/*
 * Lets the user pick a class, load its students, search and select them, and send one remark text
 * for all the selected students. The class list fills classMap, keyed by class name. Picking a
 * name in the spinner dialog looks up that class and asks the view model for its students. The
 * loaded students are kept in studentList. Selection is stored on each student's isSelected flag,
 * so the search box and select-all both refresh the adapter through filter, and addRemark reads
 * the selection from studentList.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.CheckBox
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.AddRemark
import com.melmetra.atcovation.data.model.FacultyClass
import com.melmetra.atcovation.data.model.StudentRemarkList
import com.melmetra.atcovation.data.model.StudentUniqueCode
import com.melmetra.atcovation.databinding.AddRemarkFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.SpinnerDialogListener
import com.melmetra.atcovation.ui.view.adapter.AddApproveRemarkAdapter
import com.melmetra.atcovation.ui.viewModel.RemarkViewModel
import javax.inject.Inject

class AddRemarkFragment @Inject constructor() :
    BaseFragment<RemarkViewModel, AddRemarkFragmentBinding>() {

    /**
     * Stays null until the class list arrives, so tapping tvCurse before then does nothing.
     * Insertion order is kept, so the dialog lists classes in the order received. A later class
     * with the same name replaces the earlier one.
     */
    private var classMap: LinkedHashMap<String, FacultyClass>? = null
    var studentList: ArrayList<StudentUniqueCode>? = null
    @Inject
    lateinit var adapter: AddApproveRemarkAdapter
    /**
     * Read from shared preferences in onViewCreated. It is used both in the student query and as
     * collegeId on the sent remark.
     */
    var schoolId: Int = 0
    override fun getLayout() = R.layout.fragment_add_remark

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.adapter = adapter
        binding.tvCurse.setOnClickListener {
            classMap?.let {
                val list = ArrayList(it.keys)
                common.openSpinnerDialog(
                    requireContext(),
                    list,
                    resources.getString(R.string.lbl_class),
                    object : SpinnerDialogListener {
                        override fun onDialogClick(value: String) {
                            binding.tvCurse.setText(value)
                            // If the shown name has no entry in classMap, this is null and no
                            // student request is made.
                            getFacultyClass()?.apply {
                                viewModel.getStudentForAddRemark(
                                    this@AddRemarkFragment.schoolId.toString(),
                                    classId.toString(),
                                    divId.toString()
                                )
                            }
                        }
                    }
                )
            }
        }

        binding.chkSelectAll.setOnClickListener {
            // The checkbox state after the click is applied to every loaded student, including
            // students hidden by the current search.
            selectUnselectAll((it as CheckBox).isChecked)
        }

        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) = Unit

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Runs on every keystroke, and always filters the full studentList rather than the
                // previous result.
                filter(s.toString())
            }

        })

        binding.btnAddRemark.setOnClickListener {
            addRemark()
        }

        schoolId = sharedPrefData.getInt("KEY_STUD_SCHOOL_ID")
        observer()
    }


    private fun observer() {
        // Starts in the no-data state, with a hint telling the user to choose a class, until
        // students arrive.
        binding.llMainNoData.visibility = View.VISIBLE
        binding.llStudentData.visibility = View.GONE
        binding.llNoData.setErrorMessage(resources.getString(R.string.hint_student_get_for_remark))

        viewModel.getFacultyClass().observe(viewLifecycleOwner) {
            it?.let {
                // Each emission rebuilds the map from scratch. className!! throws if a class has
                // no name.
                classMap = LinkedHashMap()
                it.forEach { facultyClass ->
                    classMap!![facultyClass.className!!] = facultyClass
                }
            }
        }

        viewModel.studentForAddRemark.observe(viewLifecycleOwner){
            if (it != null && it.isNotEmpty()) {
                binding.llMainNoData.visibility = View.GONE
                binding.llStudentData.visibility = View.VISIBLE
                // Replaced every time a new class is chosen. The cast requires the emitted list to
                // be an ArrayList.
                studentList = it as ArrayList<StudentUniqueCode>
                adapter.addStudentForAddRemark(1, studentList!!, object :
                    AddApproveRemarkAdapter.AddApproveRemarkStudentClickListener {
                    override fun onUpdateCount(total: Int, selected: Int) {
                        // Keeps select-all in step with the adapter's counts. For example, 5 of 5
                        // selected checks the box, and 4 of 5 unchecks it.
                        binding.chkSelectAll.isChecked = total == selected
                    }
                })
                binding.studentCount = adapter.itemCount.toString()
                // Skips the no-data branch below. A null or empty result falls through to show the
                // no-data message.
                return@observe
            }

            binding.llMainNoData.visibility = View.VISIBLE
            binding.llStudentData.visibility = View.GONE
            binding.llNoData.setErrorMessage(resources.getString(R.string.student_no_data))
        }


        viewModel.success.observe(viewLifecycleOwner) {
            showSnackBar(it.message!!)
            // Clears every student's flag, then refreshes the visible list through filter.
            selectUnselectAll(false)
            binding.edtRemark.text.clear()
            binding.chkSelectAll.isChecked = false
            adapter.updateApproveStudentForAddRemark(arrayListOf())
        }
        viewModel.failed.observe(viewLifecycleOwner) {
            showSnackBar(it.message!!)
        }

    }

    override fun createViewModel(): RemarkViewModel =
        ViewModelProvider(this, viewModelFactory).get(RemarkViewModel::class.java)

    // Class matching the name currently shown in tvCurse
    fun getFacultyClass() =
        run { if (classMap != null && classMap!!.size > 0) classMap!![binding.tvCurse.text.toString().trim()] else null }
    private fun selectUnselectAll(isSelect: Boolean) {
        if (studentList != null) {
            studentList!!.forEach {
                it.isSelected = isSelect
            }

            // Reapplies the current search, so the adapter redraws only the visible subset with
            // its new checkbox states.
            filter(binding.edtSearch.text.toString())
        }
    }

    fun filter(searchTest: String?) {
        var list = ArrayList<StudentUniqueCode>()
        studentList?.let {
            if (searchTest != null && searchTest.isNotEmpty()) {
                // Matches case-insensitively against "first last". For example, searching "n sm"
                // matches John Smith, because the query may span the space between the names.
                list = it.filter {
                    "${it.studentFirstName} ${it.studentLastName}".lowercase()
                        .contains(searchTest.lowercase())
                } as ArrayList
            } else {
                // An empty or null search passes studentList itself to the adapter.
                list = it
            }

            adapter.updateAddStudentForAddRemark(list)
        }
    }

    private fun addRemark() {
        // The adapter's count decides whether to send. The ids come from all selected students in
        // studentList, including any hidden by the search.
        if (adapter.getSelectedStudentCount() > 0) {
            val sendRemark = ArrayList<StudentRemarkList>()
            studentList!!.forEach {
                if (it.isSelected) {
                    val sendStudent = StudentRemarkList()
                    sendStudent.studentId = it.uniqueCodeId
                    sendRemark.add(sendStudent)
                }
            }
            val remarkText = binding.edtRemark.text.toString()
            // Only an empty remark is rejected. Text made only of spaces is sent.
            if (remarkText.isNotEmpty()) {
                // The request is built only when user info emits a non-null value. regId becomes
                // userId, and the ids collected above form the list.
                viewModel.getUserInfo().observe(viewLifecycleOwner) {
                    it?.apply {
                        val addRemark = AddRemark()
                        addRemark.list = sendRemark
                        addRemark.collegeId = schoolId.toString()
                        addRemark.userId = regId.toString()
                        addRemark.studentRemark = remarkText
                        viewModel.addRemark(addRemark)
                    }
                }
                return
            }
            showSnackBar(resources.getString(R.string.enter_remark))
            return
        }
        showSnackBar(resources.getString(R.string.select_at_least_one_stud))
    }

}
