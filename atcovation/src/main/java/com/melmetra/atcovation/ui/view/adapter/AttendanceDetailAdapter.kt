/*
 * Displays dashboard attendance entries as data-bound rows in a RecyclerView, with no click
 * handling. addMenu replaces the whole list and redraws every row.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.DashboardAttendanceData
import com.melmetra.atcovation.databinding.AttendanceDetailAdapterBinding
import javax.inject.Inject

class AttendanceDetailAdapter @Inject constructor() : RecyclerView.Adapter<AttendanceDetailAdapter.DashboardMenuViewHolder>(){
    var menuData : ArrayList<DashboardAttendanceData> = arrayListOf()

    inner class DashboardMenuViewHolder(var binding: AttendanceDetailAdapterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DashboardMenuViewHolder {
        val binding : AttendanceDetailAdapterBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.item_attendance_details,parent,false)
        return DashboardMenuViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DashboardMenuViewHolder, position: Int) {
        // Only the entry is assigned; what the row shows is left to the layout's bindings.
        holder.binding.data = menuData[position]
    }

    override fun getItemCount(): Int {
        return menuData.size
    }

    fun addMenu(menuData: List<DashboardAttendanceData>) {
        // The cast needs the caller to pass an actual ArrayList; any other List type throws
        // ClassCastException here. The object is kept, not copied.
        this.menuData = menuData as ArrayList<DashboardAttendanceData>
        notifyDataSetChanged()
    }
}
