/*
 * Shows students for subject-wise attendance, one row each, with a status button whose text and
 * background color follow the student's current status. addStudent has to run first, because it
 * supplies both the students and the status master and builds statusList, which the click handler
 * searches to find the next status. Tapping an unlocked row steps its status forward and writes
 * the new name and id into the student object itself, so the objects the caller passed in end up
 * holding the marked attendance. filter replaces the shown list and sortStudentData reorders it,
 * and both redraw every row.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.AttendanceStatusMaster
import com.melmetra.atcovation.data.model.StudentForSubWiseAtt
import com.melmetra.atcovation.databinding.MarkSubAttendanceAdapterBinding

import javax.inject.Inject

class MarkAttendanceSubWiseAdapter @Inject constructor() :
    RecyclerView.Adapter<MarkAttendanceSubWiseAdapter.MarkAttendanceSubWiseViewHolder>() {

    var studentList = ArrayList<StudentForSubWiseAtt>()
    var statusMaster = ArrayList<AttendanceStatusMaster>()
    /**
     * Holds the status names in the same order as statusMaster, so an index found here picks the
     * matching master entry; only addStudent rebuilds it, so assigning statusMaster directly
     * leaves the two out of step.
     */
    private val statusList = ArrayList<String>()

    inner class MarkAttendanceSubWiseViewHolder(var binding: MarkSubAttendanceAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MarkAttendanceSubWiseViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_sub_attendance_mark, parent, false
        )
        val markAttendanceAdapterBinding = binding as MarkSubAttendanceAdapterBinding
        // Gives the item layout a reference to this adapter, so its bindings can call the
        // adapter's public methods.
        markAttendanceAdapterBinding.adapter = this@MarkAttendanceSubWiseAdapter
        return MarkAttendanceSubWiseViewHolder(markAttendanceAdapterBinding)
    }

    override fun onBindViewHolder(holder: MarkAttendanceSubWiseViewHolder, position: Int) {
        holder.binding.data = studentList[position]
        // Any student with a null statusName throws here when its row binds.
        setAttStatusBackground(
            holder.binding.btnAttendance,
            studentList[position].statusName!!
        )
        // Rows are recycled, so a locked row must drop any listener left over from an unlocked row
        // shown earlier in the same holder.
        if (!studentList[position].isAttendanceLock) {
            holder.binding.btnAttendance.setOnClickListener {
                attendanceButtonClick(holder.binding.btnAttendance, studentList[position])
            }
        } else {
            holder.binding.btnAttendance.setOnClickListener(null)
        }
    }

    override fun getItemCount() = studentList.size

    fun addStudent(
        list: ArrayList<StudentForSubWiseAtt>, statusMaster: ArrayList<AttendanceStatusMaster>
    ) {
        this.studentList = list
        this.statusMaster = statusMaster
        this.statusList.clear()
        for (status in statusMaster) {
            // Throws if any master entry has no name.
            this.statusList.add(status.statusName!!)
        }
        notifyDataSetChanged()
    }

    fun filter(list: ArrayList<StudentForSubWiseAtt>) {
        this.studentList = list
        notifyDataSetChanged()
    }

    private fun setAttStatusBackground(btnAttendance: TextView, status: String) {
        // Stays 0 for any code other than the five below, which is a fully transparent fill.
        var color = 0

        btnAttendance.text = status
        when (btnAttendance.text.toString().trim()) {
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
        // mutate keeps the color change from reaching other views that share the same background
        // resource; the cast fails unless the layout's background is a GradientDrawable.
        val drawable = btnAttendance.background.mutate() as GradientDrawable
        drawable.setColor(color)
        btnAttendance.background = drawable
    }

    // Advances the student to the next status, wrapping around to the first one
    private fun attendanceButtonClick(btnAttendance: TextView, student: StudentForSubWiseAtt) {
        // With statusList [P, A, L], text "A" gives 1 + 1 = 2, so L; text "L" gives 3, which is
        // not below the size, so it falls back to entry 0; unknown text gives -1 + 1 = 0. An empty
        // statusMaster throws at index 0.
        val index =
            statusList.indexOf(btnAttendance.text.toString().trim()) + 1
        if (index < statusList.size) {
            student.statusName = statusMaster[index].statusName
            student.attendanceStatusId = statusMaster[index].statusId
        } else {
            student.statusName = statusMaster[0].statusName
            student.attendanceStatusId = statusMaster[0].statusId
        }
        setAttStatusBackground(btnAttendance, student.statusName!!)
    }

    fun getRollNo(rollNo: String): String {
        // Hides both blank roll numbers and the "0" that sorting stores in place of blanks.
        return if (rollNo == "" || rollNo == "0") "" else rollNo
    }

    /**
     * Any value other than "Roll No" sorts by name.
     */
    fun sortStudentData(data: String) {
        if (data == "Roll No") {
            studentList.sortWith { o1, o2 ->
                // Blank roll numbers are stored as "0"
                if (o1.rollNumber == "") o1.rollNumber = "0"
                if (o2.rollNumber == "") o2.rollNumber = "0"
                if (o1.rollNumber == "") 0
                else Integer.valueOf(o1.rollNumber!!).compareTo(Integer.valueOf(o2.rollNumber!!))
            }
        } else {
            // Compares lowercased names, so case does not affect the order; a null name throws.
            studentList.sortWith(compareBy { it.studentName!!.lowercase() })
        }
        notifyDataSetChanged()
    }
}
