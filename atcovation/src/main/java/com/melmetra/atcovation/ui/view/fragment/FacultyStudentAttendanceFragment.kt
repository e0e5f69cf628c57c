/*
 * Shows the students of a class the faculty picks, with their attendance, and lets the user search
 * and sort them. Tapping the class field loads the allotted classes into facultyAllottedClassMap
 * and opens a picker. Picking a class stores it in the view model and requests attendance for the
 * school, class and division. The studentAttendancePer observer then replaces studentList, hands
 * it to the adapter with a select listener and re-applies the current sort. Search text filters
 * studentList into the adapter, and the filter spinner re-sorts the adapter.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.FacultyAllottedClassList
import com.melmetra.atcovation.data.model.StudentAttendanceDetails
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.FacultyStudentAttendanceFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.SpinnerDialogListener
import com.melmetra.atcovation.ui.view.adapter.FacultyStudentAttendanceAdapter
import com.melmetra.atcovation.ui.viewModel.AttendanceViewModel
import javax.inject.Inject

class FacultyStudentAttendanceFragment @Inject constructor() :
    BaseFragment<AttendanceViewModel, FacultyStudentAttendanceFragmentBinding>() {

    @Inject
    lateinit var adapter: FacultyStudentAttendanceAdapter

    var userInfo: UserInfo? = null

    /**
     * A LinkedHashMap keeps insertion order, so the picker lists classes in the order received.
     * Because the map is keyed by division name, a repeated name overwrites the earlier class. The
     * map is never cleared, so classes from earlier loads stay listed.
     */
    private val facultyAllottedClassMap: MutableMap<String, FacultyAllottedClassList> = LinkedHashMap<String, FacultyAllottedClassList>()
    /**
     * Holds the full, unfiltered list from the last load. Filtering always starts from this list,
     * never from what the adapter currently shows.
     */
    private var studentList = ArrayList<StudentAttendanceDetails>()

    private val filterStudent = arrayOf("Roll No","Name")


    /**
     * The text in spiClass must be a key of facultyAllottedClassMap, or the !! throws a
     * NullPointerException.
     */
    public fun getSelectedClass(): FacultyAllottedClassList {
        Log.v("DIV",binding.spiClass.text.toString())
        return facultyAllottedClassMap.get(binding.spiClass.text.toString())!!
    }

    override fun getLayout(): Int {
        return R.layout.fragment_faculty_student_attendance
    }

    override fun createViewModel(): AttendanceViewModel {
        return ViewModelProvider(this, viewModelFactory).get(AttendanceViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observer()
        // Starts in the no-data state until a load arrives.
        viewModel!!.isDataAvailable.set(false)
        binding.llNoData.setErrorMessage(resources.getString(R.string.att_view_hint_message))
        binding.viewModel = viewModel
        binding.adapter = adapter


        // Each tap fetches the class list again and reopens the picker.
        binding.spiClass.setOnClickListener {
            getFacultyAllottedClass()
        }

        binding.edtSearch.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            // Runs the filter on every keystroke, including when the text is cleared.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                filter(s.toString())
            }

            override fun afterTextChanged(s: Editable) {

            }

        })


        // These labels double as sort keys for the adapter.
        var filterAdapter : ArrayAdapter<String> = ArrayAdapter<String>(requireContext(),android.R.layout.simple_spinner_item,filterStudent)
        filterAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spiFilter.adapter = filterAdapter

        binding.spiFilter.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The label itself is the sort key, so these strings must be the ones
                // sortStudentData handles. The selected label is used again after loading.
                var sortKey = filterStudent[position]
                Log.v("FILTER",sortKey)
                adapter.sortStudentData(sortKey)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }

    }

    override fun onResume() {
        super.onResume()
        // Restores the class label from the view model, which lives as long as the fragment rather
        // than its view, so the label survives the view being rebuilt.
        binding.spiClass.setText(viewModel!!.facultySelectedClass)
    }

    // Shows students whose name or roll number contains the search text
    fun filter(searchTest : String?){
        var filterData = ArrayList<StudentAttendanceDetails>()
        // Null or empty text shows the whole list. For example, "ab" keeps both a student named
        // "Abhi" and roll number "AB12".
        if (searchTest != null && searchTest.length>0){
            for (item : StudentAttendanceDetails in studentList){
                // The name is compared ignoring case, and a null studentName throws. The roll
                // number is also compared ignoring case.
                if (item.studentName!!.lowercase().contains(searchTest.lowercase()) ||
                    (item.rollNo != null && item.rollNo!!.lowercase().contains(searchTest.lowercase()))){
                    filterData.add(item)
                }
            }
        }else{
            // Passes the same studentList instance, not a copy.
            filterData = studentList
        }

        adapter.filter(filterData)
    }

    private fun observer() {
        // Caches the user info. Selecting a class loads nothing until this has arrived.
        viewModel!!.getUserInfo().observe(viewLifecycleOwner) { userInfo -> this.userInfo = userInfo }
        viewModel!!.studentAttendancePer.observe(
            viewLifecycleOwner
        ) { studentAttendance ->

            if (studentAttendance.studentAttendanceList != null && !studentAttendance.studentAttendanceList!!.isEmpty()) {
                // A non-empty list sets the total to its size and shows the list instead of the
                // no-data layout.
                viewModel!!.totalStudent.set(studentAttendance.studentAttendanceList!!.size.toString())
                binding.rvStudent.visibility = View.VISIBLE
                binding.llMainNoData.visibility = View.GONE

                // The cast assumes the model holds an ArrayList. This list becomes the base for
                // later searches.
                studentList = studentAttendance.studentAttendanceList!! as ArrayList<StudentAttendanceDetails>
                adapter.addData(studentList, object : FacultyStudentAttendanceAdapter.StudentSelectListener {
                    override fun onStudentSelect(data: StudentAttendanceDetails) {
                        // Clearing the search fires the text watcher, which restores the full list
                        // before navigating away.
                        binding.edtSearch.setText("")
                        val selectedClass = getSelectedClass()
                        val bundle = Bundle()
                        bundle.putString("StudentId", data.studentId)
                        // The division comes from the class currently shown in spiClass, not from
                        // the student row.
                        bundle.putInt("DivId", selectedClass.divId)
                        navigate(R.id.navigation_view_stud_att, bundle)
                    }
                })
                // Matches the spinner's selected item, so the list and the filter spinner agree after
                // each load.
                adapter.sortStudentData(filterStudent[binding.spiFilter.selectedItemPosition.coerceAtLeast(0)])
            } else {
                // A null or empty list hides the list and shows the no-student message.
                binding.rvStudent.visibility = View.GONE
                binding.llMainNoData.visibility = View.VISIBLE
                binding.llNoData.setErrorMessage(resources.getString(R.string.not_student_att))
            }
        }
    }

    /**
     * Observes the allotted classes, adds them to the map, and opens a picker over every key
     * gathered so far. Choosing a class triggers the attendance load.
     */
    private fun getFacultyAllottedClass() {
        viewModel!!.getFacultyAllottedClass().observe(viewLifecycleOwner) { data ->
            if (data != null) {
                for (allottedClass in data) {
                    // A null divName throws here.
                    facultyAllottedClassMap[allottedClass.divName!!] = allottedClass
                }
                common!!.openSpinnerDialog(        requireContext(),

                    ArrayList(facultyAllottedClassMap.keys),
                    resources.getString(R.string.lbl_class),
                    object : SpinnerDialogListener {
                        override fun onDialogClick(value: String) {
                            binding.spiClass.setText(value)
                            // Saved so onResume can show the same class again.
                            viewModel!!.facultySelectedClass = value

                            val selectedClass = getSelectedClass()
                            val classId = selectedClass.classId.toString()
                            val divId = selectedClass.divId.toString()
                            Log.v("DATA", "$classId  / $divId / " + userInfo?.schoolId)
                            // Without user info, the selection only updates the label.
                            if (userInfo != null) {
                                if (common!!.isInternetAvailable) {
                                    viewModel!!.getStudentAttendancePer(
                                        userInfo!!.schoolId.toString(),
                                        selectedClass.classId.toString(),
                                        selectedClass.divId.toString()
                                    )
                                }else{
                                    // When offline, the list is hidden and a network message is
                                    // shown. studentList keeps its previous contents.
                                    binding.rvStudent.visibility = View.GONE
                                    binding.llMainNoData.visibility = View.VISIBLE
                                    binding.llNoData.setErrorMessage(resources.getString(R.string.error_msg_please_check_your_network_connection))
                                }
                            }

                        }
                    })
            }
        }
    }

}
