/*
 * Displays Schedule entries as rows in a RecyclerView. onCreateViewHolder inflates each row
 * through data binding, onBindViewHolder puts the Schedule into the binding and builds the time
 * text, and setList swaps in a new list. The list starts empty when the adapter comes from its
 * injected no-argument constructor.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.Schedule
import com.melmetra.atcovation.databinding.ScheduleAdapterBinding
import javax.inject.Inject

class TimeTableAdapter @Inject constructor():RecyclerView.Adapter<TimeTableAdapter.ViewHolder>() {
    lateinit var context: Context
    var scheduleList = ArrayList<Schedule>()
    inner class ViewHolder(var binding: ScheduleAdapterBinding):RecyclerView.ViewHolder(binding.root){

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The cast succeeds only when the binding generated for item_time_table is
        // ScheduleAdapterBinding.
        val binding= DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),R.layout.item_time_table,parent,false) as ScheduleAdapterBinding
        context = parent.context
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.data = scheduleList[position]

        // An empty timeTo shows the start time alone. Otherwise both times are joined: timeFrom
        // 09:00 and timeTo 10:00 give "09:00  To 10:00", with two spaces before To.
        if(scheduleList[position].timeTo!!.isEmpty()){
            holder.binding.tvTime.text=scheduleList[position].timeFrom
        }else{

            holder.binding.tvTime.text= "${scheduleList[position].timeFrom}  To ${scheduleList[position].timeTo}"
        }
    }

    override fun getItemCount(): Int {
        return scheduleList.size
    }

    /**
     * Keeps the caller's list object rather than a copy, and notifyDataSetChanged rebinds every
     * visible row.
     */
    fun setList(list: ArrayList<Schedule>){
        this.scheduleList = list
        notifyDataSetChanged()
    }
}
