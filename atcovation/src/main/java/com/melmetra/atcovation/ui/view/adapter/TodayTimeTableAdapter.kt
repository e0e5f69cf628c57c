/*
 * Shows today's Schedule entries in a RecyclerView, collapsed to the first entry unless
 * isTimeTableViewMore is true. setList installs the list and redraws. getItemCount combines the
 * list size with the flag. onBindViewHolder binds each Schedule and formats its time range the
 * same way the full timetable list does.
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
import com.melmetra.atcovation.databinding.TodayTimeTableAdapterBinding
import javax.inject.Inject

class TodayTimeTableAdapter @Inject constructor() :
    RecyclerView.Adapter<TodayTimeTableAdapter.ViewHolder>() {
    lateinit var context: Context
    var scheduleList = ArrayList<Schedule>()
    /**
     * False limits the list to the first schedule entry; true shows the whole list.
     */
    var isTimeTableViewMore: Boolean = false

   inner class ViewHolder(var binding: TodayTimeTableAdapterBinding) :
        RecyclerView.ViewHolder(binding.root){

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_today_time_table,
            parent,
            false
        ) as TodayTimeTableAdapterBinding
        context = parent.context
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.data = scheduleList[position]

        // An empty timeTo shows timeFrom alone. Otherwise 08:00 and 08:45 become "08:00  To
        // 08:45".
        if (scheduleList[position].timeTo!!.isEmpty()) {
            holder.binding.tvTime.text = scheduleList[position].timeFrom
        } else {

            holder.binding.tvTime.text =
                "${scheduleList[position].timeFrom}  To ${scheduleList[position].timeTo}"
        }
    }

    override fun getItemCount(): Int {
        // With 6 entries the count is 1 while collapsed and 6 when expanded; an empty list gives 0
        // in both states.
        return if (scheduleList.size > 0) {
            if (isTimeTableViewMore) {
                scheduleList.size
            } else {
                1
            }
        } else {
            0
        }

    }

    /**
     * Replaces the list reference, and notifyDataSetChanged then rebinds every visible row.
     */
    fun setList(list: ArrayList<Schedule>) {
        this.scheduleList = list
        notifyDataSetChanged()
    }
}
