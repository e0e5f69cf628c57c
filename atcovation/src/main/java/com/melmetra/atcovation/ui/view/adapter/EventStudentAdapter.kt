/*
 * Displays a read-only list of students for an event, with one data-bound row each and no click
 * handling in the adapter. setList replaces the whole list and redraws every row.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.StudentForEventAttendance
import com.melmetra.atcovation.databinding.EventStudentAdapterBinding
import com.melmetra.atcovation.ui.listener.RegisterStudentListener

import javax.inject.Inject

class EventStudentAdapter @Inject constructor() :
    RecyclerView.Adapter<EventStudentAdapter.ViewHolder>() {

    /**
     * Public and reassigned by setList; assigning it directly skips the redraw, so the screen
     * keeps showing the old rows until something notifies the adapter.
     */
    var studentList: ArrayList<StudentForEventAttendance> = arrayListOf()
    lateinit var listener: RegisterStudentListener

    inner class ViewHolder(var binding: EventStudentAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_event_student,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Only the data is bound here, so the row layout decides everything the row shows.
        holder.binding.setData(studentList[position])
    }

    override fun getItemCount(): Int {
         return studentList.size
    }

    fun setList(list: ArrayList<StudentForEventAttendance>) {
        // Holds the caller's list without copying it.
        this.studentList = list
        notifyDataSetChanged()
    }

}
