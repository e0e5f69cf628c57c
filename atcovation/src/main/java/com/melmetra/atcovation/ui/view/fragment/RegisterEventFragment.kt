/*
 * Lets a user register students for an event, either by ticking students in one class division or
 * by ticking whole classes. `observer()` loads the user first, which triggers the event fetch;
 * events, faculty classes, divisions and students then fill maps that the spinner dialogs list and
 * that later code looks up by the text shown in `tvEvent`, `tvClass` and `tvDivision`. In
 * student-wise mode the picks run event, class, division, students and then submit with flag "1".
 * In class-wise mode a bottom sheet collects checked classes and submit sends '$'-joined ids with
 * flag "2". A successful response navigates to the events screen.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.EventList
import com.melmetra.atcovation.data.model.FacultyClass
import com.melmetra.atcovation.data.model.RegisterEventInput
import com.melmetra.atcovation.data.model.StudentUniqueCode
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.DialogEventClassListBinding
import com.melmetra.atcovation.databinding.RegisterEventFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.RegisterStudentListener
import com.melmetra.atcovation.ui.listener.SpinnerDialogListener
import com.melmetra.atcovation.ui.view.adapter.EventClassAdapter
import com.melmetra.atcovation.ui.view.adapter.StudentAdapter
import com.melmetra.atcovation.ui.viewModel.EventViewModel
import java.util.Locale
import javax.inject.Inject

class RegisterEventFragment @Inject constructor() : BaseFragment<EventViewModel, RegisterEventFragmentBinding>() {

    /**
     * Running count of ticked students, compared with `studentList.size` to keep the select-all
     * box in sync. It is recounted when a list arrives, moved by one per row toggle, and set to
     * the full size or zero by select-all.
     */
    var selectedStudentCount = 0

    /**
     * Set by the user-info observer; the division pick and submit dereference it with `!!`, so
     * they rely on it having arrived.
     */
    var userInfo: UserInfo? = null

    private var eventArray = ArrayList<EventList>()
    var facultyClassList = ArrayList<FacultyClass>()
    /**
     * Students of the current division, replaced on each emission of `viewModel.studentList`; its
     * objects are the same ones held in `selectedStudentMap`.
     */
    var studentList = ArrayList<StudentUniqueCode>()
    /**
     * Rebuilt from the ticked students on every student-wise submit.
     */
    private var registerStudentList = ArrayList<StudentUniqueCode>()

    /**
     * Event name to `calId`, kept in insertion order for the spinner; submit and the student
     * request find the id by the text in `tvEvent`, and a repeated name keeps the last id.
     */
    var eventMap = LinkedHashMap<String, Int>()
    /**
     * Student-wise class spinner source, keyed by `sepClassName`; only classes with a nonzero
     * `divId` are added.
     */
    var classMap = LinkedHashMap<String, FacultyClass>()
    /**
     * Class-wise list shown in the bottom sheet; each item's `selected` flag decides whether it
     * goes into the submitted ids.
     */
    var classWiseClassMap = ArrayList<FacultyClass>()
    /**
     * Division name to `FacultyClass` for the chosen class; replaced on each class pick and filled
     * when `getDivision` emits.
     */
    var divisionMap = LinkedHashMap<String, FacultyClass>()

    /**
     * `uniqueCodeId` to student; toggling `isSelected` through this map changes the same objects
     * the adapter and `studentList` hold.
     */
    var selectedStudentMap = LinkedHashMap<String, StudentUniqueCode>()

    @Inject
    lateinit var adapter: StudentAdapter

    @Inject
    lateinit var adapterClass: EventClassAdapter

    /**
     * Inflated again each time the class-wise sheet opens.
     */
    private lateinit var dialogBinding: DialogEventClassListBinding

    /* *************************************************************************** */
    /* **************************** Override Method ****************************** */
    /* ************************************************************************** */

    override fun getLayout() = R.layout.fragment_register_event

    override fun createViewModel() =
        ViewModelProvider(this, viewModelFactory)[EventViewModel::class.java]

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        init()
    }

    /* **************************************************************************** */
    /* ******************************* Init Method ******************************* */
    /* **************************************************************************** */
    private fun init() {
        // Observers are registered before the click handlers so user info and event loading start
        // as soon as the view exists.
        observer()

        binding.btnSubmit.setOnClickListener {
            registerStudent()
        }

        binding.tvEvent.setOnClickListener {
            common.openSpinnerDialog(
                requireContext(), ArrayList(eventMap.keys),
                resources.getString(R.string.event),
                object : SpinnerDialogListener {
                    // A new event invalidates the class, division and loaded students, because the
                    // student request carries the event id; submit stays hidden until students
                    // load again.
                    override fun onDialogClick(value: String) {
                        binding.tvEvent.text = value
                        binding.tvClass.text = ""
                        binding.tvDivision.text = ""
                        binding.btnSubmit.visibility = View.GONE
                        adapter.updateList(ArrayList())
                        viewModel.errorMessage.set(getString(R.string.please_select_class))
                    }
                })
        }

        // Student-wise mode picks a single class from a spinner; class-wise mode opens the
        // multi-select sheet, and only when classes have loaded.
        binding.tvClass.setOnClickListener {
            if (binding.rbStudentWise.isChecked) {
                common.openSpinnerDialog(
                    requireContext(),
                    ArrayList(classMap.keys),
                    resources.getString(R.string.lbl_class),
                    object : SpinnerDialogListener {
                        override fun onDialogClick(value: String) {
                            binding.tvDivision.text = null
                            binding.tvClass.text = value
                            viewModel.errorMessage.set(getString(R.string.please_select_division))
                            val fc = classMap[value]
                            // A fresh map is assigned before the request, so the division spinner
                            // lists nothing until `getDivision` emits; the observer is tied to the
                            // view lifecycle.
                            divisionMap = LinkedHashMap()
                            viewModel.getDivision(fc!!.classId).observe(viewLifecycleOwner) { divList ->
                                divList?.let {
                                    for (facultyClass in divList) {
                                        // Two divisions with the same name leave only the later
                                        // one in the map.
                                        divisionMap[facultyClass.divName.toString()] = facultyClass
                                    }
                                }
                            }
                            binding.tvDivision.text = ""
                            binding.btnSubmit.visibility = View.GONE
                            adapter.updateList(ArrayList())
                        }
                    })
            } else {
                if (!classWiseClassMap.isNullOrEmpty()) {
                    openClassWiseClassList()
                }
            }
        }

        binding.tvDivision.setOnClickListener {
            common.openSpinnerDialog(
                requireContext(),
                ArrayList(divisionMap.keys),
                resources.getString(R.string.lbl_division),
                object : SpinnerDialogListener {
                    override fun onDialogClick(value: String) {
                        binding.tvDivision.text = value
                        // The division is looked up by the text just set, and the event id by
                        // `tvEvent`'s text, so both lookups depend on the spinner values matching
                        // the map keys.
                        val fc = divisionMap[binding.tvDivision.text.toString()]
                        viewModel.getStudentList(
                            userInfo!!.schoolId.toString(),
                            fc!!.classId.toString(),
                            fc.divId.toString(),
                            eventMap[binding.tvEvent.text.toString()].toString()
                        )
                        // The old list is cleared at once; the `studentList` observer shows the
                        // new students and submit.
                        binding.btnSubmit.visibility = View.GONE
                        adapter.updateList(ArrayList())
                    }
                })
        }

        // Flags are written onto the shared student objects, so `selectedStudentMap` sees them at
        // submit; the count is assigned directly rather than recounted.
        binding.chkSelectAll.setOnClickListener {
            if (binding.chkSelectAll.isChecked) {
                for (student in studentList) {
                    student.isSelected = true
                }
                adapter.notifyDataSetChanged()
                selectedStudentCount = studentList.size
            } else {
                for (student in studentList) {
                    student.isSelected = false
                }
                adapter.notifyDataSetChanged()
                selectedStudentCount = 0
                binding.chkSelectAll.text = getString(R.string.select_all)
            }
        }

        // Switching mode reloads faculty classes, which `setFacultyClassList` routes by the radio
        // state at emission time, then resets the fields; class-wise mode hides the division and
        // student list.
        binding.rgGrp.setOnCheckedChangeListener { _, checkedId ->
            when {
                checkedId == binding.rbStudentWise.id -> {
                    setFacultyClassList()
                    setFieldsVisibility(View.VISIBLE)

                }
                checkedId == binding.rbClassWise.id -> {
                    setFacultyClassList()
                    setFieldsVisibility(View.GONE)
                }
            }
        }

    }

    /**
     * The sheet shows every class-wise item through `adapterClass`; its submit needs at least one
     * checked class and writes a count such as "3 class selected." into `tvClass`. The last step
     * sets the fragment's submit from the adapter's current checked count, so ticks left from an
     * earlier opening keep submit visible.
     */
    private fun openClassWiseClassList() {
        val dialog =
            BottomSheetDialog(requireContext(), R.style.AppBottomSheetDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.dialog_event_class_list,
            null, false
        )
        dialogBinding.adapter = adapterClass
        dialogBinding.tvLbl.text = "Faculty Class"
        adapterClass.addData(classWiseClassMap)
        dialogBinding.btnSubmit.setOnClickListener {
            if (adapterClass.getCheckedStudentCount() == 0) {
                showSnackBar(resources.getString(R.string.error_please_select_class))
            } else {
                binding.tvClass.text = "${adapterClass.getCheckedStudentCount()} class selected."
                binding.btnSubmit.visibility = View.VISIBLE
                dialog.dismiss()
            }
        }
        dialogBinding.cancelAction.setOnClickListener {
            dialog.dismiss()
        }

        dialogBinding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Runs on each keystroke; an empty query restores the full list.
                var filteredClasses = filterClassList(s.toString())
                adapterClass.update(filteredClasses)
            }

            override fun afterTextChanged(s: Editable) {}
        })


        dialog.setContentView(dialogBinding.root)
        dialog.show()
        binding.btnSubmit.visibility =
            if (adapterClass.getCheckedStudentCount() == 0) View.GONE else View.VISIBLE
    }

    /**
     * Case-insensitive substring match on `className` using `Locale.ROOT`, so "vi" matches
     * "VII-A". An empty query returns the `classWiseClassMap` instance itself, not a copy, and an
     * empty source gives an empty list.
     */
    private fun filterClassList(text: String): ArrayList<FacultyClass> {
        val filteredClassList = ArrayList<FacultyClass>()
        if ((classWiseClassMap ?: return filteredClassList).isNotEmpty()) {
            if (text.isNotEmpty()) {
                for (facultyClass in classWiseClassMap) {
                    val name = facultyClass.className.toString()
                    if (name.lowercase(Locale.ROOT).contains(text.lowercase(Locale.ROOT))) {
                        filteredClassList.add(facultyClass)
                    }
                }
                return filteredClassList
            } else {
                return classWiseClassMap
            }
        }
        return filteredClassList
    }

    /**
     * The division and student list follow `value`, while select-all and submit are always hidden.
     * Setting `binding.adapter` to null detaches the student adapter until a new list arrives.
     */
    private fun setFieldsVisibility(value: Int) {
        binding.rvEvent.visibility = value
        binding.chkSelectAll.visibility = View.GONE
        binding.tvDivision.visibility = value
        binding.btnSubmit.visibility = View.GONE
        binding.tvClass.text = ""
        binding.tvDivision.text = ""
        viewModel.isDataAvailable.set(true)
        binding.adapter = null
    }

    /* **************************************************************************** */
    /* ******************************* Observer Method ******************************* */
    /* **************************************************************************** */
    private fun observer() {
        // The event list is requested only after user info emits, since the request needs the
        // school and registration ids.
        viewModel.getUserInfo().observe(viewLifecycleOwner) {
            if (it != null) {
                userInfo = it
                viewModel.getEventNameForAttendance(
                    userInfo!!.schoolId.toString(), userInfo!!.regId.toString(),
                )
            }
        }

        viewModel.eventList.observe(viewLifecycleOwner) {
            // Assumes the emitted list is an `ArrayList` and that every event has a name and
            // `calId`; entries are added to `eventMap`, not replacing it.
            eventArray = it as ArrayList<EventList>
            for (event in eventArray) {
                eventMap[event.eventName!!] = event.calId!!
            }
            // The prompt depends on whether any event could be mapped.
            viewModel.isDataAvailable.set(false)
            if (eventMap.size > 0)
                viewModel.errorMessage.set(getString(R.string.please_select_event))
            else
                viewModel.errorMessage.set(getString(R.string.error_event_not_available_to_regsiter))

        }

        // Initial class load, routed by whichever radio button is checked when the data arrives.
        setFacultyClassList()

        viewModel.isLoading.observe(viewLifecycleOwner) {
            isLoading(it)
        }

        viewModel.studentList.observe(viewLifecycleOwner) { sList ->
            studentList = sList as ArrayList<StudentUniqueCode>
            // The count starts from flags the list already carries; for example, 2 of 5
            // preselected gives a count of 2 and an unchecked select-all box.
            selectedStudentCount = studentList.count { it.isSelected }
            binding.chkSelectAll.isChecked =
                studentList.isNotEmpty() && studentList.size == selectedStudentCount
            binding.chkSelectAll.visibility = View.VISIBLE
            binding.adapter = adapter
            selectedStudentMap = LinkedHashMap()
            for (student in studentList) {
                selectedStudentMap[student.uniqueCodeId.toString()] = student
            }
            adapter.setList(studentList,
                object : RegisterStudentListener {
                    // Expects every `uniqueCodeId` the adapter reports to be in the map;
                    // select-all becomes checked when the count reaches the list size, e.g. the
                    // fifth tick of five.
                    override fun setSelected(isSelected: Boolean, uniqueCodeId: String) {
                        selectedStudentMap[uniqueCodeId]!!.isSelected = isSelected
                        if (isSelected) {
                            selectedStudentCount++
                        } else {
                            selectedStudentCount--
                        }
                        binding.chkSelectAll.isChecked = studentList.size == selectedStudentCount
                    }
                })

            // Submit is offered only when the division has at least one student.
            if (studentList.size != 0) {
                binding.btnSubmit.visibility = View.VISIBLE
            } else {
                binding.btnSubmit.visibility = View.GONE
            }
        }

        // The server message is always shown; only a non-error response navigates, passing "from"
        // = "0".
        viewModel.registerEventResponse.observe(viewLifecycleOwner) {
            showSnackBar(it.message.toString())
            if (!it.isErrorInService) {
                val bundle = Bundle()
                bundle.putString("from", "0")
                navigate(R.id.navigation_events,bundle)
            }
        }
    }

    /**
     * Each call adds another observer on `getFacultyClassList()`. On emission both targets are
     * cleared, classes with `divId` 0 are skipped, and the rest go to `classMap` or
     * `classWiseClassMap` according to the radio state at that moment.
     */
    private fun setFacultyClassList() {
        viewModel.getFacultyClassList().observe(viewLifecycleOwner) { fct ->
            facultyClassList = fct as ArrayList<FacultyClass>
            classMap.clear()
            classWiseClassMap.clear()
            for (fc in facultyClassList) {
                if (binding.rbStudentWise.isChecked) {
                    if (fc.divId != 0) {
                        classMap[fc.sepClassName!!] = fc
                    }
                } else {
                    if (fc.divId != 0) {
                        classWiseClassMap.add(fc)
                    }
                }
            }
        }
    }

    /**
     * Needs an event picked from the spinner. Student-wise submits only when students have loaded,
     * sending the ticked ones with the single class and division from `divisionMap` under flag
     * "1". Class-wise sends the checked classes under flag "2" with an empty student list.
     */
    private fun registerStudent() {
        val eventId = eventMap[binding.tvEvent.text.toString()]
        if (eventId == null) {
            showSnackBar(getString(R.string.please_select_event))
            return
        }
        if (binding.rbStudentWise.isChecked) {
            if (selectedStudentMap.size != 0) {
                registerStudentList.clear()
                for (entry in selectedStudentMap.entries) {
                    if (entry.value.isSelected) {
                        registerStudentList.add(entry.value)
                    }
                }
                val fc = divisionMap[binding.tvDivision.text.toString()]
                val schoolId = userInfo!!.schoolId.toString()
                val regId = userInfo!!.regId.toString()
                fc!!
                val body = RegisterEventInput(
                    schoolId = schoolId,
                    uaId = regId,
                    classID = fc.classId.toString(),
                    divId = fc.divId.toString(),
                    eventId = eventId.toString(),
                    flag = "1",
                    divIds = "",
                    classIDs = "",
                    studentUniqueCode = registerStudentList
                )
                viewModel.registerEvent(body)
            }
        } else {
            if (!classWiseClassMap.isNullOrEmpty()) {
                // Selected class and division ids are sent as '$'-separated lists
                var classIds = ""
                var divIds = ""
                // With classes 4 and 7 checked in divisions 11 and 12, the loop builds "4$7$" and
                // "11$12$", trimmed to "4$7" and "11$12". The same strings go into both the
                // singular and plural id fields, and nothing checked gives empty strings.
                for (fc in classWiseClassMap) {
                    if (fc.selected) {
                        classIds += fc.classId.toString() + "$"
                        divIds += fc.divId.toString() + "$"
                    }
                }
                val body = RegisterEventInput(
                    schoolId = userInfo!!.schoolId.toString(),
                    uaId = userInfo!!.regId.toString(),
                    classID = removeLastChars(classIds, 1),
                    divId = removeLastChars(divIds, 1),
                    eventId = eventId.toString(),
                    flag = "2",
                    divIds = removeLastChars(divIds, 1),
                    classIDs = removeLastChars(classIds, 1),
                    studentUniqueCode = ArrayList<StudentUniqueCode>()
                )
                viewModel.registerEvent(body)
            }
        }

    }

    /**
     * Drops the last `chars` characters, e.g. "4$7$" with 1 becomes "4$7"; an empty string returns
     * "" without calling `substring`.
     */
    fun removeLastChars(str: String, chars: Int): String {
        return if (str.isNotEmpty()) str.substring(0, str.length - chars) else ""
    }

}
