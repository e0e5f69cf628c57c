/*
 * Lets a faculty user pick a class, load students whose remarks await approval, select some, and
 * submit the approval. Picking a class resolves it through classMap, then fetches students through
 * the view model using the shared-preference school id and the user's regId. The student observer
 * fills the adapter and switches between the no-data and list panels. Search and select-all both
 * work on studentList and push their result to the adapter. Approval builds an ApproveRemark from
 * the selected students, and a success response clears the selection and reloads the same class.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.CheckBox
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.ApproveRemark
import com.melmetra.atcovation.data.model.ApproveRemarkStudent
import com.melmetra.atcovation.data.model.FacultyClass
import com.melmetra.atcovation.data.model.StudentRemarkList
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.ApproveRemarkFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.SpinnerDialogListener
import com.melmetra.atcovation.ui.view.adapter.AddApproveRemarkAdapter
import com.melmetra.atcovation.ui.viewModel.RemarkViewModel
import java.util.Locale
import javax.inject.Inject

class ApproveRemarkFragment @Inject constructor() :
    BaseFragment<RemarkViewModel, ApproveRemarkFragmentBinding>() {

    @Inject
    lateinit var adapter: AddApproveRemarkAdapter

    var studentList: ArrayList<ApproveRemarkStudent> = ArrayList()
    /**
     * Keyed by class name in delivery order, so the dialog lists names in that order; a repeated
     * name keeps only the last class.
     */
    var classMap: LinkedHashMap<String, FacultyClass> = LinkedHashMap()
    var schoolId: Int = 0
    /**
     * Set on each user info emission in the class picker; the success handler's reload
     * dereferences it with !!.
     */
    var userInfo: UserInfo? = null

    override fun getLayout(): Int = R.layout.fragment_approve_remark

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvCurse.setOnClickListener {
            // The dialog shows a snapshot of classMap's keys taken at tap time, so tapping before
            // classes load shows an empty list.
            common.openSpinnerDialog(requireContext(), ArrayList(classMap.keys), resources.getString(
                R.string.lbl_class), object : SpinnerDialogListener{
                override fun onDialogClick(value: String) {
                    binding.tvCurse.text = value
                    val facultyClass = getFacultyClass()
                    if (facultyClass != null){
                        // The fetch waits for user info so the request can carry the user's regId;
                        // it repeats whenever that LiveData emits while the view is alive.
                        viewModel.getUserInfo().observe(viewLifecycleOwner){
                            if (it != null){
                                userInfo = it
                                viewModel.getStudentForApproveRemark(schoolId.toString(), it.regId.toString(), facultyClass.classId.toString())
                            }
                        }
                    }

                }

            })
        }

        binding.chkSelectAll.setOnClickListener {
            // The checkbox's state after the click selects or clears every loaded student, not
            // only those matching the current search.
            selectUnselectAll((it as CheckBox).isChecked)
        }

        binding.edtSearch.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(s: CharSequence, start: Int,
                                           count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int,
                                       before: Int, count: Int
            ) {
                // Filters on each keystroke; clearing the text restores the full list.
                filter(s.toString())
            }
        })

        schoolId = sharedPrefData.getInt("KEY_STUD_SCHOOL_ID")
        binding.btnApproveRemark.setOnClickListener {
            approveRemark()
        }
        observer()
    }

    private fun observer() {
        // Starts on the no-data panel with a prompt until a class's students arrive.
        binding.llMainNoData.visibility = View.VISIBLE
        binding.llStudentData.visibility = View.GONE
        binding.llNoData.setErrorMessage(resources.getString(R.string.select_class_to_get_student_approve_remark))
        viewModel.getFacultyClass().observe(viewLifecycleOwner) {
            it?.forEach {
                // className is asserted non-null, so a class without a name throws here.
                classMap[it.className!!] = it
            }
        }

        viewModel.studentForApproveRemark.observe(viewLifecycleOwner) { list ->
            if (list.isNullOrEmpty()){
                binding.llMainNoData.visibility = View.VISIBLE
                binding.llStudentData.visibility = View.GONE
                binding.llNoData.setErrorMessage(resources.getString(R.string.student_available_afer_add_remark))
            }else{
                binding.adapter = adapter
                binding.llMainNoData.visibility = View.GONE
                binding.llStudentData.visibility = View.VISIBLE
                // The delivered list becomes the master list that search, select-all and approval
                // read.
                studentList = list as ArrayList<ApproveRemarkStudent>
                adapter.addStudentForApproveRemark(2, studentList, object : AddApproveRemarkAdapter.AddApproveRemarkStudentClickListener {
                    override fun onUpdateCount(totalStudent: Int, selectCount: Int) {
                        // Mirrors the adapter's count: 5 of 5 selected checks the box, and 4 of 5
                        // unchecks it.
                        binding.chkSelectAll.isChecked = totalStudent == selectCount
                    }
                })
                binding.studentCount = adapter.itemCount.toString()
            }
        }

        viewModel.getSuccess().observe(viewLifecycleOwner) {
            showSnackBar(it.message!!)
            // Clears every selection flag before the list is fetched again for the same class.
            selectUnselectAll(false)
            binding.adapter = null
            binding.chkSelectAll.isChecked = false
            val facultyClass = getFacultyClass()
            // Reloads only while the spinner text still resolves to a class.
            if (it != null && facultyClass != null){
                viewModel.getStudentForApproveRemark(schoolId.toString(), userInfo!!.regId.toString(), facultyClass.classId.toString())
            }
        }

        viewModel.getFailed().observe(viewLifecycleOwner) {
            showSnackBar(it.message!!)
        }

        viewModel.isLoading().observe(viewLifecycleOwner) {
            isLoading(it)
        }
    }

    override fun createViewModel(): RemarkViewModel =
        ViewModelProvider(this, viewModelFactory).get(RemarkViewModel::class.java)

    // Class currently chosen in the spinner, looked up by its displayed name
    fun getFacultyClass(): FacultyClass? {
        if (classMap.size > 0){
            // The spinner text must exactly match a class name after trimming. Null is returned
            // while no classes have loaded or when no class name matches.
            return classMap[binding.tvCurse.text.toString().trim()]
        }
        return null
    }

    /**
     * Sets the flag on each student in studentList and hands the whole list to the adapter, which
     * replaces any search-filtered view.
     */
    private fun selectUnselectAll(select: Boolean){
        studentList.forEach {
            it.isSelect = select
        }
        adapter.updateApproveStudentForAddRemark(studentList)
    }

    /**
     * Case-insensitive substring match on studentName using Locale.ROOT, so "an" matches both
     * "Anita" and "Joann". Null or empty text passes studentList itself.
     */
    fun filter(searchTest: String?) {
        var searchText = searchTest
        var studentListFiltered = ArrayList<ApproveRemarkStudent>()
        if (!searchText.isNullOrEmpty()) {
            searchText = searchText.lowercase(Locale.ROOT)
            studentList.forEach {
                if (it.studentName.lowercase(Locale.ROOT).contains(searchText)) {
                    studentListFiltered.add(it)
                }
            }
        } else {
            studentListFiltered = studentList
        }
        adapter.updateApproveStudentForAddRemark(studentListFiltered)
    }

    private fun approveRemark(){
        // The gate uses the adapter's selected count, but the request is built from the isSelect
        // flags in studentList.
        if (adapter.getSelectedStudentCount() > 0){
            val list = ArrayList<StudentRemarkList>()
            studentList.forEach {
                if (it.isSelect){
                    // Each entry carries only the student id and the remark id.
                    val studentRemarkList = StudentRemarkList()
                    studentRemarkList.studentId = it.studentId
                    studentRemarkList.studentRemarkId = it.studentRemarkId
                    list.add(studentRemarkList)
                }
            }
            // The class is resolved once, when the button is tapped. The request goes out only
            // after user info arrives and a class has matched.
            val facultyClass = getFacultyClass()
            viewModel.getUserInfo().observe(viewLifecycleOwner){
                if (it != null && facultyClass != null){
                    val approveRemark = ApproveRemark()
                    approveRemark.list = list
                    // collegeId comes from the user info's schoolId, not from the
                    // shared-preference schoolId used when loading students.
                    approveRemark.collegeId = it.schoolId.toString()
                    approveRemark.courseId = facultyClass.classId.toString()
                    approveRemark.userId = it.regId.toString()
                    viewModel.approveRemark(approveRemark)
                }
            }

        }else{
            showSnackBar(resources.getString(R.string.select_at_least_one_stud))
        }
    }
}
