/*
 * Lets a user pick a primary teacher, secondary teacher, class and division, checks that the
 * primary teacher is free, and submits one class-teacher allotment through ConfigurationViewModel.
 * observer() fills lookup maps from view-model LiveData, keyed by the display names the spinner
 * dialogs show, so each click handler can map a picked name back to its model. Picking a division
 * runs the availability check, which compares the teacher against the allotments loaded per class
 * and against the pending list. Submit turns the pending entry into a request, and the server
 * response is written back through the view model before the screen navigates.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.app.AlertDialog
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.AllottedClass
import com.melmetra.atcovation.data.model.ClassDivision
import com.melmetra.atcovation.data.model.ClassTeacherAllotmentCheckModel
import com.melmetra.atcovation.data.model.Faculty
import com.melmetra.atcovation.data.model.SecondaryTeacher
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.ConfigurationClassTeacherFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.SpinnerDialogListener
import com.melmetra.atcovation.ui.viewModel.ConfigurationViewModel
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedList
import javax.inject.Inject

class ConfigurationClassTeacherFragment @Inject constructor() :
    BaseFragment<ConfigurationViewModel, ConfigurationClassTeacherFragmentBinding>(),
    View.OnClickListener {
    var userInfo: UserInfo? = null
    /**
     * Primary teachers keyed by facultyName; a later faculty with the same name replaces the
     * earlier one, so names act as unique keys.
     */
    private var facultyMap:LinkedHashMap<String,Faculty> = LinkedHashMap()
    private var secondaryFacultyMap:LinkedHashMap<String,SecondaryTeacher> = LinkedHashMap()
    /**
     * Divisions grouped by className in emission order; each value is a LinkedList so it can be
     * appended to in place.
     */
    private var classDivisionMap:LinkedHashMap<String,List<ClassDivision>> = LinkedHashMap()
    /**
     * Divisions of the currently selected class keyed by divName, rebuilt on each division click
     * and then patched by checkDivisionAvailability.
     */
    private var divisionMap:LinkedHashMap<String,AllottedClass> = LinkedHashMap()
    /**
     * Per class, one entry per division: the loaded allotment, or a placeholder with allottedId 0
     * and facultyId 0.
     */
    private var classTeacherMap: LinkedHashMap<String, List<AllottedClass>> = LinkedHashMap()
    /**
     * Filled with the same list objects as classTeacherMap; checkAvailability reads only this map.
     */
    private var classTeacherMapOld: LinkedHashMap<String, List<AllottedClass>> = LinkedHashMap()
    /**
     * Pending allotments to submit; checkDivisionAvailability clears it before adding, so it holds
     * at most one entry.
     */
    private val classTeacherList: ArrayList<AllottedClass> = ArrayList()
    /**
     * Outer per-class LiveData, kept so their observers can be removed when the division list
     * emits again.
     */
    private val assignedDivisionLiveData: ArrayList<LiveData<*>> = ArrayList()
    /**
     * Inner allotment LiveData per className, kept for the same reason.
     */
    private val allottedClassLiveData: LinkedHashMap<String, LiveData<*>> = LinkedHashMap()
    override fun getLayout() = R.layout.fragment_configuration_class_teacher
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        // Observers are registered here so the lookup maps start filling once the view exists;
        // until then the teacher and class pickers find empty maps and open no dialog.
        observer()
        binding.tvPrimaryTeacher.setOnClickListener(this)
        binding.tvSecondaryTeacher.setOnClickListener(this)
        binding.tvClass.setOnClickListener(this)
        binding.tvDivision.setOnClickListener(this)
        binding.btnSubmit.setOnClickListener(this)
    }

    private fun observer() {
        // Later code dereferences userInfo with !!, so it must have emitted before allotments are
        // built or submit runs.
        viewModel.getUserInfo().observe(viewLifecycleOwner){userInfo=it!!}
        viewModel.getPrimaryTeacherList().observe(viewLifecycleOwner) {
            Log.i("TAG", "getPrimaryTeacherList: $it")
            for (faculty in it){
                facultyMap[faculty.facultyName!!] = faculty
            }
        }
        viewModel.getSecondaryTeacherListActiveById(true).observe(viewLifecycleOwner) {
            for (faculty in it!!){
                secondaryFacultyMap[faculty.facultyName!!] = faculty
            }
        }
        // Each emission rebuilds all class maps from scratch, so classes from an earlier emission
        // do not survive.
        viewModel.getClassDivisionListActiveById(true).observe(viewLifecycleOwner) {
            classTeacherMap = LinkedHashMap()
            classTeacherMapOld = LinkedHashMap()
            classDivisionMap = LinkedHashMap()
            for (classDivision in it){
                // A class gets a list only when the first division seen for it has isAssigned
                // true; once the list exists, later divisions of that class are appended whatever
                // their isAssigned value. Example: unassigned A then assigned B gives [B];
                // assigned B then unassigned A gives [B, A].
                if (classDivisionMap.containsKey(classDivision.className)){
                    (classDivisionMap[classDivision.className] as MutableList<ClassDivision>).add(classDivision)
                }else if (classDivision.isAssigned){
                    classDivisionMap[classDivision.className!!] = LinkedList<ClassDivision>().apply { add(classDivision) }
                }
            }
            // First division of every class, used to load that class's assigned divisions
            val classNames = ArrayList(classDivisionMap.keys)
            val classDivisionList = ArrayList<ClassDivision>()
            for (i in 0 until classNames.size){
                // Index 0 is always present because every list is created holding one division;
                // only its classId and className are used below.
                classDivisionList.add(classDivisionMap[classNames[i]]!![0])
            }
            // Observers from the previous emission are detached first; otherwise each re-emission
            // would stack another observer and rewrite the maps repeatedly.
            assignedDivisionLiveData.forEach { liveData -> liveData.removeObservers(viewLifecycleOwner) }
            assignedDivisionLiveData.clear()
            allottedClassLiveData.values.forEach { liveData -> liveData.removeObservers(viewLifecycleOwner) }
            allottedClassLiveData.clear()
            classDivisionList.forEach { classDivision ->
                val divisionLiveData = viewModel.getAssignedDivision(classDivision.classId,true)
                assignedDivisionLiveData.add(divisionLiveData)
                divisionLiveData.observe(viewLifecycleOwner){
                    classDivisions ->
                    val allottedLiveData = viewModel.getAssignedDivision(classDivision.classId)
                    // put returns the LiveData previously stored for this class, if any, so its
                    // observer is removed before the new one is attached.
                    allottedClassLiveData.put(classDivision.className!!, allottedLiveData)?.removeObservers(viewLifecycleOwner)
                    allottedLiveData.observe(viewLifecycleOwner){
                        allottedClasses ->
                        val allotted = LinkedList<AllottedClass>()
                        // Every allotment with the same divId is added, so a division with two
                        // allotments appears twice; a division with none gets the placeholder
                        // below. Example: divisions 1 and 2 with one allotment for divId 1 yield
                        // [allotment for 1, placeholder for 2].
                        classDivisions.forEach { division ->
                            var hasAllotment = false
                            allottedClasses.forEach {allotment ->
                                if (division.divId==allotment.divId){
                                    allotted.add(allotment)
                                    hasAllotment = true
                                }
                            }
                            // Requires userInfo to be set already; schoolId is read for every
                            // division although only the placeholder uses it.
                            val schoolId = userInfo!!.schoolId
                            // Division without an allotment gets an empty entry
                            if (!hasAllotment){
                                val allottedClass = AllottedClass()
                                allottedClass.apply {
                                    this.schoolId = schoolId
                                    this.classId = division.classId
                                    className = division.className
                                    divId = division.divId
                                    divName = division.divName
                                    allottedId = 0
                                    facultyId = 0
                                }
                                allotted.add(allottedClass)
                            }
                        }
                        // Both maps receive the same list instance, so a change through one is
                        // seen through the other.
                        classTeacherMap[classDivision.className!!] = allotted
                        classTeacherMapOld[classDivision.className!!] = allotted
                    }
                }
            }
        }
        viewModel.isLoading.observe(viewLifecycleOwner){isLoading(it)}
        // For each returned class, status 0 removes the local record by class, faculty and
        // division ids and any other status inserts it; then the view navigates to the class
        // teacher destination and confirms with a snackbar.
        viewModel.response.observe(viewLifecycleOwner){
            it.allottedClasses!!.forEach {allottedClass -> 
                if (allottedClass.status == 0){
                    viewModel.deleteClassTeacherById(allottedClass.classId,allottedClass.facultyId,allottedClass.divId)
                }else{
                    viewModel.insertOneClassTeacherData(allottedClass)
                }
            }
            navigate(R.id.navigation_config_class_teacher, null)
            showSnackBar(getString(R.string.class_teacher_configures_sucessfully))
        }
        // A failure only shows its message; the fields and pending list keep their values.
        viewModel.failed.observe(viewLifecycleOwner){ showSnackBar(it!!.message.toString()) }
    }

    override fun createViewModel(): ConfigurationViewModel {
        return ViewModelProvider(this,viewModelFactory)[ConfigurationViewModel::class.java]
    }

    override fun onClick(v: View?) {
        // Each teacher and class picker opens only when its map has entries, offering the keys in
        // insertion order, and writes the chosen name into its field.
        when (v!!.id) {
            R.id.tv_primary_teacher -> {
                if (facultyMap.isNotEmpty()){
                    common.openSpinnerDialog(
                        requireContext(),
                        facultyMap.keys.toMutableList() as ArrayList<String>,
                        resources.getString(R.string.lbl_primary_teacher),
                        object : SpinnerDialogListener {
                            override fun onDialogClick(value: String) {
                                binding.tvPrimaryTeacher.setText(value)
                            }
                        }
                    )
                }
            }
            R.id.tv_secondary_teacher -> {
                if (secondaryFacultyMap.isNotEmpty()){
                    common.openSpinnerDialog(
                        requireContext(),
                        secondaryFacultyMap.keys.toMutableList() as ArrayList<String>,
                        resources.getString(R.string.lbl_secondary_teacher),
                        object : SpinnerDialogListener {
                            override fun onDialogClick(value: String) {
                                binding.tvSecondaryTeacher.setText(value)
                            }
                        }
                    )
                }
            }
            R.id.tv_class -> {
                if (classTeacherMap.isNotEmpty()){
                    common.openSpinnerDialog(
                        requireContext(),
                        classTeacherMap.keys.toMutableList() as ArrayList<String>,
                        resources.getString(R.string.lbl_class),
                        object : SpinnerDialogListener {
                            override fun onDialogClick(value: String) {
                                binding.tvClass.setText(value)
                            }
                        }
                    )
                }
            }
            R.id.tv_division -> {
                // The division choices depend on the selected class, so they are rebuilt from
                // classTeacherMap on every click; entries sharing a divName collapse to the last
                // one.
                if (binding.tvClass.text.isNotEmpty()){
                    divisionMap = LinkedHashMap()
                    classTeacherMap[binding.tvClass.text]!!.forEach {
                            classTeacher ->
                        divisionMap[classTeacher.divName!!] = classTeacher
                    }
                    if (divisionMap.isNotEmpty()){
                        common.openSpinnerDialog(
                            requireContext(),
                            divisionMap.keys.toMutableList() as ArrayList<String>,
                            resources.getString(R.string.lbl_division),
                            object : SpinnerDialogListener {
                                override fun onDialogClick(value: String) {
                                    binding.tvDivision.setText(value)
                                    // The availability check runs as soon as a division is picked,
                                    // so an unavailable teacher clears the division field before
                                    // submit.
                                    checkDivisionAvailability()
                                }
                            }
                        )
                    }
                }else{
                    showSnackBar(getString(R.string.error_please_select_class))
                }
            }
            R.id.btn_submit -> {
                // Fields are checked in screen order and only the first empty one is reported.
                if (binding.tvPrimaryTeacher.text.isEmpty()) {
                    showSnackBar(getString(R.string.error_select_primary_teacher))
                } else if (binding.tvSecondaryTeacher.text.isEmpty()) {
                    showSnackBar(getString(R.string.error_select_secondary_teacher))
                } else if (binding.tvClass.text.isEmpty() ) {
                    showSnackBar(getString(R.string.error_please_select_class))
                } else if (binding.tvDivision.text.isEmpty()) {
                    showSnackBar(getString(R.string.error_select_division))
                } else {
                    val allottedClasses = ArrayList<AllottedClass>()
                    // Only pending entries whose divName equals the division field are sent; with
                    // at most one pending entry the request holds zero or one class. Faculty ids
                    // are looked up by the names in the fields, and the secondary id is stored as
                    // text.
                    classTeacherList.forEach {
                        if (it.divName==binding.tvDivision.text){
                            val classTeacher = AllottedClass()
                            classTeacher.apply {
                                this.classId = it.classId
                                this.className = it.className
                                this.divId = it.divId
                                this.divName = it.divName
                                this.facultyId = facultyMap[binding.tvPrimaryTeacher.text]!!.facultyId
                                this.secondaryFacultyId = secondaryFacultyMap[binding.tvSecondaryTeacher.text]!!.facultyId.toString()
                                this.facultyName = facultyMap[binding.tvPrimaryTeacher.text]!!.facultyName
                                this.allottedId = it.allottedId
                            }
                            allottedClasses.add(classTeacher)
                        }
                    }
                    // Submission is asynchronous; its outcome arrives through viewModel.response
                    // or viewModel.failed in observer().
                    viewModel.submitClassTeacher(userInfo!!.schoolId,userInfo!!.uaId,allottedClasses)
                }
            }
        }
    }


    /**
     * Checks the picked division against the chosen primary teacher. If the teacher is available,
     * the division's entry is replaced by a copy carrying that teacher and added to the pending list. Otherwise the selection is
     * cleared and an error dialog explains why.
     */
    private fun checkDivisionAvailability() {
        val selectedDivision = divisionMap[binding.tvDivision.text]
        val classTeacher = AllottedClass()
        // The picked name must be a key of divisionMap, which holds only divisions of the selected
        // class.
        classTeacher.classId = selectedDivision!!.classId
        classTeacher.divName = selectedDivision.divName
        classTeacher.divId = selectedDivision.divId
        classTeacher.schoolId = selectedDivision.schoolId
        classTeacher.allottedId = selectedDivision.allottedId
        classTeacher.className = selectedDivision.className
        // Only the division picked last is pending, so picking again replaces an earlier pick.
        classTeacherList.clear()
        val availability = checkFacultyAvailability()
        if (availability.isAssigned){
            // Both branches store the copy back under its divName, so a later pick of the same
            // division finds the copy; an existing allotment keeps its allottedId with edited
            // cleared, a placeholder keeps 0.
            if (selectedDivision.allottedId != 0){
                classTeacher.allottedId = selectedDivision.allottedId
                classTeacher.facultyId = selectedDivision.facultyId
                classTeacher.facultyName = selectedDivision.facultyName
                classTeacher.edited = null
                divisionMap[selectedDivision.divName.toString()] = classTeacher
            }else{
                classTeacher.allottedId = 0
                classTeacher.facultyId = selectedDivision.facultyId
                classTeacher.facultyName = selectedDivision.facultyName
                divisionMap[selectedDivision.divName.toString()] = classTeacher
            }
            // The faculty copied from the division is replaced by the selected primary teacher,
            // falling back to the division's own faculty when the name is not in facultyMap.
            classTeacher.facultyId = facultyMap[binding.tvPrimaryTeacher.text]?.facultyId ?: selectedDivision.facultyId
            classTeacher.facultyName = binding.tvPrimaryTeacher.text.toString()
            addToList(classTeacher)
        }else{
            // Clearing the division blocks submit until a division is picked again; the pending
            // list was already emptied above.
            binding.tvDivision.setText("")
            var message = ""
            // The wording depends on fromServer compared with the R.string.yes text: one message
            // when the teacher holds a loaded allotment with nonzero allottedId, another
            // otherwise.
            message = if (availability.fromServer==getString(R.string.yes)){
                binding.tvPrimaryTeacher.text.toString() + " " + getString(R.string.title_need_to_allocate_first)
            }else{
                binding.tvPrimaryTeacher.text.toString() + " " + getString(R.string.title_assign_another_class)
            }
            AlertDialog.Builder(requireContext())
                .setTitle(getString(R.string.lbl_error))
                .setMessage(message)
                .setPositiveButton(getString(R.string.text_ok),null)
                .show()
        }
    }

    /**
     * A teacher found in the loaded allotments is never available; otherwise availability depends
     * only on the pending list.
     */
    private fun checkFacultyAvailability(): ClassTeacherAllotmentCheckModel {
        val teacherAllottedId = checkAvailability()
        val result = ClassTeacherAllotmentCheckModel()
        // "" means no loaded allotment carries the teacher's name. Example: a match with
        // allottedId 12 gives "12", parsed as 12, so fromServer is "Yes"; a match with allottedId
        // 0 gives "No" but is still unavailable.
        if (teacherAllottedId == ""){
            result.apply {
                isAssigned = isPrimaryTeacherNotPending()
                fromServer = "No"
            }
        }else{
            result.apply {
                isAssigned = false
                fromServer = if (Integer.parseInt(teacherAllottedId) != 0){ "Yes" }else{ "No" }
            }
        }
        return result
    }

    // Allotted id of the selected primary teacher in the loaded allotments, or "" if none
    private fun checkAvailability(): String {
        // Collects the lists of classTeacherMapOld in key order.
        val allotmentLists:ArrayList<List<AllottedClass>> = ArrayList()
            for (i in 0 until classTeacherMapOld.size)
                allotmentLists.add(classTeacherMapOld[classTeacherMapOld.keys.toTypedArray()[i]]!!)

        allotmentLists.forEach {
            it.forEach { allotment ->
                if (allotment.facultyName!=null)
                {
                    // Matches by name against the primary teacher field, not by id, and returns
                    // the first match across classes in insertion order; entries with a null
                    // facultyName are skipped.
                    if (allotment.facultyName!! == binding.tvPrimaryTeacher.text)
                    {
                        // Clearing empties only the wrapper list; the lists inside still belong to
                        // classTeacherMapOld.
                        allotmentLists.clear()
                        return allotment.allottedId.toString()
                    }
                }
            }
        }
        allotmentLists.clear()
        return ""
    }
    /**
     * Returns false when any pending entry already carries the selected teacher's name; an empty
     * list gives true.
     */
    private fun isPrimaryTeacherNotPending(): Boolean {
        if (classTeacherList.size > 0) {
            classTeacherList.forEach {
                // facultyName is asserted non-null; entries added through
                // checkDivisionAvailability get it from the primary teacher field before being
                // added.
                if (it.facultyName!! == binding.tvPrimaryTeacher.text) return false
            }
        }
        return true
    }

    fun addToList(classTeacher: AllottedClass) {
        // A secondary name not found in the map stores "0" as the secondary id; every entry this
        // class adds to classTeacherList goes through here.
        if (secondaryFacultyMap[binding.tvSecondaryTeacher.text] != null){
            classTeacher.secondaryFacultyId = secondaryFacultyMap[binding.tvSecondaryTeacher.text]!!.facultyId.toString()
        }else{
            classTeacher.secondaryFacultyId = "0"
        }
        classTeacherList.add(classTeacher)
    }
    private fun removeFromList(classTeacher: AllottedClass) {
        classTeacherList.remove(classTeacher)
    }

}
