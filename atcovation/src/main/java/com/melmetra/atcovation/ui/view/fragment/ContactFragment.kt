/*
 * Lets the user pick a class and then a division, loads that division's students, filters them by
 * gender or name, and sends the selected students on to the broadcast screen. Data moves in order.
 * The facultySubjectList observer groups subjects into classDivisionMap. Picking a class rebuilds
 * divisionMap. Picking a division calls getStudentList, and students arrive through the
 * studentList observer, which fills obtainedStudentList and the adapter. selectedStudentCount is
 * shared state, kept in step by the select-all checkbox, the observer and updateCounter. The send
 * button collects the selected students into a navigation bundle.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.FacultySubject
import com.melmetra.atcovation.data.model.StudentUniqueCode
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.CreateBroadcastFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.MessageListener
import com.melmetra.atcovation.ui.listener.SpinnerDialogListener
import com.melmetra.atcovation.ui.view.adapter.MessageStudentAdapter
import com.melmetra.atcovation.ui.viewModel.MessageViewModel
import java.util.Locale
import javax.inject.Inject

/**
 * Uses the CreateBroadcastFragmentBinding layout binding with MessageViewModel; the screen also
 * serves the single-message path through the adapter's MessageListener.
 */
class ContactFragment @Inject constructor()  : BaseFragment<MessageViewModel, CreateBroadcastFragmentBinding>() {

    /**
     * Injected adapter bound to the layout; init declares a local val also named adapter for the
     * gender spinner, so code inside init reaches this field as this.adapter.
     */
    @Inject
    lateinit var adapter: MessageStudentAdapter

    /**
     * Read from the REQUESTING_SCREEN argument; the value 1 hides the select-all row, and the
     * value is passed on to adapter.setList.
     */
    var requestedScreen: Int=0
    /**
     * Count shown in the checkbox label: recomputed by select-all, reset when a new student list
     * arrives, and stepped up or down by updateCounter.
     */
    var selectedStudentCount: Int=0
    var userInfo: UserInfo?=null
    var selectedDate:String = ""

    var facultySubjectList: ArrayList<FacultySubject> = ArrayList()
    var obtainedStudentList: ArrayList<StudentUniqueCode> = ArrayList()

    var eventMap = linkedMapOf<String, Int>()
    /**
     * Class name mapped to every FacultySubject of that class; the linked map keeps first-seen
     * order, which is the order the class dialog lists.
     */
    var classDivisionMap = linkedMapOf<String, ArrayList<FacultySubject>>()
    /**
     * Division name mapped to its FacultySubject for the currently chosen class only;
     * getStudentList looks up the division label text here.
     */
    var divisionMap = linkedMapOf<String, FacultySubject>()

    /**
     * Order matches the spinner positions, so gender[selectedItemPosition] gives the chosen
     * filter; "ALL" is first and is the default selection.
     */
    val gender = arrayOf("ALL","MALE","FEMALE","OTHER")
    override fun getLayout(): Int {
        return R.layout.fragment_create_broadcast
    }

    override fun createViewModel(): MessageViewModel {
        return ViewModelProvider(this, viewModelFactory).get(MessageViewModel::class.java)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.adapter = adapter
        init()
    }

    private fun init() {
        // getInt returns 0 when the key is absent, which leaves the select-all row visible.
        requestedScreen = requireArguments().getInt("REQUESTING_SCREEN")

        if(requestedScreen==1)
            binding.llSelectAll.visibility=View.GONE

        binding.tvDivision.text = viewModel.selectedDivision
        binding.tvClass.text = viewModel.selectedClass

        // The error shows only when both class and division are empty.
        if(viewModel.selectedClass == "" && viewModel.selectedDivision== ""){
            viewModel.isDataAvailable.value=false
            viewModel.errorMessage.value = resources.getString(R.string.please_select_class)
        }

        observer()

        //Gender Drop Down
        val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, gender)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spGender.adapter = adapter
        binding.spGender.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Clearing the search text fires onTextChanged with an empty string, which first
                // restores the full list; the gender filter then narrows it.
                binding.edtSearch.text.clear()
                searchFilter(gender[binding.spGender.selectedItemPosition])
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        //Student Name Search
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A typed text equal to MALE, FEMALE or OTHER is treated by searchFilter as a
                // gender filter, not a name search.
                searchFilter(s.toString())
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        //Select All Button
        if(obtainedStudentList!=null)
            // When checked, this marks students whose gender matches the spinner; students already
            // selected in another gender stay selected and are counted. Example: with 3 students,
            // 2 of them male and none selected, MALE gives a count of 2. Unchecking clears every
            // student.
            binding.chkSelectAll.setOnClickListener { chkSelected->
                if (binding.chkSelectAll.isChecked) {

                    // Reset before the loop so the recount covers every selected student,
                    // including those chosen earlier by hand.
                    selectedStudentCount=0
                    for (student in obtainedStudentList) {
                        when (gender[binding.spGender.selectedItemPosition]) {
                            "ALL" -> {
                                student.isSelected = true
                            }
                            "MALE" -> {
                                if(student.genderDescription.equals("MALE")){
                                    student.isSelected = true
                                }
                            }
                            "OTHER" -> {
                                if(student.genderDescription.equals("OTHER")){
                                    student.isSelected = true
                                }
                            }
                            "FEMALE" -> {
                                if(student.genderDescription.equals("FEMALE")){
                                    student.isSelected = true
                                }
                            }
                        }
                        if(student.isSelected)
                            selectedStudentCount++
                    }
                    this.adapter.notifyDataSetChanged()
                    binding.chkSelectAll.text = getString(R.string.send_to_all) + " " + selectedStudentCount + " " + getString(R.string.student)
                } else {
                    for (student in obtainedStudentList) {
                        student.isSelected = false
                    }
                    this.adapter.notifyDataSetChanged()
                    selectedStudentCount=0
                    binding.chkSelectAll.text = getString(R.string.select_all)
                }
            }

        //Send Button
        binding.btnSend.setOnClickListener {
            // Counts across the whole obtained list, not only the filtered rows now on screen.
            val selectedCount = obtainedStudentList.stream().filter { it.isSelected }.count().toInt()
            // Checks run in order: class, then division, then at least one student selected.
            if (binding.tvClass.text.equals("")) {
                showSnackBar(resources.getString(R.string.please_select_class))
            } else if (binding.tvDivision.text.equals("")) {
                showSnackBar(resources.getString(R.string.please_select_division))
            } else if (selectedCount!=0) {
                val selectedStudentList = ArrayList<StudentUniqueCode>()
                for (student in obtainedStudentList) {
                    if(student.isSelected)
                        selectedStudentList.add(student)
                }

                // The selection is stored as a JSON string, which putSerializable accepts because
                // String is Serializable; MESSAGE_TO carries the header text with the count.
                val jsonString = Gson().toJson(selectedStudentList)
                val bundle=Bundle()
                bundle.putSerializable("STUDENT_LIST",jsonString)
                bundle.putSerializable("MESSAGE_TO","Broadcast message to ${selectedStudentList.size} Students")
                navigate(R.id.navigation_send_broadcast, bundle)
            }
            else{
                showSnackBar(getString(R.string.select_student))
            }
        }

        //Class Tap
        binding.tvClass.setOnClickListener {
            // The dialog opens only once faculty subjects have been grouped by class.
            if (classDivisionMap.size > 0) {
                common.openSpinnerDialog(
                        requireContext(),
                        ArrayList(classDivisionMap.keys),
                        resources.getString(R.string.lbl_class),
                        object : SpinnerDialogListener {
                            override fun onDialogClick(value: String) {
                                binding.tvClass.text = value
                                viewModel.selectedClass = value
                                // The division is cleared and divisionMap is rebuilt so that a
                                // division of the old class can't be paired with the new one.
                                binding.tvDivision.text = ""
                                viewModel.selectedDivision = ""
                                viewModel.isDataAvailable.value=false
                                viewModel.errorMessage.value = resources.getString(R.string.please_select_division)
                                divisionMap = linkedMapOf()
                                // Reads the label just set, so the key equals the picked value.
                                val list: ArrayList<FacultySubject>? = classDivisionMap[binding.tvClass.text.toString()]
                                if (list != null) {
                                    for (facultySubject in list) {
                                        divisionMap[facultySubject.divName.toString()] = facultySubject
                                    }
                                }
                                else
                                    viewModel.errorMessage.value = getString(R.string.division_not_found_for_selected_class)
                            }
                        })
            }
        }

        //Division Tap
        binding.tvDivision.setOnClickListener {
            // Before any class is picked, divisionMap is empty and the dialog lists nothing.
            common.openSpinnerDialog(requireContext(), ArrayList(divisionMap.keys), resources.getString(R.string.lbl_division),
                    object : SpinnerDialogListener {
                        override fun onDialogClick(value: String) {
                            binding.tvDivision.text = value
                            viewModel.selectedDivision = value
                            getStudentList()
                        }
                    })

        }
    }

    fun getStudentList(){
        // The !! throws if the label is not a key; the label is only set from divisionMap keys by
        // the division dialog.
        val selectedSubject = divisionMap[binding.tvDivision.text.toString()]!!
        // The school id is stored as an int in shared preferences and is passed as a string,
        // together with the selected class and division ids.
        viewModel.getSubjectList(sharedPrefData.getInt("KEY_STUD_SCHOOL_ID").toString(), selectedSubject.classId.toString(), selectedSubject.divId.toString())
    }

    private fun searchFilter(searchText: String) {
        // Does nothing while no students are loaded.
        if(obtainedStudentList.size>0){
            var searchedStudentList = ArrayList<StudentUniqueCode>()

            // Both "ALL" and an empty text hand the adapter the full list itself, not a filtered
            // copy.
            if (searchText == "ALL" || searchText.isEmpty()) {
                searchedStudentList = obtainedStudentList
            } else {
                for (student in obtainedStudentList) {
                    val studName = student.studentFirstName + " " + student.studentLastName
                    // Gender keywords match genderDescription exactly. Any other text matches
                    // case-insensitively against "first last", read from the search box. Example:
                    // "jo" matches "John Smith".
                    if (searchText == "MALE" || searchText == "FEMALE" || searchText == "OTHER") {
                        if (student.genderDescription.equals(searchText)) {
                            searchedStudentList.add(student)
                        }
                    } else {
                        if (studName.lowercase(Locale.getDefault()).contains(binding.edtSearch.text.toString().lowercase())) {
                            searchedStudentList.add(student)
                        }
                    }
                }
            }
            // updateList changes only what is displayed; obtainedStudentList and the selection
            // flags are left unchanged.
            adapter.updateList(searchedStudentList)
        }
    }

    private fun observer() {

        viewModel.userInfo.observe(viewLifecycleOwner) { response ->
            userInfo = response
        }

        // Groups subjects by className. Example: (5, A), (5, B) and (6, A) give "5" mapped to [A,
        // B] and "6" mapped to [A].
        viewModel.facultySubjectList.observe(viewLifecycleOwner) { response ->
            facultySubjectList = response as ArrayList<FacultySubject>

            if (facultySubjectList.size > 0) {
                for (facultySubject in facultySubjectList) {
                    if (classDivisionMap.containsKey(facultySubject.className)) {
                        val list: ArrayList<FacultySubject> = classDivisionMap[facultySubject.className.toString()]!!
                        list.add(facultySubject)
                        classDivisionMap[facultySubject.className.toString()] = list
                    } else {
                        val classSubjects = ArrayList<FacultySubject>()
                        classSubjects.add(facultySubject)
                        classDivisionMap[facultySubject.className.toString()] = classSubjects
                    }
                }
            } else {
                // An empty subject list leaves the class dialog unable to open and shows this
                // message instead.
                viewModel.errorMessage.value = getString(R.string.class_not_found_msg)
            }
        }


        viewModel.studentList.observe(viewLifecycleOwner) { response ->
            if (response != null && response.size > 0 && response[0].studentFirstName != null) {
                obtainedStudentList = response as ArrayList<StudentUniqueCode>
                // Counts students that arrive already selected, so the label starts from that
                // number.
                selectedStudentCount = obtainedStudentList.count { it.isSelected }
                binding.chkSelectAll.isChecked = false
                binding.chkSelectAll.text = if (selectedStudentCount > 0)
                    getString(R.string.send_to) + "  " + selectedStudentCount + "  " + getString(R.string.student)
                else
                    getString(R.string.select_all)
                // The !! requires the userInfo observer to have delivered a value before any
                // students arrive.
                adapter.setList(obtainedStudentList,userInfo!!,requestedScreen,object :MessageListener{
                    override fun onMessageSelect(bundle: Bundle) {
                        navigate(R.id.navigation_send_message,bundle)
                    }

                    // The adapter passes the row's new check state under isChecked and the total
                    // number of rows under itemCount.
                    override fun onBroadcastSelect(bundle: Bundle) {
                        //here get student count and compare with total students
                        updateCounter(bundle.getBoolean("isChecked"),bundle.getInt("itemCount"))
                    }
                })
            } else {
                obtainedStudentList = ArrayList()
                selectedStudentCount = 0
                binding.chkSelectAll.isChecked = false
                binding.chkSelectAll.text = getString(R.string.select_all)
                adapter.setList(ArrayList())
                showSnackBar(getString(R.string.no_student_found))
            }
        }

        viewModel.isLoading().observe(viewLifecycleOwner) { response ->
            isLoading(response)
        }
    }

    /**
     * Keeps the count between 0 and itemCount. Example: with itemCount 3 and a count of 2,
     * checking a row gives 3 and ticks select-all; unchecking then gives 2 and clears it.
     */
    fun updateCounter(isCheck:Boolean,itemCount:Int) {
        if (isCheck) {
            if(selectedStudentCount< itemCount)
                selectedStudentCount++
            binding.chkSelectAll.isChecked= selectedStudentCount == itemCount
        }
        else{
            if (selectedStudentCount!= 0) {
                selectedStudentCount--
            }
            binding.chkSelectAll.isChecked=false
        }
        // The send_to label is used even when the count is 0.
        binding.chkSelectAll.text = getString(R.string.send_to) + "  " + selectedStudentCount + "  " + getString(R.string.student)
    }

}
