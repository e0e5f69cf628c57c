/*
 * Shows one student's attendance for the month on screen in a calendar, along with the student's
 * name, class and an attendance percentage. The stored registration id resolves a child record
 * through the view model, and that record's userId and division id drive the attendance request.
 * Results come back through studentAttendanceData and are drawn as colored calendar decorators. A
 * reload runs on first view creation, whenever the activity-scoped sharedData emits, and whenever
 * the calendar moves to another month.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.Attendance
import com.melmetra.atcovation.data.model.ProfileDataModel
import com.melmetra.atcovation.databinding.StudentViewAttendanceFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.ChildSelectedListener
import com.melmetra.atcovation.ui.utils.EventDecorator
import com.melmetra.atcovation.ui.viewModel.AttendanceViewModel
import com.melmetra.atcovation.ui.viewModel.SharedViewModel

import java.util.Calendar

import javax.inject.Inject

class StudentViewAttendanceFragment @Inject constructor() :
    BaseFragment<AttendanceViewModel, StudentViewAttendanceFragmentBinding>(), ChildSelectedListener {

    /**
     * Obtained from the activity rather than this fragment, so it is the same instance any other
     * fragment in that activity gets, and its emissions reach this screen.
     */
    lateinit var sharedViewModel: SharedViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedViewModel =  ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        sharedViewModel.sharedData.observe(viewLifecycleOwner)  {
            initView()
        }
        initView()
    }

    private fun initView() {
        val studentId = getSharedPrefData().getInt("KEY_STUD_REG_ID")
        // The month in view is turned into numbers: Calendar.MONTH is zero-based, so March gives 2
        // and the request is sent month "3" with the four-digit year.
        val date = binding.calendarView.currentDate.date
        val calendar = Calendar.getInstance()
        calendar.time = date
        val month = calendar[Calendar.MONTH]
        val year = calendar[Calendar.YEAR]
        getAttendance(studentId, (month + 1).toString(), year.toString())
        // The listener keeps the studentId from this call and requests the newly shown month,
        // applying the same +1 to the month.
        binding.calendarView.setOnMonthChangedListener { widget, day ->
            val changedMonth = day!!.month
            val changedYear = day.year
            getAttendance(studentId, (changedMonth + 1).toString(), changedYear.toString())
        }
        observer()
    }

    /**
     * Attendance results and the loading flag both arrive here, not from getAttendance, which only
     * starts the request.
     */
    private fun observer() {
        viewModel.studentAttendanceData.observe(viewLifecycleOwner, Observer {
            setDataToCalender(it as ArrayList<Attendance>)
        })
        viewModel.isLoading().observe(viewLifecycleOwner, Observer {
            isLoading(it)
        })
    }

    override fun createViewModel(): AttendanceViewModel {
        return ViewModelProvider(this, viewModelFactory).get(AttendanceViewModel::class.java)
    }

    /**
     * Two steps: the registration id is first resolved to a child record, then its userId and
     * studDivId together with month and year make the attendance request. A null child record
     * sends no request.
     */
    private fun getAttendance(studentRegId: Int, month: String, year: String) {
        viewModel.getChildData(studentRegId).observe(viewLifecycleOwner, Observer {
            if (it != null) {
                viewModel.getStudentAttendance(it.userId.toString(), it.studDivId, month, year)
            }
        })
    }

    /**
     * An empty list returns at once, so the labels, progress and decorators from the previous load
     * stay on screen.
     */
    private fun setDataToCalender(attendance: java.util.ArrayList<Attendance>) {
        if(attendance.size > 0) {
            binding.calendarView.clearSelection()
            binding.calendarView.removeDecorators()
            // The name and class labels come only from the first record. The class reads as
            // className followed by " - " and divName.
            val name = attendance[0].studName!!.trim().toString()
            val classValue = attendance[0].className + " - " + attendance[0].divName
            binding.tvParentsName.text = name
            binding.tvParentsClass.text = classValue
            val dayList = viewModel.getCalendarDaysList(attendance)
            // attendancePercentage is read after getCalendarDaysList. toInt truncates, so 87.9
            // shows as 87.
            binding.arcProgress.progress = viewModel.attendancePercentage.toInt()
            // Each of the six indexed day lists gets its own color. If a list is missing, the
            // index throws, and the catch ends the adding there. Decorators added before that
            // point stay on the calendar.
            try {
                binding.calendarView.addDecorator(EventDecorator(Color.GREEN, dayList[0],
                    requireActivity()
                ))
                binding.calendarView.addDecorator(EventDecorator(Color.RED, dayList[1],
                    requireActivity()
                ))
                binding.calendarView.addDecorator(EventDecorator(Color.BLACK, dayList[2],
                    requireActivity()
                ))
                binding.calendarView.addDecorator(EventDecorator(Color.YELLOW, dayList[3],
                    requireActivity()
                ))
                binding.calendarView.addDecorator(EventDecorator(Color.BLUE, dayList[4],
                    requireActivity()
                ))
                binding.calendarView.addDecorator(EventDecorator(Color.CYAN, dayList[5],
                    requireActivity()
                ))
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Selecting a child only logs its userName. The calendar does not reload.
     */
    override fun onChildSelected(data: ProfileDataModel) {
        Log.v("DATA", data.userName)
    }

    override fun getLayout(): Int {
        return R.layout.fragment_student_view_attendance
    }
}
