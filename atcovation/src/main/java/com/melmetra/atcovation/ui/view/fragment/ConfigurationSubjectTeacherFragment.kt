/*
 * Runs a step-by-step form that allots a teacher to a subject across the divisions of a class. The
 * user picks a teacher, then a medium, then a class, then a subject, and each pick loads the next
 * list from ConfigurationViewModel. After the subject is chosen, the class's assigned divisions
 * are merged with the existing allotments for that class and subject into one row per division,
 * and the rows go to DivisionListAdapter, whose callback stores the user's picks in
 * subjectTeacherMap. Next copies those picks into allottedList for a confirmation list, and Submit
 * sends allottedList. The server reply is then applied locally by deleting or inserting each
 * returned allotment.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.AllottedSubject
import com.melmetra.atcovation.data.model.ClassDivision
import com.melmetra.atcovation.data.model.Config
import com.melmetra.atcovation.data.model.Data
import com.melmetra.atcovation.data.model.Faculty
import com.melmetra.atcovation.data.model.Subject
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.ConfigurationSubjectTeacherFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.ClassInfoListener
import com.melmetra.atcovation.ui.listener.DivisionListener
import com.melmetra.atcovation.ui.listener.SpinnerDialogListener
import com.melmetra.atcovation.ui.listener.SubjectInfoListener
import com.melmetra.atcovation.ui.view.adapter.ClassListAdapter
import com.melmetra.atcovation.ui.view.adapter.DivisionListAdapter
import com.melmetra.atcovation.ui.view.adapter.StudentAllotmentConfirmationAdapter
import com.melmetra.atcovation.ui.view.adapter.SubjectListAdapter
import com.melmetra.atcovation.ui.viewModel.ConfigurationViewModel
import java.util.LinkedList
import javax.inject.Inject

/**
 * Implements SubjectInfoListener so SubjectListAdapter can report the chosen subject through
 * onSubjectSelect, and View.OnClickListener so one onClick handles every field and button of the
 * form.
 */
class ConfigurationSubjectTeacherFragment @Inject constructor() :
    BaseFragment<ConfigurationViewModel, ConfigurationSubjectTeacherFragmentBinding>(),
    View.OnClickListener, SubjectInfoListener {

    @Inject
    lateinit var classListAdapter: ClassListAdapter

    @Inject
    lateinit var divisionListAdapter: DivisionListAdapter

    @Inject
    lateinit var allotmentAdapter: StudentAllotmentConfirmationAdapter

    @Inject
    lateinit var subjectAdapter: SubjectListAdapter

    /**
     * Index of the chosen class among the keys of classWiseDivisionMap, recomputed on each
     * division load and read again inside the nested allotment observer.
     */
    private var positionOfSelectedClass: Int = 0
    /**
     * Teacher name to Faculty, filled by the active-faculty observer; the keys are the spinner
     * entries, so two teachers with the same name keep only the last one seen.
     */
    private var facultyMap = HashMap<String, Faculty>()
    /**
     * Class name to its divisions that have isAssigned set; getDivisionData rebuilds it on every
     * emission, and each value is a LinkedList so later divisions can be appended in place.
     */
    private var classWiseDivisionMap = LinkedHashMap<String, List<ClassDivision>>()
    /**
     * Subject id to Subject for the current class, read by getDivisionData to get the chosen
     * subject's name and id.
     */
    private val subjectMap = LinkedHashMap<Int, Subject>()
    /**
     * Medium name to medium id; the name shown in tvMedium is looked up here, so the displayed
     * text must match a key exactly.
     */
    private val mediumMap = LinkedHashMap<String, Int>()
    /**
     * Rows confirmed by Next and sent by Submit; it is replaced on each press of Next.
     */
    private var allottedList = ArrayList<AllottedSubject>()
    /**
     * Classes keyed by classId as text, matching the key the class list adapter hands back as
     * Data.key.
     */
    private val classesById = LinkedHashMap<String, ClassDivision>()
    private var selectedSubjectId = 0
    /**
     * Per-division picks returned by DivisionListAdapter; an entry whose facultyName is empty
     * counts as not selected.
     */
    var subjectTeacherMap = LinkedHashMap<String, List<AllottedSubject>>()
    var userInfo: UserInfo? = null
    var selectedClassId: String = ""
    /**
     * Set as a side effect by checkFacultyIsAssigned and read right after a true result, so that
     * call must come before the row is added.
     */
    private var alreadyAssignedFaculty = AllottedSubject()
    /**
     * Kept so the previous allotment observer can be removed before a new one is attached when the
     * subject or class changes.
     */
    private var allottedSubjectSource: LiveData<*>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.classListAdapter = classListAdapter
        binding.subjectAdapter = subjectAdapter
        binding.allotmentAdapter = allotmentAdapter
        // Starts in the "no data" state with a prompt to choose a teacher, because nothing can
        // load until a teacher and medium are picked.
        viewModel.isDataAvailable.set(false)
        viewModel.errorMessage.set(getString(R.string.error_please_select_teacher))
        observer()
        binding.tvTeacher.setOnClickListener(this)
        binding.tvMedium.setOnClickListener(this)
        binding.tvClass.setOnClickListener(this)
        binding.tvSubject.setOnClickListener(this)
        binding.btnNext.setOnClickListener(this)
        binding.btnCancel.setOnClickListener(this)
        binding.btnSubmit.setOnClickListener(this)

    }

    /**
     * Registers the long-lived observers; the medium list loads only after user info arrives,
     * because the request needs the school id.
     */
    private fun observer() {
        viewModel.getUserInfo().observe(viewLifecycleOwner) {
            // A null user info throws here, and later steps such as submitAllotment and row
            // building rely on userInfo being set.
            userInfo = it!!
            viewModel.getMedium("", userInfo!!.schoolId.toString())
        }
        viewModel.getFacultyDataActiveById(true).observe(viewLifecycleOwner) {
            if (it != null) {
                for (teacher in it) {
                    facultyMap[teacher.facultyName!!] = teacher
                }
            }
        }
        viewModel.mediumData.observe(viewLifecycleOwner) {
            // A medium with a null id throws on the assertion; names that repeat overwrite the
            // earlier id.
            for (data in it.mediumList!!) {
                mediumMap[data.mediumName.toString()] = data.mediumId!!.toInt()
            }
        }
        viewModel.response.observe(viewLifecycleOwner) {
            onSuccessfullySubmission(it!!)
        }
        viewModel.failed.observe(viewLifecycleOwner) {
            showSnackBar(it!!.message.toString())
        }
    }

    override fun createViewModel(): ConfigurationViewModel {
        return ViewModelProvider(this, viewModelFactory).get(
            ConfigurationViewModel::class.java
        )
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_teacher -> {
                // Teacher names come from HashMap keys, so the spinner order is not tied to load
                // order.
                if (facultyMap.isNotEmpty()) {
                    common.openSpinnerDialog(requireContext(), ArrayList(facultyMap.keys),
                        resources.getString(R.string.lbl_teacher),
                        object : SpinnerDialogListener {
                            override fun onDialogClick(value: String) {
                                binding.tvTeacher.text = value
                                viewModel.errorMessage.set(getString(R.string.error_select_medium))
                            }
                        })
                } else {
                    viewModel.isDataAvailable.set(false)
                    viewModel.errorMessage
                        .set(getString(R.string.error_teacher_data_not_available))
                }
            }
            R.id.tv_medium -> {
                if (mediumMap.isNotEmpty()) {
                    // The medium spinner opens only after a teacher is chosen; if no mediums have
                    // loaded yet, the tap does nothing.
                    if (binding.tvTeacher.text!!.isEmpty()) {
                        viewModel.errorMessage
                            .set(getString(R.string.error_please_select_teacher))
                    } else {
                        common.openSpinnerDialog(requireContext(), ArrayList(mediumMap.keys),
                            resources.getString(R.string.lbl_medium),
                            object : SpinnerDialogListener {
                                override fun onDialogClick(value: String) {
                                    binding.tvMedium.text = value
                                    getClassData()
                                }
                            })
                    }
                }
            }
            R.id.tv_class -> {
                // Tapping the chosen class reopens the class list and clears the subject,
                // divisions and confirmation below it, so a new class restarts the later steps.
                binding.tvClass.visibility = View.INVISIBLE
                binding.tvClass.text = ""
                binding.rvClassInfo.visibility = View.VISIBLE
                binding.llSubjectList.visibility = View.GONE
                binding.llSubject.visibility = View.GONE
                binding.tvSubject.text = ""
                binding.llDivision.visibility = View.GONE
                binding.llAllotmentConfirmation.visibility = View.GONE

            }
            R.id.tv_subject -> {
                // Tapping the chosen subject reopens the subject list and hides the divisions and
                // confirmation, keeping the class choice.
                binding.llSubjectList.visibility = View.VISIBLE
                binding.llSubject.visibility = View.GONE
                binding.tvSubject.text = ""
                binding.llDivision.visibility = View.GONE
                binding.llAllotmentConfirmation.visibility = View.GONE
            }
            R.id.btn_next -> {
                // An empty subjectTeacherMap means the adapter never reported a pick, so the user
                // is asked to select a division.
                if (subjectTeacherMap.isNotEmpty()) {
                    // Keeps only rows that have a faculty name; getSelectedValues also clears the
                    // old map before this assignment replaces it.
                    subjectTeacherMap = getSelectedValues()
                    allottedList = ArrayList()
                    // Builds a fresh AllottedSubject for each selected row, copying the ids, names
                    // and medium, so later edits to adapter rows do not reach the confirmed list;
                    // schoolId is not copied.
                    for (key in subjectTeacherMap.keys) {
                        for (i in subjectTeacherMap[key]!!.indices) {
                            val allotted = AllottedSubject()
                            allotted.classId = subjectTeacherMap[key]!![i].classId
                            allotted.tcsId = subjectTeacherMap[key]!![i].tcsId
                            allotted.facultyId = subjectTeacherMap[key]!![i].facultyId
                            allotted.divId = subjectTeacherMap[key]!![i].divId
                            allotted.divName = subjectTeacherMap[key]!![i].divName
                            allotted.subId = subjectTeacherMap[key]!![i].subId
                            allotted.facultyName = subjectTeacherMap[key]!![i].facultyName
                            allotted.className = subjectTeacherMap[key]!![i].className
                            allotted.subName = subjectTeacherMap[key]!![i].subName
                            allotted.mediumId = subjectTeacherMap[key]!![i].mediumId
                            allottedList.add(allotted)
                        }
                    }
                    // Drops duplicates as defined by AllottedSubject equality; passing through a
                    // HashSet also means the confirmation order need not match the selection
                    // order.
                    val set: MutableSet<AllottedSubject> = HashSet(allottedList)
                    allottedList.clear()
                    allottedList.addAll(set)
                    if (allottedList.size > 0) {
                        openConfirmationSection(allottedList)
                    } else {
                        showSnackBar(getString(R.string.error_select_division))
                    }
                } else {
                    showSnackBar(getString(R.string.error_select_division))
                }
            }
            R.id.btn_cancel -> {
                // Goes to the subject-teacher configuration destination with no arguments; the
                // picks held by this instance are not passed on.
                navigate(
                    R.id.navigation_config_subject_teacher, null
                )
            }
            R.id.btn_submit -> {
                submitAllotment()
            }
        }
    }

    /**
     * Sends whatever the last Next produced; the reply arrives through viewModel.response and is
     * handled by onSuccessfullySubmission.
     */
    private fun submitAllotment() {
        viewModel.setSubjectTeacher(
            userInfo!!.schoolId,
            userInfo!!.uaId,
            allottedList
        )
    }

    /**
     * Builds a new map with the same keys in the same order, keeping only entries whose
     * facultyName is not empty. A key whose rows are all empty is still present, mapped to an
     * empty list, and btn_next then finds no rows and shows the select-division message.
     */
    private fun getSelectedValues(): LinkedHashMap<String, List<AllottedSubject>> {
        val selectedValues = LinkedHashMap<String, List<AllottedSubject>>()
        for (key in subjectTeacherMap.keys) {
            val subjectTeachers: MutableList<AllottedSubject> = ArrayList()
            for (i in subjectTeacherMap[key]!!.indices) {
                if (subjectTeacherMap[key]!![i].facultyName != "") {
                    subjectTeachers += listOf(subjectTeacherMap[key]!![i])
                }
            }
            selectedValues[key] = subjectTeachers
        }
        // Clears the source map after copying, so the result must be kept by the caller, as
        // btn_next does by assigning it back.
        subjectTeacherMap.clear()
        return selectedValues
    }

    /**
     * Called after each medium pick; it hides the division and confirmation sections and attaches
     * an observer that turns each class into a Data key/value pair for the class list.
     */
    private fun getClassData() {
        binding.llDivision.visibility = View.GONE
        binding.llAllotmentConfirmation.visibility = View.GONE
        viewModel.getAllottedSubjectData().observe(viewLifecycleOwner) {
            val classList: ArrayList<Data> = ArrayList()
            for (cls in it) {
                // Records each class by id so that getSubjectData and getDivisionData can later
                // look up the chosen class's id and name.
                classesById[cls.classId.toString()] = cls
                val clsValue = Data()
                clsValue.key = cls.classId.toString()
                clsValue.value = cls.className
                classList += listOf(clsValue)
            }
            if (classList.isNotEmpty()) {
                binding.rvClassInfo.visibility = View.VISIBLE
                viewModel.isDataAvailable.set(true)
                classListAdapter.setList(classList, object : ClassInfoListener {
                    override fun setSelected(data: Data) {
                        // The chosen key is stored as text and later converted with toInt for the
                        // division query, so it must be the numeric classId.
                        selectedClassId = data.key.toString()
                        binding.tvClass.visibility = View.VISIBLE
                        binding.tvClass.text = "- " + data.value
                        binding.rvClassInfo.visibility = View.GONE
                        getSubjectData()
                    }
                })
            } else {
                viewModel.errorMessage
                    .set(getString(R.string.error_class_not_available_for_medium))
            }
        }
    }

    /**
     * Loads subjects for the shown medium and the chosen class; both lookups assert non-null, so a
     * medium and a class must already be chosen.
     */
    fun getSubjectData() {
        binding.llSubjectList.visibility = View.VISIBLE
        val mId = mediumMap[binding.tvMedium.text]!!
        val clsId = classesById[selectedClassId]!!.classId
        viewModel.getSubjectDataByMediumIDClassId(mId, clsId).observe(viewLifecycleOwner) {
            val subjects = it!! as ArrayList<Subject>
            for (subject in subjects) {
                // Each subject is indexed by subId before the list is shown, so onSubjectSelect's
                // id can be resolved in getDivisionData.
                subjectMap[subject.subId] = subject
            }
            if (subjects.isNotEmpty()) {
                // This fragment is passed as the listener, so a tap on a subject calls back into
                // onSubjectSelect.
                subjectAdapter.setList(subjects, this)
            } else {
                viewModel.isDataAvailable.set(true)
                viewModel.errorMessage
                    .set(getString(R.string.error_subject_not_available_for_class))
            }
        }
    }

    /**
     * Records the subject id, collapses the subject list to a "- name" label, and moves on to
     * loading divisions.
     */
    override fun onSubjectSelect(subject: Subject) {
        selectedSubjectId = subject.subId
        binding.llSubjectList.visibility = View.GONE
        binding.tvSubject.text = "- " + subject.subName
        binding.llSubject.visibility = View.VISIBLE
        getDivisionData()
    }

    /**
     * Groups the class's divisions by class name, then observes existing allotments and builds one
     * row per division of the chosen class. A division already allotted for this class and subject
     * reuses that record, and any other division gets a blank row that carries the ids, the
     * school, the subject and the medium.
     */
    private fun getDivisionData() {
        viewModel.getClassDivisionDataById(selectedClassId.toInt())
            .observe(viewLifecycleOwner) { clsDivisionList ->
                classWiseDivisionMap = LinkedHashMap()
                // Only divisions with isAssigned true are grouped, so unassigned divisions never
                // appear as rows.
                for (clsDivision in clsDivisionList) {
                    if (clsDivision.isAssigned) {
                        if (classWiseDivisionMap.containsKey(clsDivision.className)) {
                            val divisions: List<ClassDivision> =
                                classWiseDivisionMap[clsDivision.className]!!
                            (divisions as LinkedList<ClassDivision>).add(clsDivision)
                            classWiseDivisionMap[clsDivision.className.toString()] = divisions
                        } else {
                            val classWise: LinkedList<ClassDivision> = LinkedList()
                            classWise.add(clsDivision)
                            classWiseDivisionMap[clsDivision.className.toString()] = classWise
                        }
                    }
                }
                // For example, grouped keys ["5", "6"] with a chosen class name "6" give position
                // 1 below; a class that has no assigned divisions gives -1.
                val classNames: MutableSet<String> = classWiseDivisionMap.keys
                val className =
                    classesById[selectedClassId]!!.className
                // This is -1 when the chosen class has no assigned divisions, and then the
                // no-division message is shown instead of the lookup below.
                positionOfSelectedClass = ArrayList(classWiseDivisionMap.keys).indexOf(className)
                // Removes the observer left by an earlier subject or class choice before this load
                // either stops or attaches a new one.
                allottedSubjectSource?.removeObservers(viewLifecycleOwner)
                if (positionOfSelectedClass < 0) {
                    viewModel.isDataAvailable.set(false)
                    viewModel.errorMessage
                        .set(getString(R.string.error_division_not_available_for_subject))
                    return@observe
                }
                val allottedSubjects = viewModel.getAllottedSubjectList()
                allottedSubjectSource = allottedSubjects
                allottedSubjects.observe(viewLifecycleOwner) {
                    // Looks the division list up again by position, which gives the same list as
                    // looking it up by className.
                    val selectedClassDivision = classWiseDivisionMap[
                            ArrayList(classWiseDivisionMap.keys)[positionOfSelectedClass]
                    ]!!
                    val selectedClassListOfFaculty: MutableList<AllottedSubject> = ArrayList()
                    for (i in it.indices) {
                        // Keeps allotments that match both the chosen class name and the chosen
                        // subject name; rows missing either name are skipped.
                        if (it[i].className != null && it[i].subName != null) {
                            if (it[i].className == className && it[i].subName == subjectMap[selectedSubjectId]!!.subName) {
                                selectedClassListOfFaculty += listOf(it[i])
                            }
                        }
                    }
                    var unassignedRow: AllottedSubject
                    val classList: ArrayList<AllottedSubject> = ArrayList()
                    // One row per division in grouped order: either the matching existing
                    // allotment or a new blank row with facultyName empty and tcsId 0.
                    for (j in selectedClassDivision.indices) {
                        if (checkFacultyIsAssigned(
                                selectedClassDivision[j].divName!!,
                                selectedClassListOfFaculty
                            )
                        ) {
                            classList += listOf(alreadyAssignedFaculty)
                        } else {
                            unassignedRow = AllottedSubject()
                            unassignedRow.className = selectedClassDivision[j].className
                            unassignedRow.classId = selectedClassDivision[j].classId
                            unassignedRow.divName = selectedClassDivision[j].divName
                            unassignedRow.divId = selectedClassDivision[j].divId
                            unassignedRow.facultyName = ""
                            unassignedRow.schoolId = userInfo!!.schoolId
                            unassignedRow.tcsId = 0
                            unassignedRow.subName = subjectMap[selectedSubjectId]!!.subName
                            unassignedRow.subId = selectedSubjectId
                            unassignedRow.mediumId = mediumMap[binding.tvMedium.text]!!
                            classList += listOf(unassignedRow)
                        }
                    }
                    if (classList.size > 0) {
                        // For each row, a separate query fetches every teacher already allotted to
                        // that class, division and subject, and the row's facultyName is rewritten
                        // when it emits.
                        for (i in classList.indices) {
                            val allotList = viewModel.getAllottedSubjectDataByIds(
                                classList[i].classId,
                                classList[i].divId,
                                subjectMap[selectedSubjectId]!!.subId
                            )
                            allotList.observe(viewLifecycleOwner) { teacherList ->
                                userInfo!!.schoolId
                                var facultyName = ""
                                // Two teachers A and B become two numbered HTML paragraphs, "1. A"
                                // then "2. B"; with no teachers the row keeps its own name, which
                                // is empty for a blank row.
                                if (teacherList.isNotEmpty()) {
                                    var count = 0
                                    for (teacher in teacherList) {
                                        count += 1
                                        facultyName =
                                            "$facultyName <p style=\"text-overflow: ellipsis;overflow: hidden;\">$count. ${teacher.facultyName}</p>"
                                    }
                                } else {
                                    facultyName = classList[i].facultyName!!
                                }
                                // This changes row objects that are already in the list handed to
                                // the adapter below, since the query results may arrive after
                                // setList.
                                classList[i].facultyName = facultyName
                            }
                        }
                        // The teacher is found by the name shown in tvTeacher and the subject by
                        // its id; either lookup failing throws on the assertions below.
                        val teacher = facultyMap[binding.tvTeacher.text]
                        val subject = subjectMap[selectedSubjectId]
                        // A new adapter is created and bound on each emission, replacing the
                        // injected instance, so earlier division state is dropped.
                        divisionListAdapter = DivisionListAdapter()
                        binding.divisionAdapter = divisionListAdapter
                        divisionListAdapter.setList(
                            classList,
                            userInfo!!,
                            teacher!!,
                            subject!!,
                            object : DivisionListener {
                                // The adapter reports the whole selection map each time; it
                                // replaces subjectTeacherMap, which btn_next reads.
                                override fun onClick(data: LinkedHashMap<String, List<AllottedSubject>>) {
                                    subjectTeacherMap = LinkedHashMap()
                                    subjectTeacherMap = data
                                }
                            })
                        binding.llDivision.visibility = View.VISIBLE
                    } else {
                        viewModel.isDataAvailable.set(false)
                        viewModel.errorMessage
                            .set(getString(R.string.error_division_not_available_for_subject))
                    }
                }
            }
    }

    /**
     * Returns true for the first allotment whose divName matches, storing it in
     * alreadyAssignedFaculty; the caller relies on that field right after a true result.
     */
    private fun checkFacultyIsAssigned(
        divisionName: String,
        selectedClassListOfFaculty: List<AllottedSubject>
    ): Boolean {
        for (i in selectedClassListOfFaculty.indices) {
            if (divisionName == selectedClassListOfFaculty[i].divName) {
                alreadyAssignedFaculty = selectedClassListOfFaculty[i]
                return true
            }
        }
        return false
    }

    /**
     * Swaps the division section for the confirmation section and shows the rows built by Next.
     */
    private fun openConfirmationSection(allottedList: ArrayList<AllottedSubject>) {
        binding.llDivision.visibility = View.GONE
        binding.llAllotmentConfirmation.visibility = View.VISIBLE
        allotmentAdapter.setList(allottedList)
    }

    /**
     * A reply counts as success only when it has a non-zero schoolId and a non-null list. Each
     * returned allotment with status 0 is deleted locally by tcsId, and any other allotment is
     * stamped with the reply's schoolId and inserted.
     */
    private fun onSuccessfullySubmission(config: Config) {
        if (config.schoolId != 0 && config.allottedSubjects != null) {
            for (allotment in config.allottedSubjects!!) {
                if (allotment.status == 0) {
                    viewModel.deleteAllottedSubjectByTcsId(allotment.tcsId)
                } else {
                    allotment.schoolId = config.schoolId
                    viewModel.insertOneAllottedSubjectData(allotment)
                }
            }
            // This message and the navigation run once after all allotments are applied.
            showSnackBar("Subject teacher configuration change successfully")
            navigate(
                R.id.navigation_config_subject_teacher, null
            )
        } else {
            showSnackBar("Unable to configure Subject teacher, Please try again later")
        }
    }

    override fun getLayout(): Int = R.layout.fragment_configuration_subject_teacher
}
