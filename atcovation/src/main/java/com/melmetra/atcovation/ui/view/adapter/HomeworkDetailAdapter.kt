/*
 * Shows DashboardHomeworkDetails entries in a RecyclerView, each row bound to the
 * item_homework_detail layout through data binding. addMenu replaces the whole list and redraws
 * every row, and binding only hands the item at each position to the layout.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.DashboardHomeworkDetails
import com.melmetra.atcovation.databinding.HomeworkDetailAdapterBinding
import com.melmetra.atcovation.ui.listener.AttendanceNotTakenListener
import javax.inject.Inject

class HomeworkDetailAdapter @Inject constructor() :
    RecyclerView.Adapter<HomeworkDetailAdapter.DashboardMenuViewHolder>() {

    var menuData: ArrayList<DashboardHomeworkDetails> = ArrayList()
    lateinit var listener: AttendanceNotTakenListener

    inner class DashboardMenuViewHolder(var binding: HomeworkDetailAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DashboardMenuViewHolder {

        val binding = DataBindingUtil.inflate<HomeworkDetailAdapterBinding>(
            LayoutInflater.from(parent.context), R.layout.item_homework_detail, parent, false
        )
        return DashboardMenuViewHolder(binding)
    }


    override fun onBindViewHolder(holder: DashboardMenuViewHolder, position: Int) {
        holder.binding.data = menuData[position]

    }


    override fun getItemCount(): Int {
        return menuData.size
    }

    fun addMenu(menuData: List<DashboardHomeworkDetails>) {
        // The cast needs the argument to be an ArrayList at runtime, and any other List type
        // throws ClassCastException. The caller's list is kept, not copied.
        this.menuData = menuData as ArrayList<DashboardHomeworkDetails>
        notifyDataSetChanged()
    }


}
