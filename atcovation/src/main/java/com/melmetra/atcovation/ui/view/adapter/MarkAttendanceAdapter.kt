/*
 * Shows students for marking attendance, one row per Student with a status button that cycles
 * through statusMaster's statuses on each tap. addStudent loads students and statuses together and
 * builds the parallel name list the cycling relies on, while filter swaps only the students. A tap
 * edits the Student's status fields in place and recolours the button. sortStudentData reorders
 * the list in place and also chooses which name form the rows show.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.AttendanceStatusMaster
import com.melmetra.atcovation.data.model.Student
import com.melmetra.atcovation.databinding.MarkAttendanceAdapterBinding
import javax.inject.Inject

class MarkAttendanceAdapter @Inject constructor() :
    RecyclerView.Adapter<MarkAttendanceAdapter.MarkAttendanceViewHolder>() {

    var studentList = ArrayList<Student>()
    var statusMaster = ArrayList<AttendanceStatusMaster>()
    /**
     * Holds statusMaster's names in the same order, so an index found here also indexes
     * statusMaster. Only addStudent rebuilds it; filter leaves it unchanged.
     */
    private var statusList = ArrayList<String>()
    private var isLFM = false

    class MarkAttendanceViewHolder(var binding: MarkAttendanceAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MarkAttendanceViewHolder {
        val binding =
            DataBindingUtil.inflate<MarkAttendanceAdapterBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_attendance_mark,
                parent,
                false
            )

        binding.adapter = this
        return MarkAttendanceViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MarkAttendanceViewHolder, position: Int) {
        holder.binding.data = studentList[position]


        if (isLFM)
            holder.binding.tvAttStudentName.text = studentList[position].studNameLFM
        else
            holder.binding.tvAttStudentName.text = studentList[position].studentName
        // attendanceStatus must be non-null for every bound student, or binding throws.
        setAttStatusBackground(
            holder.binding.btnAttendance,
            studentList[position].attendanceStatus!!
        )

        holder.binding.btnAttendance.setOnClickListener {
            // A tap does nothing for a student whose attendance is locked.
            if (!studentList[position].isAttendanceLock) {
                attendanceButtonClick(holder.binding.btnAttendance, studentList[position])
            }
        }
    }

    override fun getItemCount(): Int {
        return studentList.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addStudent(list: ArrayList<Student>, statusMaster: ArrayList<AttendanceStatusMaster>) {
        this.studentList = list
        this.statusMaster = statusMaster
        statusList = ArrayList()
        for (data in statusMaster) {
            statusList.add(data.statusName!!)
        }
        notifyDataSetChanged()
    }

    fun filter(list: ArrayList<Student>) {
        this.studentList = list
        notifyDataSetChanged()
    }

    /**
     * Puts the status text on the button and fills the background with a colour keyed by that
     * text. Any status other than the five listed keeps colour 0, which is a fully transparent
     * fill.
     */
    private fun setAttStatusBackground(button: TextView, status: String) {
        button.text = status
        var color = 0
        when (button.text.toString().trim()) {
            "P" -> {
                color = Color.rgb(15, 120, 4)
            }
            "A" -> {
                color = Color.rgb(190, 16, 28)
            }
            "L" -> {
                color = Color.rgb(247, 143, 7)
            }
            "HD" -> {
                color = Color.rgb(247, 219, 97)
            }
            "POD" -> {
                color = Color.rgb(0, 206, 209)
            }
        }
        // mutate() keeps the colour change from reaching other views that share this drawable. The
        // cast requires the background to be a GradientDrawable.
        val drawable = button.background.mutate() as GradientDrawable
        drawable.setColor(color)
        button.background = drawable
    }

    // Cycles to the next attendance status, wrapping around to the first one
    private fun attendanceButtonClick(button: TextView, student: Student) {
        // A status that isn't found gives -1, so the next status picked is index 0. With statuses
        // P, A, L, a button showing A moves to L, and one showing L wraps back to P.
        val index = statusList.indexOf(button.text.toString().trim())
        // If statusMaster is empty, statusMaster[0] throws, the catch discards the exception, and
        // both the student and the button stay unchanged.
        try {
            if ((index + 1) < statusList.size) {
                student.attendanceStatus = statusMaster[index + 1].statusName
                student.attendanceStatusId = statusMaster[index + 1].statusId
            } else {
                student.attendanceStatus = statusMaster[0].statusName
                student.attendanceStatusId = statusMaster[0].statusId
            }
            setAttStatusBackground(button, student.attendanceStatus!!)
        } catch (ex: Exception) {
        }
    }

    /**
     * Returns a blank for "" or "0". "0" is the value sortStudentData stores for a missing roll
     * number.
     */
    fun getRollNo(rollNo: String): String {
        return if (rollNo == "" || rollNo == "0")
            ""
        else
            rollNo
    }

    fun sortStudentData(data: String) {
        // "Roll No" sorts by numeric roll number, "Name(FML)" by studentName, and any other value
        // by studNameLFM. Each sort works in place on studentList and is followed by a full
        // redraw.
        if (data == "Roll No") {
            studentList.sortWith { student, student1 ->
                // Missing roll numbers are stored and sorted as "0"
                if (student.studRollNo == "" || student.studRollNo == null)
                    student.studRollNo = "0"
                if (student1.studRollNo == "" || student1.studRollNo == null)
                    student1.studRollNo = "0"
                when {
                    student.studRollNo == "" -> {
                        0
                    }
                    else -> {
                        // Compares as integers, so roll 10 sorts after 9, not before it as it
                        // would in text order.
                        student.studRollNo!!.toInt().compareTo(student1.studRollNo!!.toInt())
                    }
                }
            }
            notifyDataSetChanged()
        } else {
            // This also decides which name onBindViewHolder shows, so the displayed names match
            // the sort key.
            isLFM = data != "Name(FML)"
            if (isLFM) {
                // Names are lower-cased so letter case doesn't affect order, and every studNameLFM
                // must be non-null.
                studentList.sortWith { student, student1 ->
                    student.studNameLFM!!.lowercase().compareTo(student1.studNameLFM!!.lowercase())
                }
                notifyDataSetChanged()
            } else {
                studentList.sortWith { student, student1 ->
                    student.studentName!!.lowercase().compareTo(student1.studentName!!.lowercase())
                }
                notifyDataSetChanged()
            }
        }
    }
}
