/*
 * Lists a faculty member's attendance classes and passes row actions to a host through
 * FacultyClassSelectListener. The listener is handed to each row's binding once, when the row is
 * created, and onBindViewHolder only swaps the row's data. The listener therefore has to be set
 * before the RecyclerView creates its first row.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.FacultyAttClass
import com.melmetra.atcovation.databinding.FacultyClassAdapterBinding

import javax.inject.Inject

class FacultyClassAdapter @Inject constructor() :
    RecyclerView.Adapter<FacultyClassAdapter.FacultyClassViewHolder>() {

    var facultyClassList: ArrayList<FacultyAttClass> = arrayListOf()
    lateinit var listener: FacultyClassSelectListener

    inner class FacultyClassViewHolder(var binding: FacultyClassAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FacultyClassViewHolder {
        return FacultyClassViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_faculty_class_list,
                parent,
                false
            )
        ).apply {
            // Reading the lateinit listener throws here if it has not been assigned yet; rows
            // created before a later reassignment keep the old listener.
            binding.listener = listener
        }
    }

    override fun onBindViewHolder(holder: FacultyClassViewHolder, position: Int) {
        holder.binding.setData(facultyClassList[position])
    }

    override fun getItemCount(): Int {
        return facultyClassList.size
    }

    fun addFacultyClass(facultyClass: ArrayList<FacultyAttClass>) {
        // Replaces the list by reference and redraws all rows; an empty list leaves the view
        // blank.
        this.facultyClassList = facultyClass
        notifyDataSetChanged()
    }

    /**
     * Callbacks the host implements, and each receives the row's FacultyAttClass; the adapter
     * itself never calls them and only passes the listener to the row binding.
     */
    interface FacultyClassSelectListener {
        fun onClassSelect(data: FacultyAttClass)
        fun viewAttendance(data: FacultyAttClass)
    }

}
