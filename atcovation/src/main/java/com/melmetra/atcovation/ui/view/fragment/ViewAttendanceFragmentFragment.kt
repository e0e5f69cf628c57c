package com.melmetra.atcovation.ui.view.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.Attendance
import com.melmetra.atcovation.data.model.FacultyAllottedClassList
import com.melmetra.atcovation.databinding.ViewAttendanceFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.SpinnerDialogListener
import com.melmetra.atcovation.ui.utils.EventDecorator
import com.melmetra.atcovation.ui.viewModel.AttendanceViewModel
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Shows one student's attendance for the month on the calendar. Class and student are picked
 * through spinner dialogs, and each month change or new student choice requests that month again.
 */
class ViewAttendanceFragmentFragment @Inject constructor() : BaseFragment<AttendanceViewModel, ViewAttendanceFragmentBinding>() {

    /**
     * Class entries are keyed by divName, which is the text the class dialog returns. Each time
     * the dialog opens, the map is filled again, so a repeated name keeps the last entry and no
     * entry is ever removed.
     */
    private val facultyAllottedClassMap = mutableMapOf<String, FacultyAllottedClassList>()
    /**
     * Resolves the class from the text now in the class field. It is null when no classes have
     * loaded or the text matches no key.
     */
    private val selectedClass: FacultyAllottedClassList?
        get() {
            if (facultyAllottedClassMap.size > 0) {
                return facultyAllottedClassMap[binding.spiClass.text.toString()]
            }
            return null
        }
    private val studentMap = mutableMapOf<String, String>()
    /**
     * Gives the id of the displayed student name, or "0" before any student list has filled the
     * map.
     */
    private fun selectedStudent(): String {
        if (studentMap.size > 0) {
            return studentMap[binding.spiStudent.text.toString()]!!
        }
        return "0"
    }

    override fun getLayout(): Int {
        return R.layout.fragment_view_attendance_fragment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.spiClass.setOnClickListener { getFacultyAllottedClass() }
        // The student dialog stays closed until a student response has put at least one name in
        // the map.
        binding.spiStudent.setOnClickListener { if (studentMap.size > 0) selectStudent() }
        // The 1 added here matches the Calendar.MONTH + 1 used for the first load, so both paths
        // send the same month numbering.
        binding.calendarView.setOnMonthChangedListener { _: MaterialCalendarView, date: CalendarDay ->
            getAttendance((date.month + 1).toString(), date.year.toString()) }
        //When Fragment Open then load current date data
        val updateDate = binding.calendarView.currentDate.date
        val calendar = Calendar.getInstance()
        calendar.time = updateDate
        // Calendar.MONTH counts from 0, so March (2) is sent as "3".
        val curMonth = calendar[Calendar.MONTH] + 1
        val curYear = calendar[Calendar.YEAR]
        // No student is chosen yet, so this first request takes its ids from the fragment
        // arguments.
        getAttendance(curMonth.toString(), curYear.toString())
        // LiveData hands the latest value to a new active observer, so a result stored before this
        // registration is still shown.
        observer()
    }

    private fun getAttendance(month: String, year: String) {
        // Uses the chosen student and the class it was listed for, else requires a "StudentId"
        // string argument and throws without it; a missing "DivId" reads as 0.
        val chosen = studentMap[binding.spiStudent.text.toString()]
        val studentId = chosen ?: requireArguments().getString("StudentId")!!
        val divId = chosen?.let { selectedClass?.divId } ?: requireArguments().getInt("DivId")
        viewModel.getStudentAttendance(studentId, divId, month, year)
    }

    private fun observer() {
        viewModel.studentAttendanceData.observe(viewLifecycleOwner) { attendanceList ->
            setDataToCalender(attendanceList as ArrayList<Attendance>)
        }
        viewModel.studentData.observe(viewLifecycleOwner) { studentResponse ->
            studentMap.clear()
            if (studentResponse.getStudentDataList != null && studentResponse.getStudentDataList!!
                    .isNotEmpty()
            ) {
                for (student in studentResponse.getStudentDataList!!) {
                    // Keyed by the displayed name because the dialog returns the chosen text. A
                    // repeated name keeps the last id, and entries from earlier responses are
                    // removed first.
                    studentMap.put(student.studentName!!, student.studentId!!)
                }
            }
        }
        // The loading flag is passed to the base fragment's isLoading handler.
        viewModel.isLoading().observe(viewLifecycleOwner) {
            isLoading(
                it
            )
        }
    }

    private fun getFacultyAllottedClass() {
        // The dialog opens only after a non-null class list arrives, listing the map's current
        // keys.
        viewModel.getFacultyAllottedClass().observe(viewLifecycleOwner) { facultyAllottedClassList ->
            if (facultyAllottedClassList != null) {
                for (facultyAllottedClass in facultyAllottedClassList) {
                    facultyAllottedClassMap[facultyAllottedClass.divName!!] = facultyAllottedClass
                }
                common.openSpinnerDialog(requireContext(), java.util.ArrayList(
                        facultyAllottedClassMap.keys),
                    resources.getString(R.string.lbl_class), object : SpinnerDialogListener {
                        override fun onDialogClick(value: String) {
                            // The text must be set before getStudent, because selectedClass reads
                            // the class from this field.
                            binding.spiClass.setText(value)
                            getStudent()
                        }
                    }
                )
            }
        }
    }

    private fun selectStudent() {
        common.openSpinnerDialog(requireContext(), java.util.ArrayList(studentMap.keys),
            resources.getString(R.string.lbl_student), object : SpinnerDialogListener {
                override fun onDialogClick(value: String) {
                    // The name is written first so that getAttendance can find it in studentMap
                    // when it picks the student id.
                    binding.spiStudent.setText(value)
                    // The request uses the month the calendar is showing, not today's month, so
                    // changing the student keeps the current page.
                    val updateDate = binding.calendarView.currentDate.date
                    val calendar = Calendar.getInstance()
                    calendar.time = updateDate
                    val curMonth = calendar[Calendar.MONTH] + 1
                    val curYear = calendar[Calendar.YEAR]
                    getAttendance(curMonth.toString(), curYear.toString())
                }
            })
    }

    fun getStudent() {
        // The request needs the profile's schoolId, the selected class's divId and today's date.
        // Nothing is sent when either the profile or the class is missing. The reply arrives
        // through the studentData observer.
        viewModel.getUserInfo().observe(viewLifecycleOwner) { profileInfo ->
            if (profileInfo != null) {
                val facultyAllottedClass = selectedClass
                val currentDate = Date()
                // Locale.US keeps the year-month-day digits in ASCII whatever the device locale
                // is.
                val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                if (facultyAllottedClass != null) {
                    viewModel.getStudent(
                        profileInfo.schoolId,
                        facultyAllottedClass.divId,
                        dateFormat.format(currentDate)
                    )
                }
            }
        }
    }


    private fun setDataToCalender(attendanceList: ArrayList<Attendance>) {
        // Selections and markers from the previous student or month are removed before the new
        // ones are drawn.
        binding.calendarView.clearSelection()
        binding.calendarView.removeDecorators()
        //add data to calender
        val eventsList = viewModel.getCalendarDaysList(attendanceList)
        // If fewer than six groups come back, indexing past the end throws. The colors added
        // before that point stay on the calendar and the rest are skipped.
        try {
            binding.calendarView.addDecorator(EventDecorator(Color.GREEN, eventsList[0], requireActivity()))
            binding.calendarView.addDecorator(EventDecorator(Color.RED, eventsList[1], requireActivity()))
            binding.calendarView.addDecorator(EventDecorator(Color.BLACK, eventsList[2], requireActivity()))
            binding.calendarView.addDecorator(EventDecorator(Color.YELLOW, eventsList[3], requireActivity()))
            binding.calendarView.addDecorator(EventDecorator(Color.BLUE, eventsList[4], requireActivity()))
            binding.calendarView.addDecorator(EventDecorator(Color.CYAN, eventsList[5], requireActivity()))
        } catch (e: Exception) {
        }
    }

    override fun createViewModel(): AttendanceViewModel {
        // The provider is scoped to this fragment, so the view model and its LiveData outlive
        // configuration changes of this screen.
        return ViewModelProvider(this, viewModelFactory)[AttendanceViewModel::class.java]
    }
}
