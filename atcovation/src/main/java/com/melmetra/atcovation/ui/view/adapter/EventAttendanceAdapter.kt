/*
 * Shows one row per student for an event and lets the user cycle each student's attendance status
 * by tapping a colored button. setList loads both the students and the status catalogue, and
 * builds statusList from the status codes in the same order as statusMasterList, so an index found
 * in one can be used to read the other. onBindViewHolder colors and labels the button from the
 * student's current code. A tap on an unlocked row moves that student object to the next status in
 * the catalogue and recolors the button.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.AttendanceStatus
import com.melmetra.atcovation.data.model.EventAttendance
import com.melmetra.atcovation.data.model.StudentForEventAttendance
import com.melmetra.atcovation.databinding.EventAttendanceAdapterBinding
import com.melmetra.atcovation.ui.listener.RegisterStudentListener

import javax.inject.Inject

class EventAttendanceAdapter @Inject constructor() :
    RecyclerView.Adapter<EventAttendanceAdapter.ViewHolder>() {
    var list: ArrayList<StudentForEventAttendance> = arrayListOf()
    /**
     * Status entries in the same order as statusList; a tap reads the next status and its id by
     * index from here.
     */
    private var statusMasterList = arrayListOf<AttendanceStatus>()
    var statusList = arrayListOf<String>()
    /**
     * Assigned from the parent view when a row is first created, so reading it before any row
     * exists throws.
     */
    lateinit var context: Context
    lateinit var listener: RegisterStudentListener
    inner class ViewHolder(var binding: EventAttendanceAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.card_view_attendance_mark,
                parent,
                false
            )
        ).apply {
            context = parent.context!!
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setData(list[position])
        // Codes other than the five listed give 0, a fully transparent fill, so the button shows
        // no background color.
        val color = when (list[position].attStatus) {
            "A" -> Color.rgb(190, 16, 28)
            "L" -> Color.rgb(247, 143, 7)
            "P" -> Color.rgb(15, 120, 4)
            "HD" -> Color.rgb(247, 219, 97)
            "POD" ->  Color.rgb(0,206,209)
            else -> 0
        }
        val c2 = when (list[position].attStatus) {
            "A" -> Color.rgb(190, 16, 28)
            "L" -> Color.rgb(247, 143, 7)
            "P" -> Color.rgb(15, 120, 4)
            "HD" -> Color.rgb(247, 219, 97)
            "POD" ->  Color.rgb(0,206,209)
            else -> 0
        }
        // mutate() gives this button its own drawable state, so recoloring it leaves other views
        // that share the same background resource unchanged; the background must be a
        // GradientDrawable or the cast throws.
        val d = holder.binding.btnAttendance.background.mutate() as GradientDrawable
        d.setColor(color)
        holder.binding.btnAttendance.background = d
        holder.binding.btnAttendance.text = list[position].attStatus
        holder.binding.btnAttendance.setOnClickListener {
            // Locked students ignore taps, so their status stays as it was loaded.
            if (!list[position].IsLock)
                attendanceButtonOnClick(holder.binding.btnAttendance, list[position])
        }
    }

    private fun attendanceButtonOnClick(
        btnAttendance: TextView,
        student: StudentForEventAttendance
    ) {
        val status = btnAttendance.text.toString()
        var index = statusList.indexOf(status)
        // Moves to the next status. With four statuses, index 2 moves to 3, while index 3
        // wraps to statusMasterList[0]. Text not in statusList gives indexOf -1, which becomes 0.
        if (++index < statusList.size) {
            val data = statusMasterList[index]
            btnAttendance.text = data.status
            // Writes into the student object held in list, so the new status stays with the data
            // and is shown again when the row is rebound.
            student.attStatus = data.status
            student.attStatusId = data.statusId.toString()
        } else {
            val data = statusMasterList[0]
            btnAttendance.text = data.status
            student.attStatus = data.status
            student.attStatusId = data.statusId.toString()
        }
        // to set color according to attendance status type
        val newStatus = btnAttendance.text.toString()
        // Any code not matched here, including "P", falls through to green; for example, if the
        // next entry is "HD", the fill becomes 247, 219, 97.
        val color = when (newStatus) {
            "A" -> Color.rgb(190, 16, 28)
            "L" -> Color.rgb(247, 143, 7)
            "HD" -> Color.rgb(247, 219, 97)
            "POD" -> Color.rgb(0,255,255)
            else -> Color.rgb(15, 120, 4)
        }
        val d = btnAttendance.background as GradientDrawable
        d.setColor(color)
        btnAttendance.background = d
    }

    override fun getItemCount(): Int {
        return list.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setList(eventAttendance: EventAttendance) {
        // The casts keep the model's own list objects instead of copying them, and they throw if
        // the model holds another List type.
        list = eventAttendance.studentForEventAttendances as ArrayList<StudentForEventAttendance>
        statusMasterList = eventAttendance.attendanceStatuses as ArrayList<AttendanceStatus>
        // Throws if any status is null. Entries replace what is already in statusList.
        statusList.clear()
        eventAttendance.attendanceStatuses.forEach{ statusList.add(it.status!!)}
        // Redraws every row, because both the students and the available statuses may have
        // changed.
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearAdapter() {
        list = arrayListOf()
        statusMasterList = arrayListOf()
        notifyDataSetChanged()
    }
}
