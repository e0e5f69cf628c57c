/*
 * Shows timetable entries, one row per FacultyTimeTable, and the layout's data binding fills in
 * all row content through setData. addTimeTable swaps in the caller's list and redraws every row.
 * Until it is called, the adapter holds an empty list and shows nothing.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.FacultyTimeTable
import com.melmetra.atcovation.databinding.FacultyTodayTimeTableAdapterBinding
import java.util.ArrayList
import javax.inject.Inject

class FacultyTodayTimeTableAdapter @Inject constructor() :
    RecyclerView.Adapter<FacultyTodayTimeTableAdapter.FacultyTodayTimeTableViewHolder>() {

    var timeTableData = ArrayList<FacultyTimeTable>()
    lateinit var context: Context

    inner class FacultyTodayTimeTableViewHolder(var binding: FacultyTodayTimeTableAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FacultyTodayTimeTableViewHolder {
        val binding =
            DataBindingUtil.inflate<FacultyTodayTimeTableAdapterBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_faculty_today_timetable,
                parent,
                false
            )
        /**
         * Refreshed from the parent each time a new holder is inflated.
         */
        context = parent.context
        return FacultyTodayTimeTableViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FacultyTodayTimeTableViewHolder, position: Int) {
        holder.binding.setData(timeTableData[position])
    }

    override fun getItemCount(): Int {
        return timeTableData.size
    }

    /**
     * Keeps the passed list rather than copying it, so edits the caller makes afterwards appear
     * only after another notify.
     */
    fun addTimeTable(timeTableData: ArrayList<FacultyTimeTable>) {
        this.timeTableData = timeTableData
        notifyDataSetChanged()
    }
}
