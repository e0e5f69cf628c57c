/*
 * Shows homework for a chosen date. Students get their own list as soon as user info loads, while
 * faculty and admins first pick a class-division and a subject. User info from HomeworkViewModel
 * decides which layout section is visible and which id goes into each request. Faculty subjects
 * are grouped by division into homeWorkSet, which feeds the class picker, the subject picker and
 * showHomeWorkFaculty. The date field holds the selected date as dd-MM-yyyy and is passed through
 * common.convertDMYToYMD before each request. Results from getHomeWorkList fill the injected
 * HomeworkAdapter, and toggling a homework item calls setHomeWorkStatus.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.FacultySubject
import com.melmetra.atcovation.data.model.HomeWork
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.ViewHomeworkFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.HomeworkListener
import com.melmetra.atcovation.ui.listener.SpinnerDialogListener
import com.melmetra.atcovation.ui.utils.UserType
import com.melmetra.atcovation.ui.view.adapter.HomeworkAdapter
import com.melmetra.atcovation.ui.viewModel.HomeworkViewModel
import com.melmetra.atcovation.ui.viewModel.SharedViewModel
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.Locale
import javax.inject.Inject

class ViewHomeworkFragment @Inject constructor() :
    BaseFragment<HomeworkViewModel, ViewHomeworkFragmentBinding>(),
    View.OnClickListener {


    private lateinit var calendar: Calendar
    /**
     * Null until faculty subjects are emitted, then rebuilt on each emission. Keys are division
     * names in arrival order, since LinkedHashMap keeps insertion order, and each key maps to its
     * subjects. An empty subject list leaves an empty map rather than null.
     */
    var homeWorkSet: LinkedHashMap<String, ArrayList<FacultySubject>>? = null
    lateinit var sharedViewModel: SharedViewModel
    private var datePicker: DatePickerDialog.OnDateSetListener? = null
    /**
     * Starts as regId and is replaced by the stored student id for students. Student and faculty
     * requests use it, while the admin request passes regId directly.
     */
    private var userId: Int = 0
    var userInfo: UserInfo? = null

    @Inject
    lateinit var adapter: HomeworkAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel;
        initViews()
    }

    private fun initViews() {
        binding.btnShowHomework.transformationMethod = null
        binding.tvHomeworkDate.setOnClickListener(this)
        binding.btnShowHomework.setOnClickListener(this)
        binding.tvClassName.setOnClickListener(this)
        binding.tvSubject.setOnClickListener(this)

        calendar = Calendar.getInstance()

        // Scoped to the activity, so this instance is shared with whatever else requests it from
        // the same activity.
        sharedViewModel = ViewModelProvider(requireActivity())[SharedViewModel::class.java]
        sharedViewModel.sharedData.observe(viewLifecycleOwner) {
            // Each emission of the shared data reads the student id from preferences afresh;
            // userInfo stays current through the observer registered in observer().
            val info = userInfo
            // Does nothing until user info has arrived; the user-info observer in observer() sends
            // its own request once info is set.
            if (info != null && info.uaType == UserType.STUDENT) {
                userId = sharedPrefData.getInt("KEY_STUD_UA_ID")
                binding.tvStudentName.text = sharedPrefData.getString("KEY_STUD_NAME")
                // The non-null assertion throws if convertDMYToYMD returns null for the text in
                // the date field.
                viewModel.getHomework(userId.toString(), common.convertDMYToYMD(binding.tvHomeworkDate.text.toString())!!)
            }
        }

        observer()

        // Puts today's date in the date field, which every homework request reads its date from.
        updateDate()

        // Calendar.MONTH is zero-based, as is the month the dialog reports, so i2 is stored
        // unchanged. For faculty and admins, a new date clears the class, the subject and the list
        // so they must be chosen again; homeWorkSet is kept.
        datePicker = DatePickerDialog.OnDateSetListener { _, i, i2, i3 ->
            calendar.set(Calendar.YEAR, i)
            calendar.set(Calendar.MONTH, i2)
            calendar.set(Calendar.DAY_OF_MONTH, i3)
            updateDate()

            // Throws if a date is picked before user info has loaded.
            if (userInfo!!.uaType==UserType.STUDENT){
                binding.llSubjectSelection.visibility=View.GONE
                binding.llStudentName.visibility=View.VISIBLE
                viewModel.getHomework(userId.toString(),common.convertDMYToYMD(binding.tvHomeworkDate.text.toString())!!)
            }else{
                binding.llSubjectSelection.visibility=View.VISIBLE
                binding.llStudentName.visibility=View.GONE
                binding.recFacultyViewHomework.adapter=null
                binding.tvClassName.setText("")
                binding.tvSubject.setText("")
            }

        };

    }

    private fun observer() {

        viewModel.getUserInfo().observe(viewLifecycleOwner) {
            if (it != null) {
                userInfo = it

               // This is the default id; the student branch below overwrites it with the stored
               // student id.
               userId=userInfo!!.regId  //default

               if (userInfo!!.uaType == UserType.STUDENT) {
                   binding.llSubjectSelection.visibility=View.GONE
                   binding.llStudentName.visibility=View.VISIBLE
                   userId =  sharedPrefData.getInt("KEY_STUD_UA_ID")
                   binding.tvStudentName.text =  sharedPrefData.getString("KEY_STUD_NAME")

                   viewModel.getHomework(userId.toString(),common.convertDMYToYMD(binding.tvHomeworkDate.text.toString())!!)

                }else{
                   binding.llSubjectSelection.visibility=View.VISIBLE
                   binding.llStudentName.visibility=View.GONE
               }


                // Only non-students fetch subjects, so homeWorkSet stays null for students.
                if(userInfo!!.uaType != UserType.STUDENT) {
                    viewModel.getFacultySubject().observe(viewLifecycleOwner) {

                        homeWorkSet = LinkedHashMap()

                        if (it.isEmpty()) {
                            showSnackBar(getString(R.string.error_subject_not_available_for_class))
                        } else {
                            // Group the subjects by division name
                            for (i in it.indices) {
                                // Grouping example: subjects A in "5-A", B in "5-B" and C in "5-A"
                                // give {"5-A": [A, C], "5-B": [B]}. A null divName throws here.
                                if (homeWorkSet!!.containsKey(it[i].divName!!)) {
                                    homeWorkSet!![it[i].divName!!]!!.add(it[i])
                                } else {
                                    val list: ArrayList<FacultySubject> = ArrayList()
                                    list.add(it[i])
                                    homeWorkSet!![it[i].divName!!] = list
                                }
                            }
                        }
                    }
                }
            }
        }

        viewModel.getHomeWorkList.observe(viewLifecycleOwner) {

            // An empty result clears the adapter and sets isDataAvailable to false and
            // errorMessage on the view model, in addition to showing the snackbar.
            if (it.isEmpty()) {
                showSnackBar(getString(R.string.error_homeowrk_not_available))

                viewModel!!.isDataAvailable.set(false)
                viewModel!!.errorMessage.set(getString(R.string.error_homeowrk_not_available))
                binding.recFacultyViewHomework.adapter=null
            }else{
                binding.adapter = adapter
                // Requires userInfo to be loaded and fragmentManager to be non-null; either being
                // null throws.
                adapter.addHomeworkList(it, userInfo!!.uaType, fragmentManager!!,object : HomeworkListener {
                    override fun onHomeworkSelect(data: HomeWork) {
                        if(data.homeworkId!=null){
                            // The item's isActive flag is sent as "1" or "0" with the school id;
                            // items without a homeworkId send nothing.
                            val status=if(data.isActive) 1 else 0
                           viewModel.setHomeWorkStatus(data.homeworkId!!,status.toString(),userInfo!!.schoolId.toString())
                        }
                    }

                })
            }


        }

        viewModel.onHomeworkStateChangeSucsess.observe(viewLifecycleOwner){
            showSnackBar(it.message!!)
        }

        viewModel.isLoading().observe(viewLifecycleOwner) {
            isLoading(it)
        }


    }

    /**
     * Built with viewModelFactory and scoped to this fragment, unlike the activity-scoped
     * SharedViewModel.
     */
    override fun createViewModel(): HomeworkViewModel {
        return ViewModelProvider(this, viewModelFactory)[HomeworkViewModel::class.java]
    }

    /**
     * Throws on a null view; only the four views registered in initViews route here.
     */
    override fun onClick(p0: View?) {
        when (p0!!.id) {
            R.id.btn_show_homework -> {
                showHomeWorkFaculty()
            }

            R.id.tv_class_name -> {
                // homeWorkSet is null until the faculty subject list has been emitted. Picking a
                // class clears the subject and the list, because the old subject belongs to the
                // previous class.
                if (homeWorkSet != null) {
                    common.openSpinnerDialog(
                        requireContext(),
                        ArrayList(homeWorkSet!!.keys),
                        resources.getString(R.string.lbl_select_class_and_div),
                        object : SpinnerDialogListener{
                            override fun onDialogClick(value: String) {
                                binding.tvClassName.setText(value)
                                binding.recFacultyViewHomework.adapter=null
                                binding.tvSubject.setText("")
                            }

                        })
                } else {
                    showSnackBar(getString(R.string.error_class_not_found))
                }
            }

            R.id.tv_homework_date -> {
                DatePickerDialog(
                    activity!!,
                    datePicker,
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH)
                ).show()
                // Redraws the field from the current calendar right after showing the dialog; the
                // picked date is applied later, in the datePicker listener.
                updateDate()
            }

            R.id.tv_subject -> {
                if (binding.tvClassName.text.toString() == "") {
                    showSnackBar(getString(R.string.hint_select_class))
                } else {
                    // The class text is only set from the picker's keys or cleared to "", so the
                    // lookup finds a key unless homeWorkSet changed in between; a missing key
                    // throws.
                    val list = homeWorkSet!![binding.tvClassName.text.toString()]!!
                    val subList: ArrayList<String> = ArrayList()

                    for (i in list.indices) {
                        subList.add(list[i].subName!!)
                    }

                    if (subList.size > 0) {
                        common.openSpinnerDialog(
                            requireContext(),
                            ArrayList(subList),
                            resources.getString(R.string.hint_select_subject),
                            object : SpinnerDialogListener {
                                override fun onDialogClick(value: String) {
                                    binding.tvSubject.setText(value)
                                    // Choosing a subject loads the homework at once, without
                                    // pressing the show button.
                                    showHomeWorkFaculty()
                                }

                            })
                    } else {
                        showSnackBar(getString(R.string.error_subject_not_available_for_class))
                    }
                }
            }
        }
    }

    private fun updateDate() {
        // Locale.UK fixes the digits and separators, so the text always matches the dd-MM-yyyy
        // form that convertDMYToYMD is given.
        binding.tvHomeworkDate.text = SimpleDateFormat("dd-MM-yyyy", Locale.UK).format(calendar.time)
    }

    fun showHomeWorkFaculty() {

        if (binding.tvClassName.text.toString() == "") {
            showSnackBar(getString(R.string.hint_select_class))
        } else if (binding.tvSubject.text.toString() == "") {
            showSnackBar(getString(R.string.hint_select_subject))
        } else {

            // The loop keeps the last subject whose name matches. If none matches, all four ids
            // stay "0" and are still sent.
            val list = homeWorkSet!![binding.tvClassName.text.toString()]!!
            var subId = "0"
            var classId = "0"
            var divId = "0"
            var tcsId = "0"
            for (i in list.indices) {
                if (list[i].subName.equals(binding.tvSubject.text.toString())) {
                    tcsId = list[i].tcsId!!
                    classId = list[i].classId!!
                    subId = list[i].subId!!
                    divId = list[i].divId!!
                }
            }

            val date = common.convertDMYToYMD(binding.tvHomeworkDate.text.toString())!!

            // Only this path checks connectivity; the student and status requests are sent without
            // this check.
            if (common.isInternetAvailable()) {

                // Admins query by regId, class, subject and division; everyone else queries by
                // userId, tcsId and division.
                if (userInfo!!.uaType == UserType.ADMIN) {
                    viewModel.showViewHomeWorkAdmin(
                        userInfo!!.regId.toString(),
                        classId,
                        subId,
                        date,
                        divId
                    )
                } else {
                    viewModel.showViewHomeWorkFaculty(userId.toString(), tcsId, date, divId)
                }
            } else {
                showSnackBar(getString(R.string.error_internet))
            }

        }

    }


    override fun getLayout(): Int {
        return R.layout.fragment_view_homework
    }


}
