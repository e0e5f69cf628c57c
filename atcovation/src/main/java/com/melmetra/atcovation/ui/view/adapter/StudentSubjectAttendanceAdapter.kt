/*
 * Lists each subject's attendance in a RecyclerView. Each row binds a SubjectWiseAttendanceDetails
 * and fills a progress bar and a percentage text from the present, half-day and total class
 * counts. addAttendanceData swaps in a new list and redraws all rows.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.SubjectWiseAttendanceDetails
import com.melmetra.atcovation.databinding.StudentSubjectAttendanceAdapterBinding
import java.util.ArrayList
import java.util.Random
import javax.inject.Inject

class StudentSubjectAttendanceAdapter @Inject constructor() : RecyclerView.Adapter<StudentSubjectAttendanceAdapter.StudentSubjectAttendanceViewHolder>() {

    var attendanceData = arrayListOf<SubjectWiseAttendanceDetails>()

    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudentSubjectAttendanceViewHolder {
        val binding: StudentSubjectAttendanceAdapterBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_subject_att_student,
            parent,
            false
        )
        context = parent.context
        return StudentSubjectAttendanceViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: StudentSubjectAttendanceViewHolder,
        position: Int
    ) {
        val random = Random(System.currentTimeMillis())
        random.nextInt(4)
        holder.binding.data = attendanceData[position]

        // Half days count as half an attendance
        val value: Double = (attendanceData[position].present!! + (attendanceData[position].halfDay!!.toDouble()/2)) / attendanceData[position].totalClass!!

        // For example, present 8, halfDay 3 and totalClass 10 give (8 + 1.5) / 10 = 0.95, shown as
        // "95 %". toInt truncates, so 0.959 also shows 95. The !! above throw a
        // NullPointerException when any count is null.
        val str = "${(value*100).toInt()} %"

        // The same truncated percent drives the progress bar, so the bar and the text always
        // agree.
        holder.binding.progress.progress = (value*100).toInt()
        holder.binding.tvPer.text = str


    }

    inner class StudentSubjectAttendanceViewHolder(var binding: StudentSubjectAttendanceAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return attendanceData.size
    }

    fun addAttendanceData(list: ArrayList<SubjectWiseAttendanceDetails>) {
        // The list is held by reference, so later changes to it appear only after another notify
        // call.
        this.attendanceData = list
        notifyDataSetChanged()
    }
}
