/*
 * Shows a school's classes grouped with their divisions and lets the user add a division through a
 * bottom-sheet form. Observers started in onViewCreated fill the shared state. This state is the
 * user info that supplies the school id, the class-to-division grouping handed to the adapter, and
 * the list of classes whose divisions are all assigned. Each opening of the form subscribes again
 * to course and section data, refilling classMap and divisionMap, which the pickers and the add
 * button read. The add button checks whether the class-division label already exists, asks for
 * confirmation, then sends the new division to the server.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.ClassDivision
import com.melmetra.atcovation.data.model.CourseMaster
import com.melmetra.atcovation.data.model.SectionMaster
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.ConfigurationDivisionFragmentBinding
import com.melmetra.atcovation.databinding.DialogAddConfigDivisionBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.SpinnerDialogListener
import com.melmetra.atcovation.ui.view.adapter.ConfigDivisionAdapter
import com.melmetra.atcovation.ui.viewModel.ConfigurationViewModel
import javax.inject.Inject

class ConfigurationDivisionFragment @Inject constructor() : BaseFragment<ConfigurationViewModel, ConfigurationDivisionFragmentBinding>() {
    override fun getLayout(): Int = R.layout.fragment_configuration_division
    @Inject lateinit var adapter: ConfigDivisionAdapter
    var userInfo: UserInfo? = null
    /**
     * Divisions grouped by class name in first-seen order; cleared and rebuilt on every
     * class-division emission before being handed to the adapter.
     */
    private val classWiseDivisionMap: LinkedHashMap<String, ArrayList<ClassDivision>> = LinkedHashMap()
    /**
     * Section name to section, filled by the section observer set up in addNewDialog; used by the
     * division picker and to look up the section id on add.
     */
    private val divisionMap: LinkedHashMap<String, SectionMaster> = LinkedHashMap()
    /**
     * Class name to class id as a string, replaced by an empty map at each form opening and
     * refilled by classMapObserver; a repeated class name keeps the last id.
     */
    private var classMap: LinkedHashMap<String, String> = LinkedHashMap()
    /**
     * Class names whose divisions are all assigned; the class picker offers these plus classes
     * that have no division yet.
     */
    private var fullClassList: ArrayList<String> = ArrayList()
    override fun createViewModel(): ConfigurationViewModel = ViewModelProvider(this, viewModelFactory).get(ConfigurationViewModel::class.java)
    private var courseList: ArrayList<CourseMaster> = ArrayList()
    private var courseData: LiveData<List<CourseMaster>>? = null
    private var sectionData: LiveData<List<SectionMaster>>? = null
    /**
     * Copies each course into classMap keyed by class name; an empty list leaves the map empty,
     * while a null list or null class name throws.
     */
    private val classMapObserver = Observer<List<CourseMaster>?> {
        if (!it!!.isEmpty())
        {
            for (course: CourseMaster in it)
            {
                classMap[course.className!!] = course.classId.toString()
            }
        }
    }
    /**
     * The form opened by the button dereferences userInfo, which is only set once the user-info
     * observer started in observer() has fired.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.adapter = adapter
        observer()
        binding.fabAdd.setOnClickListener {
            addNewDialog()
        }
    }

    private fun observer() {
        // Each user-info emission stores the user and subscribes to that school's course list,
        // replacing courseList with every result.
        viewModel.getUserInfo().observe(viewLifecycleOwner) { info: UserInfo? ->
            info!!.also { this.userInfo = it }
            viewModel.getCourseDataListById(userInfo!!.schoolId)
                .observe(viewLifecycleOwner) { courseMasterList: List<CourseMaster>? ->
                    this.courseList = courseMasterList!! as ArrayList<CourseMaster>
                }
        }

        // Groups the flat list by className, e.g. rows for class 1 with divisions A and B and
        // class 2 with A give {1: [A, B], 2: [A]}.
        viewModel.getClassDivision().observe(viewLifecycleOwner) {
            classWiseDivisionMap.clear()
            for (classDivision: ClassDivision in it) {
                if (classWiseDivisionMap.containsKey(classDivision.className)) {
                    val classDivisionList = classWiseDivisionMap[classDivision.className!!]!!
                    classDivisionList.add(classDivision)
                    classWiseDivisionMap[classDivision.className!!] = classDivisionList
                } else {
                    val classDivisionList: ArrayList<ClassDivision> = ArrayList()
                    classDivisionList.add(classDivision)
                    classWiseDivisionMap[classDivision.className!!] = classDivisionList
                }
                // Recomputed per row, so the value left after the last row reflects the whole
                // grouping.
                fullClassList = getClassesForNewDivision(classWiseDivisionMap) as ArrayList<String>
            }
            val classNameList: Set<String> = classWiseDivisionMap.keys
            adapter.setList(classWiseDivisionMap)

        }
        // Each reported failure is shown as a snackbar carrying its message.
        viewModel.getFailed().observe(viewLifecycleOwner) { failure ->
            showSnackBar(failure!!.message.toString())
        }
    }

    // Classes whose divisions are all assigned
    private fun getClassesForNewDivision(classWiseDivisionMap: LinkedHashMap<String, ArrayList<ClassDivision>>): List<String> {
        val classList = arrayListOf<String>()
        for (pos in 0 until classWiseDivisionMap.size) {
            val keysArrayList = ArrayList(this.classWiseDivisionMap.keys)
            val classDivisionList = this.classWiseDivisionMap[keysArrayList[pos]]!!

            // A class with divisions A assigned and B unassigned is left out; if both are
            // assigned, the name is added once, taken from its first division.
            if (checkToAddToList(classDivisionList)) {
                classList.add(classDivisionList[0].className!!)
            }
        }
        return classList
    }

    /**
     * Returns true when every division is assigned and also for an empty list; the first
     * unassigned division ends the scan with false.
     */
    private fun checkToAddToList(divisions: List<ClassDivision>): Boolean {
        for (division: ClassDivision in divisions) {
            if (!division.isAssigned) {
                return false
            }
        }
        return true
    }

    /**
     * Builds and shows the add-division bottom sheet; each call replaces the course, section and
     * response subscriptions so only the latest form reacts.
     */
    private fun addNewDialog()
    {
        // Starts empty so classes from an earlier opening are not offered before the course data
        // emits again.
        classMap = LinkedHashMap()
        // Each call returns a new LiveData, so the one observed at the previous opening is kept
        // to drop its observer.
        courseData?.removeObserver(classMapObserver)
        courseData = viewModel.getCourseDataListById(userInfo!!.schoolId)
        courseData!!.observe(viewLifecycleOwner, classMapObserver)

        // Drops every observer this view owns on the previous section LiveData before subscribing
        // to a new one.
        sectionData?.removeObservers(this.viewLifecycleOwner)
        sectionData = viewModel.getSectionMasterDataList()
        // Sections are keyed by name, so a repeated name keeps the last section.
        sectionData!!.observe(this.viewLifecycleOwner) { it ->
            for (section: SectionMaster in it!!) {
                divisionMap[section.sectionName.toString()] = section
            }
        }

        val dialog = BottomSheetDialog(requireContext(), R.style.AppBottomSheetDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding: DialogAddConfigDivisionBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()), R.layout.dialog_config_add_division, null, false
        )

        dialogBinding.tvLbl.text = "New Division can only be added if all the division of selected class are used."
        dialogBinding.tvClass.setOnClickListener {
            // Offers known classes that are fully assigned or absent from the grouping; e.g. class
            // 1 fully assigned, 2 partly assigned and 3 without divisions yields 1 and 3.
            common.openSpinnerDialog(
                requireContext(),
                ArrayList(classMap.keys.filter { it in fullClassList || it !in classWiseDivisionMap }),
                resources.getString(R.string.lbl_class),
                object : SpinnerDialogListener {
                    override fun onDialogClick(value: String) {
                        dialogBinding.tvClass.text = value
                    }
                })
        }

        dialogBinding.tvDivision.setOnClickListener {
            common.openSpinnerDialog(
                requireContext(),
                ArrayList(divisionMap.keys),
                resources.getString(R.string.lbl_division),
                object : SpinnerDialogListener {
                    override fun onDialogClick(value: String) {
                        dialogBinding.tvDivision.text = value
                    }
                })
        }

        // Both picks must be non-empty before the existence check runs.
        dialogBinding.btnAdd.setOnClickListener {
            if (dialogBinding.tvClass.text.isEmpty()) {
                showSnackBar(getString(R.string.error_please_select_class))
                return@setOnClickListener
            }
            if (dialogBinding.tvDivision.text.isEmpty()) {
                showSnackBar(getString(R.string.error_select_division))
                return@setOnClickListener
            }
            val className = dialogBinding.tvClass.text
            var divisionName =""
            // With no sections loaded the division name stays empty; otherwise the picked text
            // must be a divisionMap key or the lookup throws.
            if(divisionMap.size > 0) {
                divisionName = divisionMap[dialogBinding.tvDivision.text]!!.sectionName.toString()
            }

            // The label joins class and division as "class- division", e.g. class 5 and division A
            // give "5- A"; a count of zero or less means it is new.
            viewModel.isAlreadyExits(userInfo!!.schoolId, "${className}- $divisionName").observe(viewLifecycleOwner) {
                if (it <= 0) {
                    // On confirmation the class id and section id are looked up from the two maps
                    // and sent with the picked division text.
                    val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
                    builder.setTitle(getString(R.string.title_attention))
                        .setMessage(getString(R.string.message_do_you_want_to_add_one_or_more_division) + " $className ?")
                        .setPositiveButton(getString(R.string.yes)) { _, _ ->
                            viewModel.addSectionToServer(userInfo!!.schoolId, classMap[className]!!.toInt(), divisionMap[dialogBinding.tvDivision.text]!!.sectionId!!.toInt(),dialogBinding.tvDivision.text.toString())
                        }.setNegativeButton(getString(R.string.no), null)
                    builder.show()
                } else {
                    showSnackBar(getString(R.string.error_division_already_exist))
                }
            }
        }
        // Clears the previous form's response observer so a success shows one snackbar and
        // dismisses only the current dialog.
        viewModel.response.removeObservers(this.viewLifecycleOwner)
        viewModel.response.observe(this.viewLifecycleOwner) {
            showSnackBar(getString(R.string.division_added_successfully))
            dialog.dismiss()
        }
        dialog.setContentView(dialogBinding.root)
        dialog.show()
    }
}
