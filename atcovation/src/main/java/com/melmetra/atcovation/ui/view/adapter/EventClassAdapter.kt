/*
 * Lists faculty classes with a checkbox per row and keeps the selection in each FacultyClass's
 * selected flag rather than in the views. Tapping a checkbox flips that flag, and
 * getCheckedStudentCount counts the flagged entries. addData and update both swap in a new list
 * and redraw every row.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.FacultyClass
import com.melmetra.atcovation.databinding.EventClassListAdapterBinding

import javax.inject.Inject

class EventClassAdapter @Inject constructor() : RecyclerView.Adapter<EventClassAdapter.EventClassViewHolder>() {
    private var facultyClassList: ArrayList<FacultyClass> = arrayListOf()

    inner class EventClassViewHolder(var binding: EventClassListAdapterBinding ) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventClassViewHolder {
        return EventClassViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_event_class_list,
                        parent,
                        false
                    ))
    }

    override fun onBindViewHolder(holder: EventClassViewHolder, position: Int) {
        val fc = facultyClassList[position]
        holder.binding.setData(fc)
        // Flips the model flag on each click instead of reading the checkbox's checked state, so
        // the flag follows the number of taps, starting from the value it was loaded with.
        holder.binding.chkSelect.setOnClickListener {
            fc.selected = !fc.selected
        }
    }

    override fun getItemCount(): Int {
        return facultyClassList.size
    }

    /**
     * Returns how many FacultyClass entries have selected set, for example 2 when two of five rows
     * were ticked from unselected; an empty list gives 0.
     */
    fun getCheckedStudentCount(): Int {
        val list = ArrayList<FacultyClass>()
        for (cls in facultyClassList) {
            if (cls.selected) {
                list.add(cls)
            }
        }
        return list.size
    }
    @SuppressLint("NotifyDataSetChanged")
    fun addData(facultyClassList: ArrayList<FacultyClass>) {
        // Keeps the caller's list itself, so later changes the caller makes to it show up after
        // the next redraw.
        this.facultyClassList = facultyClassList
        notifyDataSetChanged()
    }

    fun update(facultyClassList: ArrayList<FacultyClass>) {
        this.facultyClassList = facultyClassList
        notifyDataSetChanged()
    }
}
